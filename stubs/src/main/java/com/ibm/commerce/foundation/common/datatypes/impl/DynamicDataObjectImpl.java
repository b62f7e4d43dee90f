/*
 * Stand-in for the commerce server's data object implementations: a data object of the stand-in EMF packages
 * that keeps its values dynamically, by the features of the EClass it is given.
 */
package com.ibm.commerce.foundation.common.datatypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DynamicDataObjectImpl extends EDataObjectImpl
{
    protected DynamicDataObjectImpl(EClass eClass)
    {
        super();
        eSetClass(eClass);
    }

    /**
     * The value of the named feature; a many-valued feature gives its live list.
     */
    protected Object value(String featureName)
    {
        return eGet(eClass().getEStructuralFeature(featureName));
    }

    protected void value(String featureName, Object newValue)
    {
        eSet(eClass().getEStructuralFeature(featureName), newValue);
    }
}
