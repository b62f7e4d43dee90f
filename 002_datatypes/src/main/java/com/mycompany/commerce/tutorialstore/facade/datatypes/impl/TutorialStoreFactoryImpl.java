/*
 * Builds the tutorial store model objects and converts its data type values to and from strings,
 * acting as the EMF factory for TutorialStorePackage. create maps a class's classifier ID to a new
 * implementation object, while createFromString and convertToString switch on a data type's
 * classifier ID. The two enum types are parsed directly against their enumerators, and the
 * inventory system type is handled by the XML type package's normalizedString type. The two
 * "Object" wrapper types call back into the singleton factory with the matching enum type. The
 * class declares no fields of its own, and each create method returns a fresh object.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCenterIdentifierType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCentersType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreCategoryType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreStateType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedCurrenciesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedLanguagesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TutorialStoreFactoryImpl extends EFactoryImpl implements TutorialStoreFactory
{
  /**
	 * Creates an instance of the factory.
	 */
  public TutorialStoreFactoryImpl()
  {
    // No setup beyond EFactoryImpl's; getTutorialStorePackage later reads the owning package back
    // through the inherited getEPackage.
    super();
  }

  // Case labels are the classifier IDs of the TutorialStorePackage classes.
  public EObject create(EClass eClass)
  {
    // Each label is the ID the package assigns. A class added to the package without a label
    // here reaches the default and throws.
    switch (eClass.getClassifierID())
    {
      // Each case calls the matching typed create method, so a reflective caller and a typed
      // caller get the same kind of object; for example, a class whose ID is DOCUMENT_ROOT yields
      // a new DocumentRootImpl.
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE: return (EObject)createAcknowledgeTutorialStoreDataAreaType();
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE: return (EObject)createAcknowledgeTutorialStoreType();
      case TutorialStorePackage.DOCUMENT_ROOT: return (EObject)createDocumentRoot();
      case TutorialStorePackage.FULFILLMENT_CENTER_IDENTIFIER_TYPE: return (EObject)createFulfillmentCenterIdentifierType();
      case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE: return (EObject)createFulfillmentCentersType();
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE: return (EObject)createGetTutorialStoreDataAreaType();
      case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE: return (EObject)createGetTutorialStoreType();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE: return (EObject)createProcessTutorialStoreDataAreaType();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE: return (EObject)createProcessTutorialStoreType();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE: return (EObject)createShowTutorialStoreDataAreaType();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE: return (EObject)createShowTutorialStoreType();
      case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE: return (EObject)createSupportedCurrenciesType();
      case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE: return (EObject)createSupportedLanguagesType();
      case TutorialStorePackage.TUTORIAL_STORE_TYPE: return (EObject)createTutorialStoreType();
      default:
        // The message carries the class name rather than its numeric ID, so the failure shows
        // which class was requested.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  // Case labels are the classifier IDs of the TutorialStorePackage data types.
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // The type of the returned value depends on the case: an enumerator for the two enum types and
    // their Object wrappers, and a String for the inventory system type.
    switch (eDataType.getClassifierID())
    {
      case TutorialStorePackage.STORE_CATEGORY_TYPE:
      {
        // get looks up the enumerator by its string; a null result means no literal matched, and
        // it is turned into an exception rather than returned, so a bad value fails while the text
        // is being parsed.
        StoreCategoryType result = StoreCategoryType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
      }
      case TutorialStorePackage.STORE_STATE_TYPE:
      {
        StoreStateType result = StoreStateType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
      }
      // The text comes back as a String, but only after passing through normalizedString parsing
      // in the XML type package.
      case TutorialStorePackage.INVENTORY_SYSTEM_TYPE:
        return createInventorySystemTypeFromString(eDataType, initialValue);
      case TutorialStorePackage.STORE_CATEGORY_TYPE_OBJECT:
        // The "Object" data types wrap the enums. They delegate through the singleton factory to
        // the STORE_CATEGORY_TYPE and STORE_STATE_TYPE cases, so they share the same unknown-literal check.
        return createStoreCategoryTypeObjectFromString(eDataType, initialValue);
      case TutorialStorePackage.STORE_STATE_TYPE_OBJECT:
        return createStoreStateTypeObjectFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Null handling differs by case: the two enum cases return null for a null value themselves, and
   * the other cases pass the value on to the XML type factory or back to those enum cases.
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case TutorialStorePackage.STORE_CATEGORY_TYPE:
        // The enumerator's toString supplies the text written out, which the matching get lookup
        // in createFromString reads back.
        return instanceValue == null ? null : instanceValue.toString();
      case TutorialStorePackage.STORE_STATE_TYPE:
        return instanceValue == null ? null : instanceValue.toString();
      case TutorialStorePackage.INVENTORY_SYSTEM_TYPE:
        // This is the inverse of createFromString and goes through the same normalizedString data type of
        // the XML type package.
        return convertInventorySystemTypeToString(eDataType, instanceValue);
      case TutorialStorePackage.STORE_CATEGORY_TYPE_OBJECT:
        return convertStoreCategoryTypeObjectToString(eDataType, instanceValue);
      case TutorialStorePackage.STORE_STATE_TYPE_OBJECT:
        return convertStoreStateTypeObjectToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each of these typed create methods returns a new, empty implementation object on every call;
   * nothing is cached or shared between calls.
   */
  public AcknowledgeTutorialStoreDataAreaType createAcknowledgeTutorialStoreDataAreaType()
  {
    AcknowledgeTutorialStoreDataAreaTypeImpl acknowledgeTutorialStoreDataAreaType = new AcknowledgeTutorialStoreDataAreaTypeImpl();
    return acknowledgeTutorialStoreDataAreaType;
  }

  public AcknowledgeTutorialStoreType createAcknowledgeTutorialStoreType()
  {
    AcknowledgeTutorialStoreTypeImpl acknowledgeTutorialStoreType = new AcknowledgeTutorialStoreTypeImpl();
    return acknowledgeTutorialStoreType;
  }

  /**
   * The document root is created like any other class here, with no contents; the caller fills it
   * in.
   */
  public DocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  public FulfillmentCenterIdentifierType createFulfillmentCenterIdentifierType()
  {
    FulfillmentCenterIdentifierTypeImpl fulfillmentCenterIdentifierType = new FulfillmentCenterIdentifierTypeImpl();
    return fulfillmentCenterIdentifierType;
  }

  public FulfillmentCentersType createFulfillmentCentersType()
  {
    FulfillmentCentersTypeImpl fulfillmentCentersType = new FulfillmentCentersTypeImpl();
    return fulfillmentCentersType;
  }

  public GetTutorialStoreDataAreaType createGetTutorialStoreDataAreaType()
  {
    GetTutorialStoreDataAreaTypeImpl getTutorialStoreDataAreaType = new GetTutorialStoreDataAreaTypeImpl();
    return getTutorialStoreDataAreaType;
  }

  public GetTutorialStoreType createGetTutorialStoreType()
  {
    GetTutorialStoreTypeImpl getTutorialStoreType = new GetTutorialStoreTypeImpl();
    return getTutorialStoreType;
  }

  public ProcessTutorialStoreDataAreaType createProcessTutorialStoreDataAreaType()
  {
    ProcessTutorialStoreDataAreaTypeImpl processTutorialStoreDataAreaType = new ProcessTutorialStoreDataAreaTypeImpl();
    return processTutorialStoreDataAreaType;
  }

  public ProcessTutorialStoreType createProcessTutorialStoreType()
  {
    ProcessTutorialStoreTypeImpl processTutorialStoreType = new ProcessTutorialStoreTypeImpl();
    return processTutorialStoreType;
  }

  public ShowTutorialStoreDataAreaType createShowTutorialStoreDataAreaType()
  {
    ShowTutorialStoreDataAreaTypeImpl showTutorialStoreDataAreaType = new ShowTutorialStoreDataAreaTypeImpl();
    return showTutorialStoreDataAreaType;
  }

  public ShowTutorialStoreType createShowTutorialStoreType()
  {
    ShowTutorialStoreTypeImpl showTutorialStoreType = new ShowTutorialStoreTypeImpl();
    return showTutorialStoreType;
  }

  public SupportedCurrenciesType createSupportedCurrenciesType()
  {
    SupportedCurrenciesTypeImpl supportedCurrenciesType = new SupportedCurrenciesTypeImpl();
    return supportedCurrenciesType;
  }

  public SupportedLanguagesType createSupportedLanguagesType()
  {
    SupportedLanguagesTypeImpl supportedLanguagesType = new SupportedLanguagesTypeImpl();
    return supportedLanguagesType;
  }

  public TutorialStoreType createTutorialStoreType()
  {
    TutorialStoreTypeImpl tutorialStoreType = new TutorialStoreTypeImpl();
    return tutorialStoreType;
  }

	/**
	 * Parsing always uses the normalizedString type of XMLTypePackage, whatever data type is
	 * passed in, and the result is cast to String.
	 */
	public String createInventorySystemTypeFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getNormalizedString(), initialValue);
  }

	/**
	 * Mirrors createInventorySystemTypeFromString by converting through the same normalizedString
	 * type, so a value written out here can be parsed back by that method.
	 */
	public String convertInventorySystemTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getNormalizedString(), instanceValue);
  }

  public StoreCategoryType createStoreCategoryTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Calls the singleton TutorialStoreFactory.eINSTANCE with the STORE_CATEGORY_TYPE data type
    // rather than the Object data type it was given, so an unknown literal throws with a message
    // naming the enum's data type.
    return (StoreCategoryType)TutorialStoreFactory.eINSTANCE.createFromString(TutorialStorePackage.eINSTANCE.getStoreCategoryType(), initialValue);
  }

  public String convertStoreCategoryTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Passing the enum data type sends the value to the STORE_CATEGORY_TYPE case of
    // convertToString, where null yields null and an enumerator yields its toString.
    return TutorialStoreFactory.eINSTANCE.convertToString(TutorialStorePackage.eINSTANCE.getStoreCategoryType(), instanceValue);
  }

  public StoreStateType createStoreStateTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Trace: createFromString with STORE_STATE_TYPE_OBJECT lands here, which calls
    // createFromString again with STORE_STATE_TYPE; that case calls StoreStateType.get and throws
    // on a null result, so each parse makes two passes through the switch.
    return (StoreStateType)TutorialStoreFactory.eINSTANCE.createFromString(TutorialStorePackage.eINSTANCE.getStoreStateType(), initialValue);
  }

  public String convertStoreStateTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Same route as the category wrapper: the STORE_STATE_TYPE case of convertToString does the
    // work, returning null for null and the enumerator's toString otherwise.
    return TutorialStoreFactory.eINSTANCE.convertToString(TutorialStorePackage.eINSTANCE.getStoreStateType(), instanceValue);
  }

  public TutorialStorePackage getTutorialStorePackage()
  {
    // Casts the inherited getEPackage result, so it depends on this factory being attached to a
    // TutorialStorePackage.
    return (TutorialStorePackage)getEPackage();
  }

	public static TutorialStorePackage getPackage()
  {
    // Gives static access to the package singleton without needing a factory instance, unlike
    // getTutorialStorePackage, which asks this instance for its package.
    return TutorialStorePackage.eINSTANCE;
  }

} //TutorialStoreFactoryImpl
