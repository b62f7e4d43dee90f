/*
 * Builds one TutorialStoreType with its identifier, enums, lists and other fields set, and checks
 * it three ways. First, EMF's Diagnostician accepts it until the inventory system is set to a
 * value outside its allowed ones. Second, a ShowTutorialStore document holding it converts to a
 * SOAP element and back into an equal but distinct object. Third, every store-state and
 * store-category literal converts to text and back to the same literal. fullStore is the shared
 * fixture, and each test builds a fresh copy, so the validator test's change cannot reach the
 * other tests.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationFactory;
import com.ibm.commerce.foundation.common.datatypes.StoreExternalIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.foundation.common.util.sdo.SDOHelper;
import com.ibm.commerce.oagis9.datatypes.Oagis9Factory;

import commonj.sdo.DataObject;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/**
 * Store data is validated by the registered TutorialStoreValidator, and store documents go
 * to XML and back unchanged.
 */
public class TutorialStoreDataTest
{
    /**
     * Reaching the factory through the package's eINSTANCE initializes and registers the
     * TutorialStore package, so later string conversion and XML parsing can find its types.
     */
    private static final TutorialStoreFactory FACTORY = TutorialStorePackage.eINSTANCE.getTutorialStoreFactory();

    /**
     * The description and user data are set to empty objects rather than left null, and the
     * language and currency lists hold two entries each, so the round trip must keep their
     * contents and order.
     */
    private static TutorialStoreType fullStore()
    {
        TutorialStoreType store = FACTORY.createTutorialStoreType();
        StoreIdentifierType identifier = CommerceFoundationFactory.eINSTANCE.createStoreIdentifierType();
        identifier.setUniqueID("10001");
        StoreExternalIdentifierType external = CommerceFoundationFactory.eINSTANCE.createStoreExternalIdentifierType();
        // The ampersand and angle brackets must be escaped when written as XML; the round-trip
        // equality fails unless they come back exactly.
        external.setNameIdentifier("Shop & Co <1>");
        external.setOwnerID("7000000000000000002");
        identifier.setExternalIdentifier(external);
        store.setStoreIdentifier(identifier);
        store.setStoreDescription(CommerceFoundationFactory.eINSTANCE.createDescriptionType());
        store.setStoreState(StoreStateType.SUSPENDED_LITERAL);
        store.setStoreCategory(StoreCategoryType.BMP_LITERAL);
        // "Non-ATP" is a value the validator accepts, as the OK assertion at the start of the
        // validator test proves.
        store.setInventorySystem("Non-ATP");
        store.setStorePath("/stores/shop");
        SupportedLanguagesType languages = FACTORY.createSupportedLanguagesType();
        languages.getLanguage().add("-1");
        languages.getLanguage().add("-2");
        store.setSupportedLanguages(languages);
        SupportedCurrenciesType currencies = FACTORY.createSupportedCurrenciesType();
        currencies.getCurrency().add("USD");
        currencies.getCurrency().add("EUR");
        store.setSupportedCurrencies(currencies);
        FulfillmentCentersType centers = FACTORY.createFulfillmentCentersType();
        FulfillmentCenterIdentifierType center = FACTORY.createFulfillmentCenterIdentifierType();
        center.setUniqueID("20001");
        centers.getFulfillmentCenterIdentifier().add(center);
        store.setFulfillmentCenters(centers);
        store.setUserData(CommerceFoundationFactory.eINSTANCE.createUserDataType());
        return store;
    }

    @Test
    public void validatorReportsAnInventorySystemOutsideItsValues()
    {
        TutorialStoreType store = fullStore();
        // The unchanged fixture must validate with OK severity, so the later ERROR can only come
        // from the changed inventory system.
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate((EObject) store).getSeverity());

        store.setInventorySystem("Warehouse");
        Diagnostic diagnostic = Diagnostician.INSTANCE.validate((EObject) store);
        assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
        // The text of the child diagnostics is also the failure message, and it must name the
        // rejected value "Warehouse".
        assertTrue(diagnostic.getChildren().toString(), diagnostic.getChildren().toString().contains("Warehouse"));
    }

    @Test
    public void showDocumentWithEveryFieldGoesToXmlAndBack() throws Exception
    {
        ShowTutorialStoreType show = FACTORY.createShowTutorialStoreType();
        show.setReleaseID("9.0");
        show.setDataArea(FACTORY.createShowTutorialStoreDataAreaType());
        show.getDataArea().setShow(Oagis9Factory.eINSTANCE.createShowType());
        show.getDataArea().getTutorialStore().add(fullStore());
        // Containing the document in a DocumentRoot gives it the ShowTutorialStore element it is
        // written as.
        FACTORY.createDocumentRoot().setShowTutorialStore(show);

        // Serializes the document to a SOAP element and parses a new DataObject from it.
        // assertNotSame proves a new object was built, and EcoreUtil.equals then compares
        // attributes and contained objects structurally.
        DataObject back = SDOHelper.convertSOAPElementToDataObject(SDOHelper.convertDataObjectToSOAPElement((DataObject) show));

        assertNotSame(show, back);
        assertTrue(EcoreUtil.equals((EObject) show, (EObject) back));
        TutorialStoreType store = (TutorialStoreType) ((ShowTutorialStoreType) back).getDataArea().getTutorialStore().get(0);
        // assertSame holds because EMF enum literals are singletons, so parsing must return the
        // very SUSPENDED and BMP instances.
        assertSame(StoreStateType.SUSPENDED_LITERAL, store.getStoreState());
        assertSame(StoreCategoryType.BMP_LITERAL, store.getStoreCategory());
    }

    @Test
    public void storeStateAndCategoryLiteralsConvertBothWays()
    {
        TutorialStorePackage thePackage = TutorialStorePackage.eINSTANCE;
        // For each StoreStateType literal, its text must parse back to the identical literal both
        // through the enum data type and through its Object wrapper type.
        for (int i = 0; i < StoreStateType.VALUES.size(); i++)
        {
            Object literal = StoreStateType.VALUES.get(i);
            String text = FACTORY.convertToString(thePackage.getStoreStateType(), literal);
            assertSame(literal, FACTORY.createFromString(thePackage.getStoreStateType(), text));
            assertSame(literal, FACTORY.createFromString(thePackage.getStoreStateTypeObject(), text));
        }
        for (int i = 0; i < StoreCategoryType.VALUES.size(); i++)
        {
            Object literal = StoreCategoryType.VALUES.get(i);
            String text = FACTORY.convertToString(thePackage.getStoreCategoryType(), literal);
            assertSame(literal, FACTORY.createFromString(thePackage.getStoreCategoryType(), text));
            // get(int) finds the literal by its integer value, a second path that must agree with
            // the string round trip.
            assertSame(literal, StoreCategoryType.get(((StoreCategoryType) literal).getValue()));
        }
    }
}
