/*
 * Stand-in for the commerce server's OAGIS 9 factory: creates the OAGIS 9 data objects, also for EMF's XML
 * loading.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;
import com.ibm.commerce.oagis9.datatypes.ActionCriteriaType;
import com.ibm.commerce.oagis9.datatypes.ActionExpressionType;
import com.ibm.commerce.oagis9.datatypes.ApplicationAreaType;
import com.ibm.commerce.oagis9.datatypes.ChangeStatusType;
import com.ibm.commerce.oagis9.datatypes.ExpressionType;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Factory;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;
import com.ibm.commerce.oagis9.datatypes.ProcessType;
import com.ibm.commerce.oagis9.datatypes.ResponseActionCriteriaType;
import com.ibm.commerce.oagis9.datatypes.ShowType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class Oagis9FactoryImpl extends EFactoryImpl implements Oagis9Factory
{
    public EObject create(EClass eClass)
    {
        Oagis9Package thePackage = Oagis9Package.eINSTANCE;
        if (eClass == thePackage.getApplicationAreaType()) return (EObject) createApplicationAreaType();
        if (eClass == thePackage.getGetType()) return (EObject) createGetType();
        if (eClass == thePackage.getShowType()) return (EObject) createShowType();
        if (eClass == thePackage.getAcknowledgeType()) return (EObject) createAcknowledgeType();
        if (eClass == thePackage.getProcessType()) return (EObject) createProcessType();
        if (eClass == thePackage.getActionCriteriaType()) return (EObject) createActionCriteriaType();
        if (eClass == thePackage.getActionExpressionType()) return (EObject) createActionExpressionType();
        if (eClass == thePackage.getExpressionType()) return (EObject) createExpressionType();
        if (eClass == thePackage.getResponseActionCriteriaType()) return (EObject) createResponseActionCriteriaType();
        if (eClass == thePackage.getChangeStatusType()) return (EObject) createChangeStatusType();
        // Only these ten classes can be created here, and every other OAGIS 9 class, such as the
        // Change, Cancel or Sync verbs, ends in this IllegalArgumentException; the commerce
        // server's factory creates all the OAGIS 9 data objects.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public ApplicationAreaType createApplicationAreaType()
    {
        return new ApplicationAreaTypeImpl();
    }

    public GetType createGetType()
    {
        return new GetTypeImpl();
    }

    public ShowType createShowType()
    {
        return new ShowTypeImpl();
    }

    public AcknowledgeType createAcknowledgeType()
    {
        return new AcknowledgeTypeImpl();
    }

    public ProcessType createProcessType()
    {
        return new ProcessTypeImpl();
    }

    public ActionCriteriaType createActionCriteriaType()
    {
        return new ActionCriteriaTypeImpl();
    }

    public ActionExpressionType createActionExpressionType()
    {
        return new ActionExpressionTypeImpl();
    }

    public ExpressionType createExpressionType()
    {
        return new ExpressionTypeImpl();
    }

    public ResponseActionCriteriaType createResponseActionCriteriaType()
    {
        return new ResponseActionCriteriaTypeImpl();
    }

    public ChangeStatusType createChangeStatusType()
    {
        return new ChangeStatusTypeImpl();
    }
}
