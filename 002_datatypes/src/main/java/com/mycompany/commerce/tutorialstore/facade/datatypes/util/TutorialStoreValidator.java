package com.mycompany.commerce.tutorialstore.facade.datatypes.util;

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
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage
 * @generated
 */
public class TutorialStoreValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final TutorialStoreValidator INSTANCE = new TutorialStoreValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.mycompany.commerce.tutorialstore.facade.datatypes";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * The {@link XMLTypeValidator XML Type validator} extension with which this package should be extended.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
	  return TutorialStorePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		switch (classifierID) {
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE:
				return validateAcknowledgeTutorialStoreDataAreaType((AcknowledgeTutorialStoreDataAreaType)value, diagnostics, context);
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE:
				return validateAcknowledgeTutorialStoreType((AcknowledgeTutorialStoreType)value, diagnostics, context);
			case TutorialStorePackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case TutorialStorePackage.FULFILLMENT_CENTER_IDENTIFIER_TYPE:
				return validateFulfillmentCenterIdentifierType((FulfillmentCenterIdentifierType)value, diagnostics, context);
			case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE:
				return validateFulfillmentCentersType((FulfillmentCentersType)value, diagnostics, context);
			case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE:
				return validateGetTutorialStoreDataAreaType((GetTutorialStoreDataAreaType)value, diagnostics, context);
			case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE:
				return validateGetTutorialStoreType((GetTutorialStoreType)value, diagnostics, context);
			case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE:
				return validateProcessTutorialStoreDataAreaType((ProcessTutorialStoreDataAreaType)value, diagnostics, context);
			case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE:
				return validateProcessTutorialStoreType((ProcessTutorialStoreType)value, diagnostics, context);
			case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE:
				return validateShowTutorialStoreDataAreaType((ShowTutorialStoreDataAreaType)value, diagnostics, context);
			case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE:
				return validateShowTutorialStoreType((ShowTutorialStoreType)value, diagnostics, context);
			case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE:
				return validateSupportedCurrenciesType((SupportedCurrenciesType)value, diagnostics, context);
			case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE:
				return validateSupportedLanguagesType((SupportedLanguagesType)value, diagnostics, context);
			case TutorialStorePackage.TUTORIAL_STORE_TYPE:
				return validateTutorialStoreType((TutorialStoreType)value, diagnostics, context);
			case TutorialStorePackage.STORE_CATEGORY_TYPE:
				return validateStoreCategoryType(value, diagnostics, context);
			case TutorialStorePackage.STORE_STATE_TYPE:
				return validateStoreStateType(value, diagnostics, context);
			case TutorialStorePackage.INVENTORY_SYSTEM_TYPE:
				return validateInventorySystemType((String)value, diagnostics, context);
			case TutorialStorePackage.STORE_CATEGORY_TYPE_OBJECT:
				return validateStoreCategoryTypeObject((StoreCategoryType)value, diagnostics, context);
			case TutorialStorePackage.STORE_STATE_TYPE_OBJECT:
				return validateStoreStateTypeObject((StoreStateType)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the AcknowledgeTutorialStoreDataAreaType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAcknowledgeTutorialStoreDataAreaType(AcknowledgeTutorialStoreDataAreaType acknowledgeTutorialStoreDataAreaType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)acknowledgeTutorialStoreDataAreaType, diagnostics, context);
	}

	/**
	 * Validates the AcknowledgeTutorialStoreType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAcknowledgeTutorialStoreType(AcknowledgeTutorialStoreType acknowledgeTutorialStoreType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)acknowledgeTutorialStoreType, diagnostics, context);
	}

	/**
	 * Validates the DocumentRoot object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)documentRoot, diagnostics, context);
	}

	/**
	 * Validates the FulfillmentCenterIdentifierType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFulfillmentCenterIdentifierType(FulfillmentCenterIdentifierType fulfillmentCenterIdentifierType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)fulfillmentCenterIdentifierType, diagnostics, context);
	}

	/**
	 * Validates the FulfillmentCentersType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFulfillmentCentersType(FulfillmentCentersType fulfillmentCentersType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)fulfillmentCentersType, diagnostics, context);
	}

	/**
	 * Validates the GetTutorialStoreDataAreaType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGetTutorialStoreDataAreaType(GetTutorialStoreDataAreaType getTutorialStoreDataAreaType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)getTutorialStoreDataAreaType, diagnostics, context);
	}

	/**
	 * Validates the GetTutorialStoreType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGetTutorialStoreType(GetTutorialStoreType getTutorialStoreType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)getTutorialStoreType, diagnostics, context);
	}

	/**
	 * Validates the ProcessTutorialStoreDataAreaType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessTutorialStoreDataAreaType(ProcessTutorialStoreDataAreaType processTutorialStoreDataAreaType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)processTutorialStoreDataAreaType, diagnostics, context);
	}

	/**
	 * Validates the ProcessTutorialStoreType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessTutorialStoreType(ProcessTutorialStoreType processTutorialStoreType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)processTutorialStoreType, diagnostics, context);
	}

	/**
	 * Validates the ShowTutorialStoreDataAreaType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateShowTutorialStoreDataAreaType(ShowTutorialStoreDataAreaType showTutorialStoreDataAreaType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)showTutorialStoreDataAreaType, diagnostics, context);
	}

	/**
	 * Validates the ShowTutorialStoreType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateShowTutorialStoreType(ShowTutorialStoreType showTutorialStoreType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)showTutorialStoreType, diagnostics, context);
	}

	/**
	 * Validates the SupportedCurrenciesType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSupportedCurrenciesType(SupportedCurrenciesType supportedCurrenciesType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)supportedCurrenciesType, diagnostics, context);
	}

	/**
	 * Validates the SupportedLanguagesType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSupportedLanguagesType(SupportedLanguagesType supportedLanguagesType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)supportedLanguagesType, diagnostics, context);
	}

	/**
	 * Validates the TutorialStoreType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTutorialStoreType(TutorialStoreType tutorialStoreType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint((EObject)tutorialStoreType, diagnostics, context);
	}

	/**
	 * Validates the StoreCategoryType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStoreCategoryType(Object storeCategoryType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the StoreStateType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStoreStateType(Object storeStateType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the InventorySystemType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInventorySystemType(String inventorySystemType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateInventorySystemType_Enumeration(inventorySystemType, diagnostics, context);
		return result;
	}

	/**
	 * The allowed values of the Enumeration constraint of '<em>Inventory System Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final Collection INVENTORY_SYSTEM_TYPE__ENUMERATION__VALUES = EObjectValidator.wrapEnumerationValues(new Object[] { "ATP", "Non-ATP", "None", "External" });

	/**
	 * Validates the Enumeration constraint of '<em>Inventory System Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInventorySystemType_Enumeration(String inventorySystemType, DiagnosticChain diagnostics, Map context) {
		boolean result = INVENTORY_SYSTEM_TYPE__ENUMERATION__VALUES.contains(inventorySystemType);
		if (!result && diagnostics != null) reportEnumerationViolation(TutorialStorePackage.eINSTANCE.getInventorySystemType(), inventorySystemType, INVENTORY_SYSTEM_TYPE__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	/**
	 * Validates the StoreCategoryTypeObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStoreCategoryTypeObject(StoreCategoryType storeCategoryTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the StoreStateTypeObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStoreStateTypeObject(StoreStateType storeStateTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

} //TutorialStoreValidator
