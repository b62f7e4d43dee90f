/*
 * Stand-in for the commerce server's client facade: builds OAGIS verbs and sends a business object document
 * as a SOAP request over HTTP to the component's web service, returning the response document.
 * The endpoint is the system property <componentName>.endpoint, by default the server start's address on
 * localhost: http://localhost:8080/services/<facade name less "Facade">Services.
 */
package com.ibm.commerce.foundation.client.facade.bod;

import com.ibm.commerce.foundation.common.datatypes.BusinessContextType;
import com.ibm.commerce.foundation.common.util.sdo.SDOHelper;
import com.ibm.commerce.oagis9.datatypes.ActionCriteriaType;
import com.ibm.commerce.oagis9.datatypes.ActionExpressionType;
import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.ibm.commerce.oagis9.datatypes.ExpressionType;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Factory;
import com.ibm.commerce.oagis9.datatypes.ProcessType;

import commonj.sdo.DataObject;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import javax.security.auth.callback.CallbackHandler;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

public abstract class AbstractBusinessObjectDocumentFacadeClient
{
    public AbstractBusinessObjectDocumentFacadeClient()
    {
    }

    /**
     * The stand-in web service takes no business context and asks for no credentials, so both are unused.
     */
    public AbstractBusinessObjectDocumentFacadeClient(BusinessContextType businessContext, CallbackHandler callbackHandler)
    {
    }

    /**
     * Posts the document (already put into its DocumentRoot) to the component's web service and returns the
     * document of the response body. A SOAP fault or a failed connection is thrown as a RuntimeException.
     */
    protected BusinessObjectDocumentType sendBusinessObjectDocument(Class facadeInterface, String componentName, BusinessObjectDocumentType businessObjectDocument)
    {
        String service = facadeInterface.getSimpleName().replaceFirst("Facade$", "") + "Services";
        String endpoint = System.getProperty(componentName + ".endpoint", "http://localhost:8080/services/" + service);
        try
        {
            SOAPMessage request = MessageFactory.newInstance().createMessage();
            request.getSOAPBody().addChildElement(SDOHelper.convertDataObjectToSOAPElement((DataObject) businessObjectDocument));
            request.saveChanges();
            SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
            SOAPMessage response;
            try
            {
                response = connection.call(request, new URL(endpoint));
            }
            finally
            {
                connection.close();
            }
            SOAPBody body = response.getSOAPBody();
            if (body.hasFault())
            {
                throw new RuntimeException(endpoint + " answered with a fault: " + body.getFault().getFaultString());
            }
            Iterator children = body.getChildElements();
            while (children.hasNext())
            {
                Object child = children.next();
                if (child instanceof SOAPElement)
                {
                    return (BusinessObjectDocumentType) SDOHelper.convertSOAPElementToDataObject((SOAPElement) child);
                }
            }
            throw new RuntimeException(endpoint + " answered with an empty body");
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException("The document could not be sent to " + endpoint, e);
        }
    }

    /**
     * A Get verb that holds the expression.
     */
    public static GetType createGetVerb(ExpressionType expression)
    {
        GetType getVerb = Oagis9Factory.eINSTANCE.createGetType();
        getVerb.setExpression(expression);
        return getVerb;
    }

    /**
     * A Get verb with an expression of the given query language.
     */
    public static GetType createGetVerb(String queryLanguage, String queryExpression)
    {
        ExpressionType expression = Oagis9Factory.eINSTANCE.createExpressionType();
        expression.setExpressionLanguage(queryLanguage);
        expression.setValue(queryExpression);
        return createGetVerb(expression);
    }

    /**
     * An action expression: the action to take on what the expression selects.
     */
    public static ActionExpressionType createActionExpression(String actionCode, String queryLanguage, String queryExpression)
    {
        ActionExpressionType actionExpression = Oagis9Factory.eINSTANCE.createActionExpressionType();
        actionExpression.setActionCode(actionCode);
        actionExpression.setExpressionLanguage(queryLanguage);
        actionExpression.setValue(queryExpression);
        return actionExpression;
    }

    /**
     * A Process verb whose one action criteria holds the given action expressions.
     */
    public static ProcessType createProcessVerb(List actionExpressions)
    {
        ActionCriteriaType actionCriteria = Oagis9Factory.eINSTANCE.createActionCriteriaType();
        actionCriteria.getActionExpression().addAll(actionExpressions);
        ProcessType processVerb = Oagis9Factory.eINSTANCE.createProcessType();
        processVerb.getActionCriteria().add(actionCriteria);
        return processVerb;
    }
}
