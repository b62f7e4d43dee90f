package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.GetType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Get Tutorial Store Data Area Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.GetTutorialStoreDataAreaTypeImpl#getGet <em>Get</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.GetTutorialStoreDataAreaTypeImpl#getTutorialStore <em>Tutorial Store</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GetTutorialStoreDataAreaTypeImpl extends EDataObjectImpl implements GetTutorialStoreDataAreaType
{
    /**
     * The cached value of the '{@link #getGet() <em>Get</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGet()
     * @generated
     * @ordered
     */
    protected GetType get = null;

    /**
     * The cached value of the '{@link #getTutorialStore() <em>Tutorial Store</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTutorialStore()
     * @generated
     * @ordered
     */
    protected EList tutorialStore = null;

    // Lazily resolved element type of the tutorial store list
    static Class tutorialStoreTypeClass;

    protected GetTutorialStoreDataAreaTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TutorialStorePackage.eINSTANCE.getGetTutorialStoreDataAreaType();
    }

    public GetType getGet()
    {
        return get;
    }

    public NotificationChain basicSetGet(GetType newGet, NotificationChain msgs)
    {
        GetType oldGet = get;
        get = newGet;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET, oldGet, newGet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setGet(GetType newGet)
    {
        if (newGet != get)
        {
            NotificationChain msgs = null;
            if (get != null)
                msgs = ((InternalEObject)get).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET, null, msgs);
            if (newGet != null)
                msgs = ((InternalEObject)newGet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET, null, msgs);
            msgs = basicSetGet(newGet, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET, newGet, newGet));
    }

    public List getTutorialStore()
    {
        if (tutorialStore == null)
        {
            Class tutorialStoreTypeClassref = tutorialStoreTypeClass;
            if (tutorialStoreTypeClassref == null)
            {
                try {
                    tutorialStoreTypeClass = tutorialStoreTypeClassref = Class.forName("com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType");;
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            tutorialStore = new EObjectContainmentEList(tutorialStoreTypeClassref, this, TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);
        }
        return tutorialStore;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET:
                    return basicSetGet(null, msgs);
                case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
                    return ((InternalEList)getTutorialStore()).basicRemove(otherEnd, msgs);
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
            case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET:
                return getGet();
            case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
                return getTutorialStore();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET:
                setGet((GetType)newValue);
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
                getTutorialStore().clear();
                getTutorialStore().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET:
                setGet((GetType)null);
                return;
            case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
                getTutorialStore().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET:
                return get != null;
            case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
                return tutorialStore != null && !tutorialStore.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //GetTutorialStoreDataAreaTypeImpl
