/*
 * Stand-in for the commerce server's foundation EMF package: the store identifier, description, user data and
 * business context classes and the currency and language data types, built in code.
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class CommerceFoundationPackageImpl extends DocumentPackageImpl implements CommerceFoundationPackage
{
    private static boolean isInited = false;

    private EClass storeIdentifierType;
    private EClass storeExternalIdentifierType;
    private EClass descriptionType;
    private EClass userDataType;
    private EClass businessContextType;
    private EDataType currencyType;
    private EDataType languageType;

    private CommerceFoundationPackageImpl()
    {
        super(eNS_URI, "_wcf", CommerceFoundationFactory.eINSTANCE);
    }

    /**
     * Creates and registers the package once; later calls return the registered package.
     */
    public static CommerceFoundationPackage init()
    {
        if (isInited)
        {
            return (CommerceFoundationPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }
        isInited = true;
        CommerceFoundationPackageImpl thePackage = new CommerceFoundationPackageImpl();
        // Unlike an EMF-generated init, this one never freezes the package after its contents are
        // built.
        thePackage.createPackageContents();
        return thePackage;
    }

    private void createPackageContents()
    {
        EDataType string = XMLTypePackage.eINSTANCE.getString();

        storeExternalIdentifierType = createDocumentClass("StoreExternalIdentifierType", StoreExternalIdentifierType.class, null);
        createValue(storeExternalIdentifierType, "nameIdentifier", "NameIdentifier", string, ExtendedMetaData.ELEMENT_FEATURE, false);
        createValue(storeExternalIdentifierType, "ownerID", "ownerID", string, ExtendedMetaData.ATTRIBUTE_FEATURE, false);
        storeIdentifierType = createDocumentClass("StoreIdentifierType", StoreIdentifierType.class, null);
        createValue(storeIdentifierType, "uniqueID", "UniqueID", string, ExtendedMetaData.ELEMENT_FEATURE, false);
        createElement(storeIdentifierType, "externalIdentifier", "ExternalIdentifier", storeExternalIdentifierType, false);
        descriptionType = createDocumentClass("DescriptionType", DescriptionType.class, null);
        userDataType = createDocumentClass("UserDataType", UserDataType.class, null);
        businessContextType = createDocumentClass("BusinessContextType", BusinessContextType.class, null);
        currencyType = createStringType("CurrencyType");
        languageType = createStringType("LanguageType");
    }

    public EClass getStoreIdentifierType()
    {
        return storeIdentifierType;
    }

    public EClass getStoreExternalIdentifierType()
    {
        return storeExternalIdentifierType;
    }

    public EClass getDescriptionType()
    {
        return descriptionType;
    }

    public EClass getUserDataType()
    {
        return userDataType;
    }

    public EClass getBusinessContextType()
    {
        return businessContextType;
    }

    public EDataType getCurrencyType()
    {
        return currencyType;
    }

    public EDataType getLanguageType()
    {
        return languageType;
    }
}
