/*
 * Stand-in for the commerce server's OAGIS 9 EMF package: the classes of the OAGIS 9 documents.
 */
package com.ibm.commerce.oagis9.datatypes;

import com.ibm.commerce.oagis9.datatypes.impl.Oagis9PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Oagis9Package extends EPackage
{
    String eNS_URI = "http://www.openapplications.org/oagis/9";

    Oagis9Package eINSTANCE = Oagis9PackageImpl.init();

    /** The feature IDs of BusinessObjectDocumentType; the message types number theirs after these. */
    int BUSINESS_OBJECT_DOCUMENT_TYPE__APPLICATION_AREA = 0;
    int BUSINESS_OBJECT_DOCUMENT_TYPE__LANGUAGE_CODE = 1;
    int BUSINESS_OBJECT_DOCUMENT_TYPE__RELEASE_ID = 2;
    int BUSINESS_OBJECT_DOCUMENT_TYPE__SYSTEM_ENVIRONMENT_CODE = 3;
    int BUSINESS_OBJECT_DOCUMENT_TYPE__VERSION_ID = 4;

    EClass getBusinessObjectDocumentType();
    EClass getVerbType();
    EClass getApplicationAreaType();
    EClass getGetType();
    EClass getShowType();
    EClass getAcknowledgeType();
    EClass getProcessType();
    EClass getActionCriteriaType();
    EClass getActionExpressionType();
    EClass getExpressionType();
    EClass getResponseActionCriteriaType();
    EClass getChangeStatusType();
}
