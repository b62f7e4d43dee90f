/*
 * Stand-in for the commerce server's OAGIS 9 UnqualifiedDataTypes EMF package: the TutorialStore documents use none of its
 * types, so it registers an empty package under its namespace.
 */
package com.ibm.commerce.oagis9.datatypes.unqualifieddatatypes.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Oagis9UnqualifiedDataTypesPackageImpl extends EPackageImpl
{
    public static final String eNS_URI = "http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1";

    private Oagis9UnqualifiedDataTypesPackageImpl()
    {
        super(eNS_URI);
        setNsURI(eNS_URI);
        setName("unqualifieddatatypes");
    }

    /**
     * Registers the package once; later calls return the registered package.
     */
    public static EPackage init()
    {
        EPackage registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        return registered != null ? registered : new Oagis9UnqualifiedDataTypesPackageImpl();
    }
}
