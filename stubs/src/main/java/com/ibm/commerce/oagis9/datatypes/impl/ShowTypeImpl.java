/*
 * Stand-in for the commerce server's OAGIS 9 data object Show: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.impl.DynamicDataObjectImpl;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;
import com.ibm.commerce.oagis9.datatypes.ShowType;

import java.util.List;

public class ShowTypeImpl extends DynamicDataObjectImpl implements ShowType
{
    public ShowTypeImpl()
    {
        super(Oagis9Package.eINSTANCE.getShowType());
    }

    public List getResponseCriteria()
    {
        return (List) value("responseCriteria");
    }
}
