/*
 * Stand-in for the commerce server's OAGIS 9 data object ChangeStatus: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.impl.DynamicDataObjectImpl;
import com.ibm.commerce.oagis9.datatypes.ChangeStatusType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;

public class ChangeStatusTypeImpl extends DynamicDataObjectImpl implements ChangeStatusType
{
    public ChangeStatusTypeImpl()
    {
        super(Oagis9Package.eINSTANCE.getChangeStatusType());
    }

    public String getCode()
    {
        return (String) value("code");
    }

    public void setCode(String newValue)
    {
        value("code", newValue);
    }

    public String getDescription()
    {
        return (String) value("description");
    }

    public void setDescription(String newValue)
    {
        value("description", newValue);
    }
}
