/*
 * Stand-in for the commerce server's OAGIS 9 factory: creates the OAGIS 9 data objects.
 */
package com.ibm.commerce.oagis9.datatypes;

import com.ibm.commerce.oagis9.datatypes.impl.Oagis9FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Callers share eINSTANCE, one Oagis9FactoryImpl built when this interface is initialized.
 */
public interface Oagis9Factory extends EFactory
{
    Oagis9Factory eINSTANCE = new Oagis9FactoryImpl();

    ApplicationAreaType createApplicationAreaType();
    GetType createGetType();
    ShowType createShowType();
    AcknowledgeType createAcknowledgeType();
    ProcessType createProcessType();
    ActionCriteriaType createActionCriteriaType();
    ActionExpressionType createActionExpressionType();
    ExpressionType createExpressionType();
    ResponseActionCriteriaType createResponseActionCriteriaType();
    ChangeStatusType createChangeStatusType();
}
