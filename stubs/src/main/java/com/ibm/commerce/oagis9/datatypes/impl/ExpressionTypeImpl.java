/*
 * Stand-in for the commerce server's OAGIS 9 data object Expression: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.impl.DynamicDataObjectImpl;
import com.ibm.commerce.oagis9.datatypes.ExpressionType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;

import org.eclipse.emf.ecore.EClass;

/**
 * The protected constructor lets subclasses such as ActionExpressionTypeImpl keep these accessors
 * under their own EClass.
 */
public class ExpressionTypeImpl extends DynamicDataObjectImpl implements ExpressionType
{
    public ExpressionTypeImpl()
    {
        super(Oagis9Package.eINSTANCE.getExpressionType());
    }

    protected ExpressionTypeImpl(EClass eClass)
    {
        super(eClass);
    }

    public String getValue()
    {
        return (String) value("value");
    }

    public void setValue(String newValue)
    {
        value("value", newValue);
    }

    public String getExpressionLanguage()
    {
        return (String) value("expressionLanguage");
    }

    public void setExpressionLanguage(String newValue)
    {
        value("expressionLanguage", newValue);
    }
}
