/*
 * Stand-in for the commerce server host's business object document processor: runs the command that answers a
 * request document of a component and returns the command's response document.
 *
 * The document's class name gives verb and noun: GetTutorialStoreType is verb Get, noun TutorialStore. A Process
 * document whose first action the component's message mapping names goes to the mapped controller command and
 * is answered by the mapped response command. Any other document goes to the command that CommandFactory makes
 * for <componentName>.facade.server.commands.<Verb><Noun>Cmd. When the command fails, the answer is the
 * response document (Get: Show, Process: Acknowledge) whose verb holds one ResponseCriteria with a ChangeStatus:
 * code the class of the failure's root cause, description the failure's message.
 *
 * The message mapping is the classpath resource <componentName as a path>/message-mapping.properties:
 *   <Verb><Noun>.<action>.controller=<ControllerCommand class>
 *   <Verb><Noun>.<action>.property.<name>=<value>               a request property of the controller command
 *   <Verb><Noun>.<action>.nounProperty.<name>=<feature/feature>  a request property read from the first noun
 *                                                                 of the request, by EMF feature names
 *   <Verb><Noun>.<action>.response=<MessageMappingResponseCmd class>
 */
package com.ibm.commerce.foundation.server.command.bod;

import com.ibm.commerce.command.ControllerCommand;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.foundation.server.command.CommandFactory;
import com.ibm.commerce.foundation.server.command.GenericCommandKeyImpl;
import com.ibm.commerce.foundation.server.command.soi.MessageMappingResponseCmd;
import com.ibm.commerce.oagis9.datatypes.ActionCriteriaType;
import com.ibm.commerce.oagis9.datatypes.ActionExpressionType;
import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.ibm.commerce.oagis9.datatypes.ChangeStatusType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Factory;
import com.ibm.commerce.oagis9.datatypes.ProcessType;
import com.ibm.commerce.oagis9.datatypes.ResponseActionCriteriaType;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

public class BusinessObjectDocumentProcessor
{
    public static final String MESSAGE_MAPPING = "message-mapping.properties";

    private static final Pattern DOCUMENT = Pattern.compile("([A-Z][a-z]+)(\\w+)Type");

    private static final BusinessObjectDocumentProcessor INSTANCE = new BusinessObjectDocumentProcessor();

    public static BusinessObjectDocumentProcessor getInstance()
    {
        return INSTANCE;
    }

    public BusinessObjectDocumentType processBusinessObjectDocument(BusinessObjectDocumentType businessObjectDocument, String componentName)
    {
        EObject request = (EObject) businessObjectDocument;
        Matcher document = DOCUMENT.matcher(request.eClass().getName());
        if (!document.matches())
        {
            throw new IllegalArgumentException(request.eClass().getName() + " is not named as a <Verb><Noun>Type document");
        }
        String verb = document.group(1);
        String noun = document.group(2);
        try
        {
            if (verb.equals("Process"))
            {
                ProcessType process = (ProcessType) get(get(request, "dataArea"), "process");
                ActionCriteriaType criteria = (ActionCriteriaType) process.getActionCriteria().get(0);
                String mapping = verb + noun + "." + ((ActionExpressionType) criteria.getActionExpression().get(0)).getActionCode() + ".";
                Properties messageMapping = loadMessageMapping(componentName);
                if (messageMapping.getProperty(mapping + "controller") != null)
                {
                    return runMapping(messageMapping, mapping, request, noun);
                }
            }
            AbstractBusinessObjectDocumentCmdImpl command = (AbstractBusinessObjectDocumentCmdImpl) CommandFactory.getInstance()
                .createCommand(new GenericCommandKeyImpl(componentName + ".facade.server.commands." + verb + noun + "Cmd", null));
            command.setRequestBusinessObjectDocument(businessObjectDocument);
            command.execute();
            return command.getResultBusinessObjectDocument();
        }
        catch (Exception e)
        {
            return createFailureDocument(request, verb, noun, e);
        }
    }

