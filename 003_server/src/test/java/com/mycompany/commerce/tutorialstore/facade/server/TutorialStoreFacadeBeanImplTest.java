/*
 * Drives the facade bean, created with new and never given a session context, against the commerce
 * database. Before each test the STORE table is emptied and refilled with three stores, two open
 * ('O') and one closed ('C'). Get requests are built from an XPath and an optional access profile
 * and return Show data areas; Process requests carry one store id and an action and return
 * Acknowledge data areas. An unknown id is not thrown but reported as one ChangeStatus in the
 * response criteria whose description names it. status reads the STORE row back to see what a
 * Process changed.
 */
package com.mycompany.commerce.tutorialstore.facade.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.commerce.database.CommerceDatabase;
import com.ibm.commerce.foundation.client.facade.bod.AbstractBusinessObjectDocumentFacadeClient;
import com.ibm.commerce.foundation.client.util.oagis.SelectionCriteriaHelper;
import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationFactory;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.oagis9.datatypes.ResponseActionCriteriaType;
import com.mycompany.commerce.tutorialstore.facade.TutorialStoreFacadeConstants;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The facade's Get and Process paths, run through the BOD processor, the component's command registry and
 * message mapping, on a commerce database that holds three stores. Requests are built as the client builds them.
 */
public class TutorialStoreFacadeBeanImplTest {

	/** Registers the EMF packages of the documents. */
	private static final TutorialStorePackage PACKAGE = TutorialStorePackage.eINSTANCE;

	/**
	 * Creates the request documents and the document roots that contain them.
	 */
	private static final TutorialStoreFactory FACTORY = TutorialStoreFactory.eINSTANCE;

	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own bean.
	 */
	private final TutorialStoreFacadeBeanImpl facade = new TutorialStoreFacadeBeanImpl();

	@Before
	public void fillDatabase() throws Exception {
		// Deleting every row before inserting makes each test start from exactly these three
		// stores, whatever an earlier Process test changed.
		try (Connection connection = CommerceDatabase.getConnection(); Statement statement = connection.createStatement()) {
			statement.execute("DELETE FROM STORE");
			// Store 10002 starts closed and the others start open, so the open/close test can see
			// each action change a row.
			statement.execute("INSERT INTO STORE (ID, IDENTIFIER, OWNER, STATUS) VALUES (10001, 'ConsumerDirect', 7000000000000000002, 'O'),"
				+ " (10002, 'B2BDirect', 7000000000000000003, 'C'), (10003, 'Shop', 42, 'O')");
		}
	}

	@Test
	public void allStoresAreComposedWithIdNameAndOwner() {
		// XPATH_STORE selects every store; with the Summary profile each one comes back with id,
		// name and owner, in the order 10001, 10002, 10003 that the assertions expect.
		ShowTutorialStoreDataAreaType show = get(TutorialStoreFacadeConstants.XPATH_STORE, "Summary");
		// An empty response criteria list means no ChangeStatus, that is, the request succeeded.
		assertTrue(show.getShow().getResponseCriteria().isEmpty());
		assertEquals(3, show.getTutorialStore().size());
		assertStore(show.getTutorialStore().get(0), "10001", "ConsumerDirect", "7000000000000000002");
		assertStore(show.getTutorialStore().get(1), "10002", "B2BDirect", "7000000000000000003");
		assertStore(show.getTutorialStore().get(2), "10003", "Shop", "42");
	}

	@Test
	public void anIdOrANameGivesTheOneMatchingStore() {
		// IDEXPRESSION and NAMEEXPRESSION are MessageFormat patterns; the single argument fills
		// the pattern's first placeholder, so "10002" yields an expression for that UniqueID.
		ShowTutorialStoreDataAreaType byId = get(MessageFormat.format(TutorialStoreFacadeConstants.IDEXPRESSION, "10002"), "Summary");
		assertEquals(1, byId.getTutorialStore().size());
		assertStore(byId.getTutorialStore().get(0), "10002", "B2BDirect", "7000000000000000003");

		ShowTutorialStoreDataAreaType byName = get(MessageFormat.format(TutorialStoreFacadeConstants.NAMEEXPRESSION, "Shop"), "Summary");
		assertEquals(1, byName.getTutorialStore().size());
		assertStore(byName.getTutorialStore().get(0), "10003", "Shop", "42");
	}

	@Test
	public void anExpressionWithoutAccessProfileIsComposedAsSummary() {
		// A hand-written expression with no access-profile prefix, and get adds none because the
		// profile is null; the facade still answers with id, name and owner, as it does for
		// Summary.
		ShowTutorialStoreDataAreaType show = get("/Store[StoreIdentifier[(UniqueID=10001)]]", null);
		assertEquals(1, show.getTutorialStore().size());
		assertStore(show.getTutorialStore().get(0), "10001", "ConsumerDirect", "7000000000000000002");
	}

	@Test
	public void anUnknownIdIsAnsweredWithAChangeStatus() {
		// 99999 matches no row, so the store list is empty and the single ChangeStatus description
		// names the id.
		ShowTutorialStoreDataAreaType show = get(MessageFormat.format(TutorialStoreFacadeConstants.IDEXPRESSION, "99999"), "Summary");
		assertTrue(show.getTutorialStore().isEmpty());
		assertTrue(changeStatus(show.getShow().getResponseCriteria()).contains("99999"));
	}

	@Test
	public void openAndCloseSetTheStatusAndAcknowledgeTheStore() throws Exception {
		// Opening 10002, which started as 'C', sets its STATUS to 'O', and the acknowledgement
		// returns that one store.
		assertAcknowledged(process(TutorialStoreFacadeConstants.PROCESS_ACTION_OPEN, "10002"), "10002");
		assertEquals("O", status("10002"));

		assertAcknowledged(process(TutorialStoreFacadeConstants.PROCESS_ACTION_CLOSE, "10001"), "10001");
		assertEquals("C", status("10001"));
		// 10003 keeps its 'O', showing that an action changes only the store it names.
		assertEquals("O", status("10003"));
	}

