/*
 * Stand-in for the commerce server's OAGIS 9 business object document, written in the generated style of the
 * TutorialStore message types, which extend it and switch on its feature IDs 0 to 4.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.ApplicationAreaType;
import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class BusinessObjectDocumentTypeImpl extends EDataObjectImpl implements BusinessObjectDocumentType
{
    protected ApplicationAreaType applicationArea = null;

    /**
     * In this stub the default is null, so getLanguageCode gives null until a value is set; in the
     * OAGIS 9 schema the languageCode attribute defaults to en-US, which the commerce server's
     * generated class returns while the attribute is unset.
     */
    protected static final String LANGUAGE_CODE_EDEFAULT = null;

    protected String languageCode = LANGUAGE_CODE_EDEFAULT;

    protected boolean languageCodeESet = false;

    protected static final String RELEASE_ID_EDEFAULT = null;

    protected String releaseID = RELEASE_ID_EDEFAULT;

    /**
     * Null here as well, so getSystemEnvironmentCode gives null while unset, whereas OAGIS 9 gives
     * systemEnvironmentCode the default Production, which the commerce server's generated class
     * returns while the attribute is unset.
     */
    protected static final Object SYSTEM_ENVIRONMENT_CODE_EDEFAULT = null;

    protected Object systemEnvironmentCode = SYSTEM_ENVIRONMENT_CODE_EDEFAULT;

    protected boolean systemEnvironmentCodeESet = false;

    protected static final String VERSION_ID_EDEFAULT = null;

    protected String versionID = VERSION_ID_EDEFAULT;

    protected BusinessObjectDocumentTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return Oagis9Package.eINSTANCE.getBusinessObjectDocumentType();
    }

    public ApplicationAreaType getApplicationArea()
    {
        return applicationArea;
    }

    public NotificationChain basicSetApplicationArea(ApplicationAreaType newApplicationArea, NotificationChain msgs)
    {
        ApplicationAreaType oldApplicationArea = applicationArea;
        applicationArea = newApplicationArea;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__APPLICATION_AREA, oldApplicationArea, newApplicationArea);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setApplicationArea(ApplicationAreaType newApplicationArea)
    {
        if (newApplicationArea != applicationArea)
        {
            NotificationChain msgs = null;
            if (applicationArea != null)
                msgs = ((InternalEObject)applicationArea).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__APPLICATION_AREA, null, msgs);
            if (newApplicationArea != null)
                msgs = ((InternalEObject)newApplicationArea).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__APPLICATION_AREA, null, msgs);
            msgs = basicSetApplicationArea(newApplicationArea, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__APPLICATION_AREA, newApplicationArea, newApplicationArea));
    }

    public String getLanguageCode()
    {
        return languageCode;
    }

    public void setLanguageCode(String newLanguageCode)
    {
        String oldLanguageCode = languageCode;
        languageCode = newLanguageCode;
        boolean oldLanguageCodeESet = languageCodeESet;
        languageCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__LANGUAGE_CODE, oldLanguageCode, languageCode, !oldLanguageCodeESet));
    }

    public void unsetLanguageCode()
    {
        String oldLanguageCode = languageCode;
        boolean oldLanguageCodeESet = languageCodeESet;
        languageCode = LANGUAGE_CODE_EDEFAULT;
        languageCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__LANGUAGE_CODE, oldLanguageCode, LANGUAGE_CODE_EDEFAULT, oldLanguageCodeESet));
    }

    public boolean isSetLanguageCode()
    {
        return languageCodeESet;
    }

    public String getReleaseID()
    {
        return releaseID;
    }

    public void setReleaseID(String newReleaseID)
    {
        String oldReleaseID = releaseID;
        releaseID = newReleaseID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__RELEASE_ID, oldReleaseID, releaseID));
    }

    public Object getSystemEnvironmentCode()
    {
        return systemEnvironmentCode;
    }

    public void setSystemEnvironmentCode(Object newSystemEnvironmentCode)
    {
        Object oldSystemEnvironmentCode = systemEnvironmentCode;
        systemEnvironmentCode = newSystemEnvironmentCode;
        boolean oldSystemEnvironmentCodeESet = systemEnvironmentCodeESet;
        systemEnvironmentCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__SYSTEM_ENVIRONMENT_CODE, oldSystemEnvironmentCode, systemEnvironmentCode, !oldSystemEnvironmentCodeESet));
    }

    public void unsetSystemEnvironmentCode()
    {
        Object oldSystemEnvironmentCode = systemEnvironmentCode;
        boolean oldSystemEnvironmentCodeESet = systemEnvironmentCodeESet;
        systemEnvironmentCode = SYSTEM_ENVIRONMENT_CODE_EDEFAULT;
        systemEnvironmentCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__SYSTEM_ENVIRONMENT_CODE, oldSystemEnvironmentCode, SYSTEM_ENVIRONMENT_CODE_EDEFAULT, oldSystemEnvironmentCodeESet));
    }

    public boolean isSetSystemEnvironmentCode()
    {
        return systemEnvironmentCodeESet;
    }

    public String getVersionID()
    {
        return versionID;
    }

    public void setVersionID(String newVersionID)
    {
        String oldVersionID = versionID;
        versionID = newVersionID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__VERSION_ID, oldVersionID, versionID));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__APPLICATION_AREA:
                    return basicSetApplicationArea(null, msgs);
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
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__APPLICATION_AREA:
                return getApplicationArea();
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__LANGUAGE_CODE:
                return getLanguageCode();
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__RELEASE_ID:
                return getReleaseID();
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__SYSTEM_ENVIRONMENT_CODE:
                return getSystemEnvironmentCode();
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__VERSION_ID:
                return getVersionID();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__APPLICATION_AREA:
                setApplicationArea((ApplicationAreaType)newValue);
                return;
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__LANGUAGE_CODE:
                setLanguageCode((String)newValue);
                return;
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__RELEASE_ID:
                setReleaseID((String)newValue);
                return;
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__SYSTEM_ENVIRONMENT_CODE:
                setSystemEnvironmentCode(newValue);
                return;
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__VERSION_ID:
                setVersionID((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__APPLICATION_AREA:
                setApplicationArea((ApplicationAreaType)null);
                return;
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__LANGUAGE_CODE:
                unsetLanguageCode();
                return;
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__RELEASE_ID:
                setReleaseID(RELEASE_ID_EDEFAULT);
                return;
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__SYSTEM_ENVIRONMENT_CODE:
                unsetSystemEnvironmentCode();
                return;
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__VERSION_ID:
                setVersionID(VERSION_ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__APPLICATION_AREA:
                return applicationArea != null;
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__LANGUAGE_CODE:
                return isSetLanguageCode();
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__RELEASE_ID:
                return RELEASE_ID_EDEFAULT == null ? releaseID != null : !RELEASE_ID_EDEFAULT.equals(releaseID);
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__SYSTEM_ENVIRONMENT_CODE:
                return isSetSystemEnvironmentCode();
            case Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE__VERSION_ID:
                return VERSION_ID_EDEFAULT == null ? versionID != null : !VERSION_ID_EDEFAULT.equals(versionID);
        }
        return eDynamicIsSet(eFeature);
    }
}
