package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCentersType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedCurrenciesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedLanguagesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.DocumentRootImpl#getFulfillmentCenters <em>Fulfillment Centers</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.DocumentRootImpl#getSupportedCurrencies <em>Supported Currencies</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.DocumentRootImpl#getSupportedLanguages <em>Supported Languages</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.DocumentRootImpl#getTutorialStore <em>Tutorial Store</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.DocumentRootImpl#getGetTutorialStore <em>Get Tutorial Store</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.DocumentRootImpl#getShowTutorialStore <em>Show Tutorial Store</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.DocumentRootImpl#getProcessTutorialStore <em>Process Tutorial Store</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.DocumentRootImpl#getAcknowledgeTutorialStore <em>Acknowledge Tutorial Store</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
    protected ESequence mixed = null;

    /**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
    protected EMap xMLNSPrefixMap = null;

    /**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
    protected EMap xSISchemaLocation = null;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected DocumentRootImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EClass eStaticClass() {
        return TutorialStorePackage.eINSTANCE.getDocumentRoot();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Sequence getMixed() {
        if (mixed == null) {
            mixed = new BasicESequence(new BasicFeatureMap(this, TutorialStorePackage.DOCUMENT_ROOT__MIXED));
        }
        return mixed;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap.map();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation.map();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public FulfillmentCentersType getFulfillmentCenters() {
        return (FulfillmentCentersType) ((ESequence) getMixed()).featureMap().get(TutorialStorePackage.eINSTANCE.getDocumentRoot_FulfillmentCenters(), true);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetFulfillmentCenters(FulfillmentCentersType newFulfillmentCenters, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(TutorialStorePackage.eINSTANCE.getDocumentRoot_FulfillmentCenters(), newFulfillmentCenters, null);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setFulfillmentCenters(FulfillmentCentersType newFulfillmentCenters) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(TutorialStorePackage.eINSTANCE.getDocumentRoot_FulfillmentCenters(), newFulfillmentCenters);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public SupportedCurrenciesType getSupportedCurrencies() {
        return (SupportedCurrenciesType) ((ESequence) getMixed()).featureMap().get(TutorialStorePackage.eINSTANCE.getDocumentRoot_SupportedCurrencies(), true);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetSupportedCurrencies(SupportedCurrenciesType newSupportedCurrencies, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(TutorialStorePackage.eINSTANCE.getDocumentRoot_SupportedCurrencies(), newSupportedCurrencies, null);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setSupportedCurrencies(SupportedCurrenciesType newSupportedCurrencies) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(TutorialStorePackage.eINSTANCE.getDocumentRoot_SupportedCurrencies(), newSupportedCurrencies);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public SupportedLanguagesType getSupportedLanguages() {
        return (SupportedLanguagesType) ((ESequence) getMixed()).featureMap().get(TutorialStorePackage.eINSTANCE.getDocumentRoot_SupportedLanguages(), true);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetSupportedLanguages(SupportedLanguagesType newSupportedLanguages, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(TutorialStorePackage.eINSTANCE.getDocumentRoot_SupportedLanguages(), newSupportedLanguages, null);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setSupportedLanguages(SupportedLanguagesType newSupportedLanguages) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(TutorialStorePackage.eINSTANCE.getDocumentRoot_SupportedLanguages(), newSupportedLanguages);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public TutorialStoreType getTutorialStore() {
        return (TutorialStoreType) ((ESequence) getMixed()).featureMap().get(TutorialStorePackage.eINSTANCE.getDocumentRoot_TutorialStore(), true);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetTutorialStore(TutorialStoreType newTutorialStore, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(TutorialStorePackage.eINSTANCE.getDocumentRoot_TutorialStore(), newTutorialStore, null);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setTutorialStore(TutorialStoreType newTutorialStore) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(TutorialStorePackage.eINSTANCE.getDocumentRoot_TutorialStore(), newTutorialStore);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public GetTutorialStoreType getGetTutorialStore() {
        return (GetTutorialStoreType) ((ESequence) getMixed()).featureMap().get(TutorialStorePackage.eINSTANCE.getDocumentRoot_GetTutorialStore(), true);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetGetTutorialStore(GetTutorialStoreType newGetTutorialStore, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(TutorialStorePackage.eINSTANCE.getDocumentRoot_GetTutorialStore(), newGetTutorialStore, null);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setGetTutorialStore(GetTutorialStoreType newGetTutorialStore) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(TutorialStorePackage.eINSTANCE.getDocumentRoot_GetTutorialStore(), newGetTutorialStore);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ShowTutorialStoreType getShowTutorialStore() {
        return (ShowTutorialStoreType) ((ESequence) getMixed()).featureMap().get(TutorialStorePackage.eINSTANCE.getDocumentRoot_ShowTutorialStore(), true);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetShowTutorialStore(ShowTutorialStoreType newShowTutorialStore, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(TutorialStorePackage.eINSTANCE.getDocumentRoot_ShowTutorialStore(), newShowTutorialStore, null);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setShowTutorialStore(ShowTutorialStoreType newShowTutorialStore) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(TutorialStorePackage.eINSTANCE.getDocumentRoot_ShowTutorialStore(), newShowTutorialStore);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ProcessTutorialStoreType getProcessTutorialStore() {
        return (ProcessTutorialStoreType) ((ESequence) getMixed()).featureMap().get(TutorialStorePackage.eINSTANCE.getDocumentRoot_ProcessTutorialStore(), true);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetProcessTutorialStore(ProcessTutorialStoreType newProcessTutorialStore, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(TutorialStorePackage.eINSTANCE.getDocumentRoot_ProcessTutorialStore(), newProcessTutorialStore, null);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setProcessTutorialStore(ProcessTutorialStoreType newProcessTutorialStore) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(TutorialStorePackage.eINSTANCE.getDocumentRoot_ProcessTutorialStore(), newProcessTutorialStore);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public AcknowledgeTutorialStoreType getAcknowledgeTutorialStore() {
        return (AcknowledgeTutorialStoreType) ((ESequence) getMixed()).featureMap().get(TutorialStorePackage.eINSTANCE.getDocumentRoot_AcknowledgeTutorialStore(), true);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetAcknowledgeTutorialStore(AcknowledgeTutorialStoreType newAcknowledgeTutorialStore, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(TutorialStorePackage.eINSTANCE.getDocumentRoot_AcknowledgeTutorialStore(), newAcknowledgeTutorialStore, null);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setAcknowledgeTutorialStore(AcknowledgeTutorialStoreType newAcknowledgeTutorialStore) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(TutorialStorePackage.eINSTANCE.getDocumentRoot_AcknowledgeTutorialStore(), newAcknowledgeTutorialStore);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case TutorialStorePackage.DOCUMENT_ROOT__MIXED:
                    return ((InternalEList) ((ESequence) getMixed()).featureMap()).basicRemove(otherEnd, msgs);
                case TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                    return ((InternalEList) ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
                case TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                    return ((InternalEList) ((EMap.InternalMapView) getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
                case TutorialStorePackage.DOCUMENT_ROOT__FULFILLMENT_CENTERS:
                    return basicSetFulfillmentCenters(null, msgs);
                case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_CURRENCIES:
                    return basicSetSupportedCurrencies(null, msgs);
                case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_LANGUAGES:
                    return basicSetSupportedLanguages(null, msgs);
                case TutorialStorePackage.DOCUMENT_ROOT__TUTORIAL_STORE:
                    return basicSetTutorialStore(null, msgs);
                case TutorialStorePackage.DOCUMENT_ROOT__GET_TUTORIAL_STORE:
                    return basicSetGetTutorialStore(null, msgs);
                case TutorialStorePackage.DOCUMENT_ROOT__SHOW_TUTORIAL_STORE:
                    return basicSetShowTutorialStore(null, msgs);
                case TutorialStorePackage.DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE:
                    return basicSetProcessTutorialStore(null, msgs);
                case TutorialStorePackage.DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE:
                    return basicSetAcknowledgeTutorialStore(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TutorialStorePackage.DOCUMENT_ROOT__MIXED:
                return ((ESequence) getMixed()).featureMap();
            case TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap();
            case TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((EMap.InternalMapView) getXSISchemaLocation()).eMap();
            case TutorialStorePackage.DOCUMENT_ROOT__FULFILLMENT_CENTERS:
                return getFulfillmentCenters();
            case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_CURRENCIES:
                return getSupportedCurrencies();
            case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_LANGUAGES:
                return getSupportedLanguages();
            case TutorialStorePackage.DOCUMENT_ROOT__TUTORIAL_STORE:
                return getTutorialStore();
            case TutorialStorePackage.DOCUMENT_ROOT__GET_TUTORIAL_STORE:
                return getGetTutorialStore();
            case TutorialStorePackage.DOCUMENT_ROOT__SHOW_TUTORIAL_STORE:
                return getShowTutorialStore();
            case TutorialStorePackage.DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE:
                return getProcessTutorialStore();
            case TutorialStorePackage.DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE:
                return getAcknowledgeTutorialStore();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TutorialStorePackage.DOCUMENT_ROOT__MIXED:
                ((ESequence) getMixed()).featureMap().clear();
                ((ESequence) getMixed()).featureMap().addAll((Collection) newValue);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap().addAll((Collection) newValue);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                ((EMap.InternalMapView) getXSISchemaLocation()).eMap().addAll((Collection) newValue);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__FULFILLMENT_CENTERS:
                setFulfillmentCenters((FulfillmentCentersType) newValue);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_CURRENCIES:
                setSupportedCurrencies((SupportedCurrenciesType) newValue);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_LANGUAGES:
                setSupportedLanguages((SupportedLanguagesType) newValue);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__TUTORIAL_STORE:
                setTutorialStore((TutorialStoreType) newValue);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__GET_TUTORIAL_STORE:
                setGetTutorialStore((GetTutorialStoreType) newValue);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__SHOW_TUTORIAL_STORE:
                setShowTutorialStore((ShowTutorialStoreType) newValue);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE:
                setProcessTutorialStore((ProcessTutorialStoreType) newValue);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE:
                setAcknowledgeTutorialStore((AcknowledgeTutorialStoreType) newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TutorialStorePackage.DOCUMENT_ROOT__MIXED:
                ((ESequence) getMixed()).featureMap().clear();
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__FULFILLMENT_CENTERS:
                setFulfillmentCenters((FulfillmentCentersType) null);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_CURRENCIES:
                setSupportedCurrencies((SupportedCurrenciesType) null);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_LANGUAGES:
                setSupportedLanguages((SupportedLanguagesType) null);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__TUTORIAL_STORE:
                setTutorialStore((TutorialStoreType) null);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__GET_TUTORIAL_STORE:
                setGetTutorialStore((GetTutorialStoreType) null);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__SHOW_TUTORIAL_STORE:
                setShowTutorialStore((ShowTutorialStoreType) null);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE:
                setProcessTutorialStore((ProcessTutorialStoreType) null);
                return;
            case TutorialStorePackage.DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE:
                setAcknowledgeTutorialStore((AcknowledgeTutorialStoreType) null);
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TutorialStorePackage.DOCUMENT_ROOT__MIXED:
                return mixed != null && !mixed.featureMap().isEmpty();
            case TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case TutorialStorePackage.DOCUMENT_ROOT__FULFILLMENT_CENTERS:
                return getFulfillmentCenters() != null;
            case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_CURRENCIES:
                return getSupportedCurrencies() != null;
            case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_LANGUAGES:
                return getSupportedLanguages() != null;
            case TutorialStorePackage.DOCUMENT_ROOT__TUTORIAL_STORE:
                return getTutorialStore() != null;
            case TutorialStorePackage.DOCUMENT_ROOT__GET_TUTORIAL_STORE:
                return getGetTutorialStore() != null;
            case TutorialStorePackage.DOCUMENT_ROOT__SHOW_TUTORIAL_STORE:
                return getShowTutorialStore() != null;
            case TutorialStorePackage.DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE:
                return getProcessTutorialStore() != null;
            case TutorialStorePackage.DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE:
                return getAcknowledgeTutorialStore() != null;
            default:
                return eDynamicIsSet(eFeature);
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }
}
