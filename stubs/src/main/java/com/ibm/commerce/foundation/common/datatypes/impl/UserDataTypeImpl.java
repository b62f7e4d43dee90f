/*
 * Stand-in for the commerce server's foundation data object UserData: keeps its values by the features of its EClass.
 */
package com.ibm.commerce.foundation.common.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationPackage;
import com.ibm.commerce.foundation.common.datatypes.UserDataType;

public class UserDataTypeImpl extends DynamicDataObjectImpl implements UserDataType
{
    public UserDataTypeImpl()
    {
        super(CommerceFoundationPackage.eINSTANCE.getUserDataType());
    }
}
