/*
 * Stand-in for the commerce server's OAGIS 9 data object Process: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.impl.DynamicDataObjectImpl;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;
import com.ibm.commerce.oagis9.datatypes.ProcessType;

import java.util.List;

public class ProcessTypeImpl extends DynamicDataObjectImpl implements ProcessType
{
    public ProcessTypeImpl()
    {
        super(Oagis9Package.eINSTANCE.getProcessType());
    }

    public List getActionCriteria()
    {
        return (List) value("actionCriteria");
    }
}