    private static Properties loadMessageMapping(String componentName) throws IOException
    {
        Properties mapping = new Properties();
        String resource = componentName.replace('.', '/') + "/" + MESSAGE_MAPPING;
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource))
        {
            if (in != null)
            {
                mapping.load(in);
            }
        }
        return mapping;
    }

    /**
     * Runs the mapped controller command with its request properties, then the response command on it.
     */
    private static BusinessObjectDocumentType runMapping(Properties messageMapping, String mapping, EObject request, String noun)
        throws Exception
    {
        List nouns = (List) get(get(request, "dataArea"), lowerFirst(noun));
        Object firstNoun = nouns.isEmpty() ? null : nouns.get(0);
        TypedProperty requestProperties = new TypedProperty();
        for (String name : messageMapping.stringPropertyNames())
        {
            String value = messageMapping.getProperty(name);
            if (name.startsWith(mapping + "property."))
            {
                requestProperties.put(name.substring((mapping + "property.").length()), value);
            }
            else if (name.startsWith(mapping + "nounProperty."))
            {
                Object nounValue = firstNoun;
                for (String feature : value.split("/"))
                {
                    nounValue = nounValue == null ? null : get(nounValue, feature);
                }
                requestProperties.put(name.substring((mapping + "nounProperty.").length()), nounValue);
            }
        }
        ControllerCommand controller = (ControllerCommand) newInstance(messageMapping.getProperty(mapping + "controller"));
        controller.setRequestProperties(requestProperties);
        controller.execute();
        MessageMappingResponseCmd response = (MessageMappingResponseCmd) newInstance(messageMapping.getProperty(mapping + "response"));
        response.setControllerCommand(controller);
        response.execute();
        return response.getBusinessObjectDocument();
    }

    /**
     * The response document of the request's own EMF package, put into its DocumentRoot, whose verb holds one
     * ResponseCriteria with a ChangeStatus that describes the failure.
     */
    private static BusinessObjectDocumentType createFailureDocument(EObject request, String verb, String noun, Exception failure)
    {
        String responseVerb = verb.equals("Get") ? "Show" : verb.equals("Process") ? "Acknowledge" : null;
        if (responseVerb == null)
        {
            throw new IllegalArgumentException("No response document is known for the verb " + verb, failure);
        }
        EPackage ePackage = request.eClass().getEPackage();
        EObject response = create(ePackage, responseVerb + noun + "Type");
        EObject dataArea = create(ePackage, responseVerb + noun + "DataAreaType");
        set(response, "dataArea", dataArea);
        EObject responseVerbObject = (EObject) (responseVerb.equals("Show") ? Oagis9Factory.eINSTANCE.createShowType()
            : Oagis9Factory.eINSTANCE.createAcknowledgeType());
        set(dataArea, lowerFirst(responseVerb), responseVerbObject);
        Throwable rootCause = failure;
        while (rootCause.getCause() != null)
        {
            rootCause = rootCause.getCause();
        }
        ChangeStatusType changeStatus = Oagis9Factory.eINSTANCE.createChangeStatusType();
        changeStatus.setCode(rootCause.getClass().getName());
        changeStatus.setDescription(failure.getMessage());
        ResponseActionCriteriaType criteria = Oagis9Factory.eINSTANCE.createResponseActionCriteriaType();
        criteria.setChangeStatus(changeStatus);
        ((List) get(responseVerbObject, "responseCriteria")).add(criteria);
        set(create(ePackage, "DocumentRoot"), lowerFirst(responseVerb + noun), response);
        return (BusinessObjectDocumentType) response;
    }

    private static Object newInstance(String className) throws ReflectiveOperationException
    {
        return Class.forName(className.trim(), true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
    }

    private static EObject create(EPackage ePackage, String className)
    {
        return ePackage.getEFactoryInstance().create((EClass) ePackage.getEClassifier(className));
    }

    private static Object get(Object object, String featureName)
    {
        EObject eObject = (EObject) object;
        return eObject.eGet(eObject.eClass().getEStructuralFeature(featureName));
    }

    private static void set(EObject eObject, String featureName, Object value)
    {
        eObject.eSet(eObject.eClass().getEStructuralFeature(featureName), value);
    }

    private static String lowerFirst(String name)
    {
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
