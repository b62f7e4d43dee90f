/*
 * Stand-in for the commerce server's foundation factory: creates the foundation data objects.
 */
package com.ibm.commerce.foundation.common.datatypes;

import com.ibm.commerce.foundation.common.datatypes.impl.CommerceFoundationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommerceFoundationFactory extends EFactory
{
    /**
     * Built with new, unlike EMF-generated factories, which check the registry first.
     */
    CommerceFoundationFactory eINSTANCE = new CommerceFoundationFactoryImpl();

    StoreIdentifierType createStoreIdentifierType();
    StoreExternalIdentifierType createStoreExternalIdentifierType();
    DescriptionType createDescriptionType();
    UserDataType createUserDataType();
    BusinessContextType createBusinessContextType();
}
