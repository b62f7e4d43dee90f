package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationFactory;
import com.ibm.commerce.foundation.common.datatypes.StoreExternalIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.websphere.command.CommandException;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

/**
 * Composes a store that holds only its identifier and external identifier.
 */
public class ComposeTutorialStoreSummaryCmdImpl extends
		ComposeTutorialStoreBaseCmdImpl {

	public ComposeTutorialStoreSummaryCmdImpl() {
		super();
	}

	public void performExecute() throws CommandException {
		setTutorialStore(createStoreSummary());
	}

	/**
	 * Creates a {@link TutorialStoreType} object that only contains
	 * the store identifier.
	 */
	protected TutorialStoreType createStoreSummary() {
		// Create the StoreType object
		TutorialStoreType store = TutorialStoreFactory.eINSTANCE.createTutorialStoreType();
		store.setStoreIdentifier(createStoreIdentifier());
		return store;
	}

	/**
	 * Creates a {@link StoreIdentifierType} object from the store data bean
	 * set on this command.
	 */
	protected StoreIdentifierType createStoreIdentifier() {

		StoreIdentifierType storeIdentifier = CommerceFoundationFactory.eINSTANCE.createStoreIdentifierType();

		// Set the unique id, falling back to the store id
		try {
			// If getStoreEntityId throws, the catch falls back to the store id. An exception from
			// getStoreId itself propagates to the caller.
			storeIdentifier.setUniqueID(getTutorialStoreDataBean().getStoreEntityId());
		}

		catch (Exception e) {
			storeIdentifier.setUniqueID(getTutorialStoreDataBean().getStoreId());
		}

		// Create the external Identifier
		storeIdentifier.setExternalIdentifier(createStoreExternalIdentifier());

		return storeIdentifier;
	}

	/**
	 * Set external identifiers
	 * 
	 * @return {@link StoreExternalIdentifierType}
	 */
	protected StoreExternalIdentifierType createStoreExternalIdentifier() {
		StoreExternalIdentifierType storeExternalIdentifier = CommerceFoundationFactory.eINSTANCE.createStoreExternalIdentifierType(); 
		// A store whose identifier or owner cannot be read fails the command rather than being
		// returned partly filled.
		try {
			// Set the identifier
			storeExternalIdentifier.setNameIdentifier(getTutorialStoreDataBean().getIdentifier());
	
			// Set the owner
			storeExternalIdentifier.setOwnerID(getTutorialStoreDataBean().getOwner().toString());
		}
		catch (Exception e) {
			throw new IllegalStateException("The external identifier of store " + getTutorialStoreDataBean().getStoreId() + " cannot be read", e);
		}
		return storeExternalIdentifier;
	}

}
