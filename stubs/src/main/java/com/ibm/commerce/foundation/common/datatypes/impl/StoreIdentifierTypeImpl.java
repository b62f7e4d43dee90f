/*
 * Stand-in for the commerce server's foundation data object StoreIdentifier: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.foundation.common.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationPackage;
import com.ibm.commerce.foundation.common.datatypes.StoreExternalIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;

public class StoreIdentifierTypeImpl extends DynamicDataObjectImpl implements StoreIdentifierType
{
    public StoreIdentifierTypeImpl()
    {
        super(CommerceFoundationPackage.eINSTANCE.getStoreIdentifierType());
    }

    public String getUniqueID()
    {
        return (String) value("uniqueID");
    }

    public void setUniqueID(String newValue)
    {
        value("uniqueID", newValue);
    }

    public StoreExternalIdentifierType getExternalIdentifier()
    {
        return (StoreExternalIdentifierType) value("externalIdentifier");
    }

    public void setExternalIdentifier(StoreExternalIdentifierType newValue)
    {
        value("externalIdentifier", newValue);
    }
}
