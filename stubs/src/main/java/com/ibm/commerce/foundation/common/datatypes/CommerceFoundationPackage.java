/*
 * Stand-in for the commerce server's foundation EMF package: the foundation classes and data types.
 */
package com.ibm.commerce.foundation.common.datatypes;

import com.ibm.commerce.foundation.common.datatypes.impl.CommerceFoundationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface CommerceFoundationPackage extends EPackage
{
    String eNS_URI = "http://www.ibm.com/xmlns/prod/commerce/9/foundation";

    CommerceFoundationPackage eINSTANCE = CommerceFoundationPackageImpl.init();

    EClass getStoreIdentifierType();
    EClass getStoreExternalIdentifierType();
    EClass getDescriptionType();
    EClass getUserDataType();
    EClass getBusinessContextType();
    EDataType getCurrencyType();
    EDataType getLanguageType();
}
