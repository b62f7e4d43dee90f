/*
 * Stand-in for the commerce server's OAGIS 9 data object ResponseActionCriteria: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.impl.DynamicDataObjectImpl;
import com.ibm.commerce.oagis9.datatypes.ChangeStatusType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;
import com.ibm.commerce.oagis9.datatypes.ResponseActionCriteriaType;

public class ResponseActionCriteriaTypeImpl extends DynamicDataObjectImpl implements ResponseActionCriteriaType
{
    public ResponseActionCriteriaTypeImpl()
    {
        super(Oagis9Package.eINSTANCE.getResponseActionCriteriaType());
    }

    public ChangeStatusType getChangeStatus()
    {
        return (ChangeStatusType) value("changeStatus");
    }

    public void setChangeStatus(ChangeStatusType newValue)
    {
        value("changeStatus", newValue);
    }
}
