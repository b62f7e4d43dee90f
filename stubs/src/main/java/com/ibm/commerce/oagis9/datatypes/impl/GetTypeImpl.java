/*
 * Stand-in for the commerce server's OAGIS 9 data object Get: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.impl.DynamicDataObjectImpl;
import com.ibm.commerce.oagis9.datatypes.ExpressionType;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;

public class GetTypeImpl extends DynamicDataObjectImpl implements GetType
{
    public GetTypeImpl()
    {
        super(Oagis9Package.eINSTANCE.getGetType());
    }

    public ExpressionType getExpression()
    {
        return (ExpressionType) value("expression");
    }

    public void setExpression(ExpressionType newValue)
    {
        value("expression", newValue);
    }
}
