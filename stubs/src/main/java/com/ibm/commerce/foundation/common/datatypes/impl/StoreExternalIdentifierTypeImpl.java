/*
 * Stand-in for the commerce server's foundation data object StoreExternalIdentifier: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.foundation.common.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationPackage;
import com.ibm.commerce.foundation.common.datatypes.StoreExternalIdentifierType;

public class StoreExternalIdentifierTypeImpl extends DynamicDataObjectImpl implements StoreExternalIdentifierType
{
    public StoreExternalIdentifierTypeImpl()
    {
        super(CommerceFoundationPackage.eINSTANCE.getStoreExternalIdentifierType());
    }

    public String getNameIdentifier()
    {
        return (String) value("nameIdentifier");
    }

    public void setNameIdentifier(String newValue)
    {
        value("nameIdentifier", newValue);
    }

    public String getOwnerID()
    {
        return (String) value("ownerID");
    }

    public void setOwnerID(String newValue)
    {
        value("ownerID", newValue);
    }
}
