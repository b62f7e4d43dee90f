/*
 * Stand-in for the commerce server's SDO helper: converts the EMF data objects of the documents to SAAJ
 * SOAP elements and back, as XML written and read by EMF's XML resource with ExtendedMetaData.
 */
package com.ibm.commerce.foundation.common.util.sdo;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.w3c.dom.Element;

public class SDOHelper
{
    private static Map options()
    {
        Map options = new HashMap();
        options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        return options;
    }

    /**
     * Writes the document root that holds the data object (callers put the object into a DocumentRoot
     * first) and returns its element.
     */
    public static SOAPElement convertDataObjectToSOAPElement(DataObject dataObject) throws IOException, SOAPException
    {
        EObject root = EcoreUtil.getRootContainer((EObject) dataObject);
        XMLResource resource = new XMLResourceImpl();
        resource.getContents().add(root);
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        try
        {
            resource.save(xml, options());
        }
        finally
        {
            resource.getContents().remove(root);
        }
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element element = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.toByteArray())).getDocumentElement();
            return SOAPFactory.newInstance().createElement(element);
        }
        catch (Exception e)
        {
            throw new IOException("The XML of " + root.eClass().getName() + " could not be read back", e);
        }
    }

    /**
     * Reads the element through the registered EMF packages and returns the object of its root element.
     */
    public static DataObject convertSOAPElementToDataObject(SOAPElement element) throws IOException, SOAPException
    {
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        try
        {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(element), new StreamResult(xml));
        }
        catch (TransformerException e)
        {
            throw new SOAPException("The element " + element.getElementName().getQualifiedName() + " could not be written", e);
        }
        XMLResource resource = new XMLResourceImpl();
        resource.load(new ByteArrayInputStream(xml.toByteArray()), options());
        EObject documentRoot = (EObject) resource.getContents().get(0);
        return (DataObject) documentRoot.eContents().get(0);
    }
}
