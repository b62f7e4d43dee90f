/*
 * Stand-in for the commerce server's foundation data object Description: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.foundation.common.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationPackage;
import com.ibm.commerce.foundation.common.datatypes.DescriptionType;

public class DescriptionTypeImpl extends DynamicDataObjectImpl implements DescriptionType
{
    public DescriptionTypeImpl()
    {
        super(CommerceFoundationPackage.eINSTANCE.getDescriptionType());
    }
}
