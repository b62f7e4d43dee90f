/*
 * Stand-in for the commerce server's OAGIS 9 data object ActionExpression: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.ActionExpressionType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;

public class ActionExpressionTypeImpl extends ExpressionTypeImpl implements ActionExpressionType
{
    public ActionExpressionTypeImpl()
    {
        super(Oagis9Package.eINSTANCE.getActionExpressionType());
    }

    public String getActionCode()
    {
        return (String) value("actionCode");
    }

    public void setActionCode(String newValue)
    {
        value("actionCode", newValue);
    }
}
