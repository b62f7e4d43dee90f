/*
 * Stand-in for the commerce server's foundation factory: creates the foundation data objects, also for EMF's
 * XML loading.
 */
package com.ibm.commerce.foundation.common.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.BusinessContextType;
import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationFactory;
import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationPackage;
import com.ibm.commerce.foundation.common.datatypes.DescriptionType;
import com.ibm.commerce.foundation.common.datatypes.StoreExternalIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.UserDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class CommerceFoundationFactoryImpl extends EFactoryImpl implements CommerceFoundationFactory
{
    public EObject create(EClass eClass)
    {
        CommerceFoundationPackage thePackage = CommerceFoundationPackage.eINSTANCE;
        if (eClass == thePackage.getStoreIdentifierType()) return (EObject) createStoreIdentifierType();
        if (eClass == thePackage.getStoreExternalIdentifierType()) return (EObject) createStoreExternalIdentifierType();
        if (eClass == thePackage.getDescriptionType()) return (EObject) createDescriptionType();
        if (eClass == thePackage.getUserDataType()) return (EObject) createUserDataType();
        if (eClass == thePackage.getBusinessContextType()) return (EObject) createBusinessContextType();
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public StoreIdentifierType createStoreIdentifierType()
    {
        return new StoreIdentifierTypeImpl();
    }

    public StoreExternalIdentifierType createStoreExternalIdentifierType()
    {
        return new StoreExternalIdentifierTypeImpl();
    }

    public DescriptionType createDescriptionType()
    {
        return new DescriptionTypeImpl();
    }

    public UserDataType createUserDataType()
    {
        return new UserDataTypeImpl();
    }

    public BusinessContextType createBusinessContextType()
    {
        return new BusinessContextTypeImpl();
    }
}
