package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.ProcessType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreDataAreaType;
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
 * An implementation of the model object '<em><b>Process Tutorial Store Data Area Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.ProcessTutorialStoreDataAreaTypeImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.ProcessTutorialStoreDataAreaTypeImpl#getTutorialStore <em>Tutorial Store</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessTutorialStoreDataAreaTypeImpl extends EDataObjectImpl implements ProcessTutorialStoreDataAreaType
{
    /**
     * The cached value of the '{@link #getProcess() <em>Process</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcess()
     * @generated
     * @ordered
     */
    protected ProcessType process = null;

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

    protected ProcessTutorialStoreDataAreaTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TutorialStorePackage.eINSTANCE.getProcessTutorialStoreDataAreaType();
    }

    public ProcessType getProcess()
    {
        return process;
    }

    public NotificationChain basicSetProcess(ProcessType newProcess, NotificationChain msgs)
    {
        ProcessType oldProcess = process;
        process = newProcess;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS, oldProcess, newProcess);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setProcess(ProcessType newProcess)
    {
        if (newProcess != process)
        {
            NotificationChain msgs = null;
            if (process != null)
                msgs = ((InternalEObject)process).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS, null, msgs);
            if (newProcess != null)
                msgs = ((InternalEObject)newProcess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS, null, msgs);
            msgs = basicSetProcess(newProcess, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS, newProcess, newProcess));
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
            tutorialStore = new EObjectContainmentEList(tutorialStoreTypeClassref, this, TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);
        }
        return tutorialStore;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS:
                    return basicSetProcess(null, msgs);
                case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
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
            case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS:
                return getProcess();
            case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
                return getTutorialStore();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS:
                setProcess((ProcessType)newValue);
                return;
            case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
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
            case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS:
                setProcess((ProcessType)null);
                return;
            case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
                getTutorialStore().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS:
                return process != null;
            case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
                return tutorialStore != null && !tutorialStore.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //ProcessTutorialStoreDataAreaTypeImpl
