/*
 * EMF factory for this package's data types, with one create method for each datatype interface
 * here apart from the two enumerators, plus access to the TutorialStorePackage metadata. Callers
 * obtain instances through eINSTANCE; to build a Show message, for example, they create a
 * ShowTutorialStoreType and a ShowTutorialStoreDataAreaType and pass the latter to its
 * setDataArea.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.mycompany.commerce.tutorialstore.facade.datatypes.impl.TutorialStoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TutorialStoreFactory extends EFactory 
{
    /**
     * Interface fields are implicitly public static final, so this one TutorialStoreFactoryImpl is
     * created when the interface is first initialized and is shared by all callers.
     */
    TutorialStoreFactory eINSTANCE = new TutorialStoreFactoryImpl();
    
    AcknowledgeTutorialStoreDataAreaType createAcknowledgeTutorialStoreDataAreaType();
    AcknowledgeTutorialStoreType createAcknowledgeTutorialStoreType();
    DocumentRoot createDocumentRoot();
    FulfillmentCenterIdentifierType createFulfillmentCenterIdentifierType();
    FulfillmentCentersType createFulfillmentCentersType();
    GetTutorialStoreDataAreaType createGetTutorialStoreDataAreaType();
    GetTutorialStoreType createGetTutorialStoreType();
    ProcessTutorialStoreDataAreaType createProcessTutorialStoreDataAreaType();
    ProcessTutorialStoreType createProcessTutorialStoreType();
    ShowTutorialStoreDataAreaType createShowTutorialStoreDataAreaType();
    ShowTutorialStoreType createShowTutorialStoreType();
    SupportedCurrenciesType createSupportedCurrenciesType();
    SupportedLanguagesType createSupportedLanguagesType();
    TutorialStoreType createTutorialStoreType();
    TutorialStorePackage getTutorialStorePackage();
}
