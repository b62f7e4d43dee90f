/*
 * Stand-in for the commerce server's OAGIS 9 data object ActionCriteria: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.impl.DynamicDataObjectImpl;
import com.ibm.commerce.oagis9.datatypes.ActionCriteriaType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;

import java.util.List;

public class ActionCriteriaTypeImpl extends DynamicDataObjectImpl implements ActionCriteriaType
{
    public ActionCriteriaTypeImpl()
    {
        super(Oagis9Package.eINSTANCE.getActionCriteriaType());
    }

    public List getActionExpression()
    {
        return (List) value("actionExpression");
    }
}