	@Test
	public void anActionWithoutMappingIsAnsweredByProcessTutorialStoreCmdImpl() throws Exception {
		// "Change" has no command mapping; ProcessTutorialStoreCmdImpl answers it with no
		// Acknowledge verb and no store, and the row keeps its 'O'.
		AcknowledgeTutorialStoreDataAreaType acknowledge = process("Change", "10001");
		assertNotNull(acknowledge);
		assertNull(acknowledge.getAcknowledge());
		assertTrue(acknowledge.getTutorialStore().isEmpty());
		assertEquals("O", status("10001"));
	}

	@Test
	public void anUnknownStoreIdIsAnsweredWithAChangeStatus() {
		// Opening an unknown store fails the same way as getting one: a single ChangeStatus naming
		// 99999 and no store acknowledged.
		AcknowledgeTutorialStoreDataAreaType acknowledge = process(TutorialStoreFacadeConstants.PROCESS_ACTION_OPEN, "99999");
		assertTrue(changeStatus(acknowledge.getAcknowledge().getResponseCriteria()).contains("99999"));
		assertTrue(acknowledge.getTutorialStore().isEmpty());
	}

	/** Gets the stores that the XPath selects, as TutorialStoreFacadeClient asks for them. */
	private ShowTutorialStoreDataAreaType get(String xpath, String accessProfile) {
		// The helper turns the XPath, and the access profile when one is given, into one selection
		// criteria expression, which the Get verb then carries.
		SelectionCriteriaHelper helper = new SelectionCriteriaHelper(xpath);
		if (accessProfile != null) {
			helper.addAccessProfile(accessProfile);
		}
		GetTutorialStoreType request = FACTORY.createGetTutorialStoreType();
		request.setDataArea(FACTORY.createGetTutorialStoreDataAreaType());
		request.getDataArea().setGet(AbstractBusinessObjectDocumentFacadeClient.createGetVerb(helper.getSelectionCriteriaExpression()));
		// Puts the request in a DocumentRoot, the same containment a document parsed from a
		// message has.
		FACTORY.createDocumentRoot().setGetTutorialStore(request);
		return facade.getTutorialStore(request).getDataArea();
	}

	/** Sends the action on one store, as TutorialStoreFacadeClient.openStore and closeStore do. */
	private AcknowledgeTutorialStoreDataAreaType process(String action, String storeId) {
		// The store carries only its UniqueID. The action expression pairs the action name with
		// XPATH_STORE in the _wcf:XPath language, and the Process verb holds that one action.
		StoreIdentifierType storeIdentifier = CommerceFoundationFactory.eINSTANCE.createStoreIdentifierType();
		storeIdentifier.setUniqueID(storeId);
		TutorialStoreType store = FACTORY.createTutorialStoreType();
		store.setStoreIdentifier(storeIdentifier);
		ProcessTutorialStoreType request = FACTORY.createProcessTutorialStoreType();
		request.setDataArea(FACTORY.createProcessTutorialStoreDataAreaType());
		request.getDataArea().setProcess(AbstractBusinessObjectDocumentFacadeClient.createProcessVerb(Collections.singletonList(
			AbstractBusinessObjectDocumentFacadeClient.createActionExpression(action, "_wcf:XPath", TutorialStoreFacadeConstants.XPATH_STORE))));
		request.getDataArea().getTutorialStore().add(store);
		FACTORY.createDocumentRoot().setProcessTutorialStore(request);
		return facade.processTutorialStore(request).getDataArea();
	}

	/**
	 * The casts are needed because the store lists are raw. UniqueID, NameIdentifier and OwnerID
	 * are all compared as strings, so owner 42 is "42".
	 */
	private static void assertStore(Object store, String uniqueId, String name, String owner) {
		StoreIdentifierType identifier = ((TutorialStoreType) store).getStoreIdentifier();
		assertEquals(uniqueId, identifier.getUniqueID());
		assertEquals(name, identifier.getExternalIdentifier().getNameIdentifier());
		assertEquals(owner, identifier.getExternalIdentifier().getOwnerID());
	}

	private static void assertAcknowledged(AcknowledgeTutorialStoreDataAreaType acknowledge, String uniqueId) {
		// Success means no response criteria and exactly one acknowledged store carrying the
		// requested id.
		assertTrue(acknowledge.getAcknowledge().getResponseCriteria().isEmpty());
		assertEquals(1, acknowledge.getTutorialStore().size());
		assertEquals(uniqueId, ((TutorialStoreType) acknowledge.getTutorialStore().get(0)).getStoreIdentifier().getUniqueID());
	}

	/** The description of the one ChangeStatus in the response criteria. */
	private static String changeStatus(List responseCriteria) {
		// Fails unless exactly one criterion is present, then returns its ChangeStatus description
		// for the caller's contains check.
		assertEquals(1, responseCriteria.size());
		return ((ResponseActionCriteriaType) responseCriteria.get(0)).getChangeStatus().getDescription();
	}

	/**
	 * The row must exist, because result.next() is called without checking its return value.
	 */
	private static String status(String storeId) throws Exception {
		try (Connection connection = CommerceDatabase.getConnection();
			PreparedStatement statement = connection.prepareStatement("SELECT STATUS FROM STORE WHERE ID = ?")) {
			statement.setString(1, storeId);
			try (ResultSet result = statement.executeQuery()) {
				result.next();
				return result.getString(1);
			}
		}
	}
}
