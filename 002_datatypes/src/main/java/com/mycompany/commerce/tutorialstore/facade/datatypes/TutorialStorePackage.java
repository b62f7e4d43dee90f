/*
 * Describes the tutorial store data model as an EMF package. Each of its nineteen classifiers gets
 * a fixed integer ID, and each class's structural features get their own IDs and a feature count.
 * The getters return the matching EClass, EReference, EAttribute, EEnum and EDataType metaobjects,
 * named Class_Feature after the constant pairs above them. eINSTANCE gives the single package
 * object, and getTutorialStoreFactory links it to the factory type for these classes.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.mycompany.commerce.tutorialstore.facade.datatypes.impl.TutorialStorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TutorialStorePackage
  extends EPackage
{

 String eNAME = "datatypes";

 /**
  * XML documents use this namespace URI and prefix to bind their elements to the package, so
  * documents written under other values would not be matched to it.
  */
 String eNS_URI = "http://www.mycompany.com/xmlns/prod/commerce/9";

 String eNS_PREFIX = "mycompany";

 /**
  * This field is not a compile-time constant, so TutorialStorePackageImpl.init() runs when the
  * interface is first initialized, for example on the first read of eINSTANCE. Reading one of the
  * int constants does not trigger it, because those are inlined.
  */
 TutorialStorePackage eINSTANCE = TutorialStorePackageImpl.init();

 /**
  * Classifier IDs count from 0 in the order listed. Feature IDs restart at 0 within each class, so
  * the same number means different features: 1 is TUTORIAL_STORE here but LANGUAGE_CODE in
  * ACKNOWLEDGE_TUTORIAL_STORE_TYPE. A feature ID only has meaning together with its class.
  */
 int ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE = 0;

 int ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE = 0;

 int ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = 1;

 /**
  * Each FEATURE_COUNT is one past the highest feature ID of its class: IDs 0 and 1 here give a
  * count of 2.
  */
 int ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE_FEATURE_COUNT = 2;

 int ACKNOWLEDGE_TUTORIAL_STORE_TYPE = 1;

 int ACKNOWLEDGE_TUTORIAL_STORE_TYPE__APPLICATION_AREA = 0;

 int ACKNOWLEDGE_TUTORIAL_STORE_TYPE__LANGUAGE_CODE = 1;

 int ACKNOWLEDGE_TUTORIAL_STORE_TYPE__RELEASE_ID = 2;

 int ACKNOWLEDGE_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE = 3;

 int ACKNOWLEDGE_TUTORIAL_STORE_TYPE__VERSION_ID = 4;

 /**
  * Of the six features numbered for this class, only DATA_AREA (ID 5) has an accessor below. The
  * Get, Process and Show types repeat the same 0–5 layout.
  */
 int ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA = 5;

 int ACKNOWLEDGE_TUTORIAL_STORE_TYPE_FEATURE_COUNT = 6;

 int DOCUMENT_ROOT = 2;

 /**
  * Features 0 to 2 of the document root carry mixed content, the namespace prefix map and the
  * schema location. Features 3 to 10 hold one reference per top-level element type, giving eleven
  * in all.
  */
 int DOCUMENT_ROOT__MIXED = 0;

 int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

 int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

 int DOCUMENT_ROOT__FULFILLMENT_CENTERS = 3;

 int DOCUMENT_ROOT__SUPPORTED_CURRENCIES = 4;

 int DOCUMENT_ROOT__SUPPORTED_LANGUAGES = 5;

 int DOCUMENT_ROOT__TUTORIAL_STORE = 6;

 int DOCUMENT_ROOT__GET_TUTORIAL_STORE = 7;

 int DOCUMENT_ROOT__SHOW_TUTORIAL_STORE = 8;

 int DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE = 9;

 int DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE = 10;

 int DOCUMENT_ROOT_FEATURE_COUNT = 11;

 int FULFILLMENT_CENTER_IDENTIFIER_TYPE = 3;

 int FULFILLMENT_CENTER_IDENTIFIER_TYPE__UNIQUE_ID = 0;

 int FULFILLMENT_CENTER_IDENTIFIER_TYPE_FEATURE_COUNT = 1;

 int FULFILLMENT_CENTERS_TYPE = 4;

 int FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER = 0;

 int FULFILLMENT_CENTERS_TYPE_FEATURE_COUNT = 1;

 int GET_TUTORIAL_STORE_DATA_AREA_TYPE = 5;

 int GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET = 0;

 int GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = 1;

 int GET_TUTORIAL_STORE_DATA_AREA_TYPE_FEATURE_COUNT = 2;

 int GET_TUTORIAL_STORE_TYPE = 6;

 int GET_TUTORIAL_STORE_TYPE__APPLICATION_AREA = 0;

 int GET_TUTORIAL_STORE_TYPE__LANGUAGE_CODE = 1;

 int GET_TUTORIAL_STORE_TYPE__RELEASE_ID = 2;

 int GET_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE = 3;

 int GET_TUTORIAL_STORE_TYPE__VERSION_ID = 4;

 int GET_TUTORIAL_STORE_TYPE__DATA_AREA = 5;

 int GET_TUTORIAL_STORE_TYPE_FEATURE_COUNT = 6;

 int PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE = 7;

 int PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS = 0;

 int PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = 1;

 int PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE_FEATURE_COUNT = 2;

 int PROCESS_TUTORIAL_STORE_TYPE = 8;

 int PROCESS_TUTORIAL_STORE_TYPE__APPLICATION_AREA = 0;

 int PROCESS_TUTORIAL_STORE_TYPE__LANGUAGE_CODE = 1;

 int PROCESS_TUTORIAL_STORE_TYPE__RELEASE_ID = 2;

 int PROCESS_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE = 3;

 int PROCESS_TUTORIAL_STORE_TYPE__VERSION_ID = 4;

 int PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA = 5;

 int PROCESS_TUTORIAL_STORE_TYPE_FEATURE_COUNT = 6;

 int SHOW_TUTORIAL_STORE_DATA_AREA_TYPE = 9;

 int SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW = 0;

 int SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = 1;

 int SHOW_TUTORIAL_STORE_DATA_AREA_TYPE_FEATURE_COUNT = 2;

 int SHOW_TUTORIAL_STORE_TYPE = 10;

 int SHOW_TUTORIAL_STORE_TYPE__APPLICATION_AREA = 0;

 int SHOW_TUTORIAL_STORE_TYPE__LANGUAGE_CODE = 1;

 int SHOW_TUTORIAL_STORE_TYPE__RELEASE_ID = 2;

 int SHOW_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE = 3;

 int SHOW_TUTORIAL_STORE_TYPE__VERSION_ID = 4;

 int SHOW_TUTORIAL_STORE_TYPE__DATA_AREA = 5;

 int SHOW_TUTORIAL_STORE_TYPE_FEATURE_COUNT = 6;

 int SUPPORTED_CURRENCIES_TYPE = 11;

 int SUPPORTED_CURRENCIES_TYPE__CURRENCY = 0;

 int SUPPORTED_CURRENCIES_TYPE_FEATURE_COUNT = 1;

 int SUPPORTED_LANGUAGES_TYPE = 12;

 int SUPPORTED_LANGUAGES_TYPE__LANGUAGE = 0;

 int SUPPORTED_LANGUAGES_TYPE_FEATURE_COUNT = 1;

 /**
  * This is the class with the most features. IDs 0, 1 and 6 to 9 are references, and 2 to 5 are
  * attributes, matching the getter return types below.
  */
 int TUTORIAL_STORE_TYPE = 13;

 int TUTORIAL_STORE_TYPE__STORE_IDENTIFIER = 0;

 int TUTORIAL_STORE_TYPE__STORE_DESCRIPTION = 1;

 int TUTORIAL_STORE_TYPE__STORE_STATE = 2;

 int TUTORIAL_STORE_TYPE__STORE_CATEGORY = 3;

 int TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM = 4;

 int TUTORIAL_STORE_TYPE__STORE_PATH = 5;

 int TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES = 6;

 int TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES = 7;

 int TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS = 8;

 int TUTORIAL_STORE_TYPE__USER_DATA = 9;

 int TUTORIAL_STORE_TYPE_FEATURE_COUNT = 10;

 /**
  * IDs 14 and 15 are enumerations and 16 to 18 are data types. They continue the class numbering
  * that ends at 13, so the ID range alone tells class, enum and data type apart.
  */
 int STORE_CATEGORY_TYPE = 14;

 int STORE_STATE_TYPE = 15;

 int INVENTORY_SYSTEM_TYPE = 16;

 /**
  * The OBJECT variants (17 and 18) are data types distinct from the enums at 14 and 15, each with
  * its own getter.
  */
 int STORE_CATEGORY_TYPE_OBJECT = 17;

 int STORE_STATE_TYPE_OBJECT = 18;

 EClass getAcknowledgeTutorialStoreDataAreaType();

 EReference getAcknowledgeTutorialStoreDataAreaType_Acknowledge();

 EReference getAcknowledgeTutorialStoreDataAreaType_TutorialStore();

 EClass getAcknowledgeTutorialStoreType();

 EReference getAcknowledgeTutorialStoreType_DataArea();

 EClass getDocumentRoot();

 EAttribute getDocumentRoot_Mixed();

 EReference getDocumentRoot_XMLNSPrefixMap();

 EReference getDocumentRoot_XSISchemaLocation();

 EReference getDocumentRoot_FulfillmentCenters();

 EReference getDocumentRoot_SupportedCurrencies();

 EReference getDocumentRoot_SupportedLanguages();

 EReference getDocumentRoot_TutorialStore();

 EReference getDocumentRoot_GetTutorialStore();

 EReference getDocumentRoot_ShowTutorialStore();

 EReference getDocumentRoot_ProcessTutorialStore();

 EReference getDocumentRoot_AcknowledgeTutorialStore();

 EClass getFulfillmentCenterIdentifierType();

 EAttribute getFulfillmentCenterIdentifierType_UniqueID();

 EClass getFulfillmentCentersType();

 EReference getFulfillmentCentersType_FulfillmentCenterIdentifier();

 EClass getGetTutorialStoreDataAreaType();

 EReference getGetTutorialStoreDataAreaType_Get();

 EReference getGetTutorialStoreDataAreaType_TutorialStore();

 EClass getGetTutorialStoreType();

 EReference getGetTutorialStoreType_DataArea();

 EClass getProcessTutorialStoreDataAreaType();

 EReference getProcessTutorialStoreDataAreaType_Process();

 EReference getProcessTutorialStoreDataAreaType_TutorialStore();

 EClass getProcessTutorialStoreType();

 EReference getProcessTutorialStoreType_DataArea();

 EClass getShowTutorialStoreDataAreaType();

 EReference getShowTutorialStoreDataAreaType_Show();

 EReference getShowTutorialStoreDataAreaType_TutorialStore();

 EClass getShowTutorialStoreType();

 EReference getShowTutorialStoreType_DataArea();

 EClass getSupportedCurrenciesType();

 EAttribute getSupportedCurrenciesType_Currency();

 EClass getSupportedLanguagesType();

 EAttribute getSupportedLanguagesType_Language();

 EClass getTutorialStoreType();

 EReference getTutorialStoreType_StoreIdentifier();

 EReference getTutorialStoreType_StoreDescription();

 EAttribute getTutorialStoreType_StoreState();

 EAttribute getTutorialStoreType_StoreCategory();

 EAttribute getTutorialStoreType_InventorySystem();

 EAttribute getTutorialStoreType_StorePath();

 EReference getTutorialStoreType_SupportedLanguages();

 EReference getTutorialStoreType_SupportedCurrencies();

 EReference getTutorialStoreType_FulfillmentCenters();

 EReference getTutorialStoreType_UserData();

 /**
  * Returned as EEnum, unlike the three classifiers after it, which are returned as plain
  * EDataType.
  */
 EEnum getStoreCategoryType();

 EEnum getStoreStateType();

 EDataType getInventorySystemType();

 EDataType getStoreCategoryTypeObject();

 EDataType getStoreStateTypeObject();

 /**
  * Returns the factory typed for the classes this package describes.
  */
 TutorialStoreFactory getTutorialStoreFactory();

}
