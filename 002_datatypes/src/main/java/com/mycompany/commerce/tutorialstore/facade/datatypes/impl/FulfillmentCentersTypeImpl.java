package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCentersType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fulfillment Centers Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.FulfillmentCentersTypeImpl#getFulfillmentCenterIdentifier <em>Fulfillment Center Identifier</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FulfillmentCentersTypeImpl extends EDataObjectImpl implements FulfillmentCentersType
{
    /**
     * The cached value of the '{@link #getFulfillmentCenterIdentifier() <em>Fulfillment Center Identifier</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFulfillmentCenterIdentifier()
     * @generated
     * @ordered
     */
    protected EList fulfillmentCenterIdentifier = null;

    // Lazily resolved element type of the fulfillment center identifier list
    static Class fulfillmentCenterIdentifierTypeClass;

    protected FulfillmentCentersTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TutorialStorePackage.eINSTANCE.getFulfillmentCentersType();
    }

    public List getFulfillmentCenterIdentifier()
    {
        if (fulfillmentCenterIdentifier == null)
        {
            Class fulfillmentCenterIdentifierTypeClassref = fulfillmentCenterIdentifierTypeClass;
            if (fulfillmentCenterIdentifierTypeClassref == null)
            {
                try {
                    fulfillmentCenterIdentifierTypeClass = fulfillmentCenterIdentifierTypeClassref = Class.forName("com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCenterIdentifierType");;
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            fulfillmentCenterIdentifier = new EObjectContainmentEList(fulfillmentCenterIdentifierTypeClassref, this, TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER);
        }
        return fulfillmentCenterIdentifier;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER:
                    return ((InternalEList)getFulfillmentCenterIdentifier()).basicRemove(otherEnd, msgs);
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
            case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER:
                return getFulfillmentCenterIdentifier();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER:
                getFulfillmentCenterIdentifier().clear();
                getFulfillmentCenterIdentifier().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER:
                getFulfillmentCenterIdentifier().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER:
                return fulfillmentCenterIdentifier != null && !fulfillmentCenterIdentifier.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //FulfillmentCentersTypeImpl
