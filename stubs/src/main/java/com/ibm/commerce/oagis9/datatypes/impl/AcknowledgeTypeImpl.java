/*
 * Stand-in for the commerce server's OAGIS 9 data object Acknowledge: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.impl.DynamicDataObjectImpl;
import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;

import java.util.List;

public class AcknowledgeTypeImpl extends DynamicDataObjectImpl implements AcknowledgeType
{
    public AcknowledgeTypeImpl()
    {
        super(Oagis9Package.eINSTANCE.getAcknowledgeType());
    }

    public List getResponseCriteria()
    {
        return (List) value("responseCriteria");
    }
}
