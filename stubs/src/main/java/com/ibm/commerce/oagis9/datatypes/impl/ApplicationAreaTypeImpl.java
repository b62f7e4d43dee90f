/*
 * Stand-in for the commerce server's OAGIS 9 data object ApplicationArea: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.impl.DynamicDataObjectImpl;
import com.ibm.commerce.oagis9.datatypes.ApplicationAreaType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;

public class ApplicationAreaTypeImpl extends DynamicDataObjectImpl implements ApplicationAreaType
{
    public ApplicationAreaTypeImpl()
    {
        super(Oagis9Package.eINSTANCE.getApplicationAreaType());
    }
}
