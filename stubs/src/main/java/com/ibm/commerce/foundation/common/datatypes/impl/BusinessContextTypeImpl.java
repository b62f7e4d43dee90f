/*
 * Stand-in for the commerce server's foundation data object BusinessContext: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.foundation.common.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.BusinessContextType;
import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationPackage;

public class BusinessContextTypeImpl extends DynamicDataObjectImpl implements BusinessContextType
{
    public BusinessContextTypeImpl()
    {
        super(CommerceFoundationPackage.eINSTANCE.getBusinessContextType());
    }
}
