/*
 * Stand-in for the commerce server's OAGIS 9 EMF package: the classes of the OAGIS 9 documents that the
 * TutorialStore documents extend and contain, built in code.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.impl.DocumentPackageImpl;
import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;
import com.ibm.commerce.oagis9.datatypes.ActionCriteriaType;
import com.ibm.commerce.oagis9.datatypes.ActionExpressionType;
import com.ibm.commerce.oagis9.datatypes.ApplicationAreaType;
import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.ibm.commerce.oagis9.datatypes.ChangeStatusType;
import com.ibm.commerce.oagis9.datatypes.ExpressionType;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Factory;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;
import com.ibm.commerce.oagis9.datatypes.ProcessType;
import com.ibm.commerce.oagis9.datatypes.ResponseActionCriteriaType;
import com.ibm.commerce.oagis9.datatypes.ShowType;
import com.ibm.commerce.oagis9.datatypes.VerbType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class Oagis9PackageImpl extends DocumentPackageImpl implements Oagis9Package
{
    private static boolean isInited = false;

    private EClass applicationAreaType;
    private EClass businessObjectDocumentType;
    private EClass verbType;
    private EClass getType;
    private EClass showType;
    private EClass acknowledgeType;
    private EClass processType;
    private EClass actionCriteriaType;
    private EClass expressionType;
    private EClass actionExpressionType;
    private EClass responseActionCriteriaType;
    private EClass changeStatusType;

    private Oagis9PackageImpl()
    {
        super(eNS_URI, "oa", Oagis9Factory.eINSTANCE);
    }

    /**
     * Creates and registers the package once; later calls return the registered package.
     */
    public static Oagis9Package init()
    {
        if (isInited)
        {
            return (Oagis9Package) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }
        isInited = true;
        Oagis9PackageImpl thePackage = new Oagis9PackageImpl();
        thePackage.createPackageContents();
        return thePackage;
    }

    private void createPackageContents()
    {
        EDataType string = XMLTypePackage.eINSTANCE.getString();
        int element = ExtendedMetaData.ELEMENT_FEATURE;
        int attribute = ExtendedMetaData.ATTRIBUTE_FEATURE;

        // ApplicationArea gets no features in this stub, while in OAGIS 9 it holds Sender,
        // CreationDateTime, BODID and more, so none of those values can be kept on it here.
        applicationAreaType = createDocumentClass("ApplicationAreaType", ApplicationAreaType.class, null);

        // The message types number their own DataArea after these five features, IDs 0 to 4.
        businessObjectDocumentType = createDocumentClass("BusinessObjectDocumentType", BusinessObjectDocumentType.class, null);
        createElement(businessObjectDocumentType, "applicationArea", "ApplicationArea", applicationAreaType, false);
        createValue(businessObjectDocumentType, "languageCode", "languageCode", string, attribute, true);
        createValue(businessObjectDocumentType, "releaseID", "releaseID", string, attribute, false);
        createValue(businessObjectDocumentType, "systemEnvironmentCode", "systemEnvironmentCode", XMLTypePackage.eINSTANCE.getAnySimpleType(), attribute, true);
        createValue(businessObjectDocumentType, "versionID", "versionID", string, attribute, false);

        expressionType = createDocumentClass("ExpressionType", ExpressionType.class, null);
        createValue(expressionType, "value", ":0", string, ExtendedMetaData.SIMPLE_FEATURE, false);
        createValue(expressionType, "expressionLanguage", "expressionLanguage", string, attribute, false);
        actionExpressionType = createDocumentClass("ActionExpressionType", ActionExpressionType.class, expressionType);
        createValue(actionExpressionType, "actionCode", "actionCode", string, attribute, false);

        changeStatusType = createDocumentClass("ChangeStatusType", ChangeStatusType.class, null);
        createValue(changeStatusType, "code", "Code", string, element, false);
        createValue(changeStatusType, "description", "Description", string, element, false);
        responseActionCriteriaType = createDocumentClass("ResponseActionCriteriaType", ResponseActionCriteriaType.class, null);
        createElement(responseActionCriteriaType, "changeStatus", "ChangeStatus", changeStatusType, false);
        actionCriteriaType = createDocumentClass("ActionCriteriaType", ActionCriteriaType.class, null);
        createElement(actionCriteriaType, "actionExpression", "ActionExpression", actionExpressionType, true);

        // Only four verbs are built here: Get, Show, Acknowledge and Process. OAGIS 9 also defines
        // others, such as Change, Cancel and Sync, for which this package has no classes. Each
        // verb gets only the one child element the TutorialStore documents use.
        verbType = createDocumentClass("VerbType", VerbType.class, null);
        getType = createDocumentClass("GetType", GetType.class, verbType);
        createElement(getType, "expression", "Expression", expressionType, false);
        showType = createDocumentClass("ShowType", ShowType.class, verbType);
        createElement(showType, "responseCriteria", "ResponseCriteria", responseActionCriteriaType, true);
        acknowledgeType = createDocumentClass("AcknowledgeType", AcknowledgeType.class, verbType);
        createElement(acknowledgeType, "responseCriteria", "ResponseCriteria", responseActionCriteriaType, true);
        processType = createDocumentClass("ProcessType", ProcessType.class, verbType);
        createElement(processType, "actionCriteria", "ActionCriteria", actionCriteriaType, true);
    }

    public EClass getApplicationAreaType()
    {
        return applicationAreaType;
    }

    public EClass getBusinessObjectDocumentType()
    {
        return businessObjectDocumentType;
    }

    public EClass getVerbType()
    {
        return verbType;
    }

    public EClass getGetType()
    {
        return getType;
    }

    public EClass getShowType()
    {
        return showType;
    }

    public EClass getAcknowledgeType()
    {
        return acknowledgeType;
    }

    public EClass getProcessType()
    {
        return processType;
    }

    public EClass getActionCriteriaType()
    {
        return actionCriteriaType;
    }

    public EClass getExpressionType()
    {
        return expressionType;
    }

    public EClass getActionExpressionType()
    {
        return actionExpressionType;
    }

    public EClass getResponseActionCriteriaType()
    {
        return responseActionCriteriaType;
    }

    public EClass getChangeStatusType()
    {
        return changeStatusType;
    }
}
