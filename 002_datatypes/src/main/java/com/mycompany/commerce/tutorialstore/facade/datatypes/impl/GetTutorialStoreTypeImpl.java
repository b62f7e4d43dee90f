package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.ApplicationAreaType;
import com.ibm.commerce.oagis9.datatypes.impl.BusinessObjectDocumentTypeImpl;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Get Tutorial Store Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.GetTutorialStoreTypeImpl#getDataArea <em>Data Area</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GetTutorialStoreTypeImpl extends BusinessObjectDocumentTypeImpl implements GetTutorialStoreType
{
    /**
     * The cached value of the '{@link #getDataArea() <em>Data Area</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataArea()
     * @generated
     * @ordered
     */
    protected GetTutorialStoreDataAreaType dataArea = null;

    protected GetTutorialStoreTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TutorialStorePackage.eINSTANCE.getGetTutorialStoreType();
    }

    public GetTutorialStoreDataAreaType getDataArea()
    {
        return dataArea;
    }

    public NotificationChain basicSetDataArea(GetTutorialStoreDataAreaType newDataArea, NotificationChain msgs)
    {
        GetTutorialStoreDataAreaType oldDataArea = dataArea;
        dataArea = newDataArea;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA, oldDataArea, newDataArea);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDataArea(GetTutorialStoreDataAreaType newDataArea)
    {
        if (newDataArea != dataArea)
        {
            NotificationChain msgs = null;
            if (dataArea != null)
                msgs = ((InternalEObject)dataArea).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA, null, msgs);
            if (newDataArea != null)
                msgs = ((InternalEObject)newDataArea).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA, null, msgs);
            msgs = basicSetDataArea(newDataArea, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA, newDataArea, newDataArea));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
                    return basicSetApplicationArea(null, msgs);
                case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA:
                    return basicSetDataArea(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
                return getApplicationArea();
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
                return getLanguageCode();
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__RELEASE_ID:
                return getReleaseID();
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
                return getSystemEnvironmentCode();
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__VERSION_ID:
                return getVersionID();
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA:
                return getDataArea();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
                setApplicationArea((ApplicationAreaType)newValue);
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
                setLanguageCode((String)newValue);
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__RELEASE_ID:
                setReleaseID((String)newValue);
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
                setSystemEnvironmentCode(newValue);
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__VERSION_ID:
                setVersionID((String)newValue);
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA:
                setDataArea((GetTutorialStoreDataAreaType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
                setApplicationArea((ApplicationAreaType)null);
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
                unsetLanguageCode();
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__RELEASE_ID:
                setReleaseID(RELEASE_ID_EDEFAULT);
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
                unsetSystemEnvironmentCode();
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__VERSION_ID:
                setVersionID(VERSION_ID_EDEFAULT);
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA:
                setDataArea((GetTutorialStoreDataAreaType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
                return applicationArea != null;
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
                return isSetLanguageCode();
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__RELEASE_ID:
                return RELEASE_ID_EDEFAULT == null ? releaseID != null : !RELEASE_ID_EDEFAULT.equals(releaseID);
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
                return isSetSystemEnvironmentCode();
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__VERSION_ID:
                return VERSION_ID_EDEFAULT == null ? versionID != null : !VERSION_ID_EDEFAULT.equals(versionID);
            case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA:
                return dataArea != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //GetTutorialStoreTypeImpl
