package com.mycompany.commerce.tutorialstore.example;

import com.ibm.commerce.database.CommerceDatabase;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.server.TutorialStoreServicesImpl;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Iterator;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

/**--------------------------------------------------------------------------*
 *  Serves the TutorialStore web service over HTTP on localhost: a SOAP request
 *  whose body holds a GetTutorialStore or ProcessTutorialStore document goes to
 *  the TutorialStoreServicesImpl method of that name, and the element it
 *  returns is the body of the answer.
 *
 *  Settings (system properties): tutorialstore.port (8080; 0 takes a free
 *  port), tutorialstore.path (/services/TutorialStoreServices). The argument,
 *  if any, is an SQL file of stores loaded into the commerce database at start.
 *--------------------------------------------------------------------------**/
public class TutorialStoreServer
{
    public static final String DEFAULT_PATH = "/services/TutorialStoreServices";

    private final TutorialStoreServicesImpl services = new TutorialStoreServicesImpl();

    private final HttpServer httpServer;

    /**
     * Registers the TutorialStore EMF package and binds the service to the port and path on localhost.
     */
    public TutorialStoreServer(int port, String path) throws IOException
    {
        TutorialStorePackage.eINSTANCE.getNsURI();
        httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        httpServer.createContext(path, this::handle);
    }

    public void start()
    {
        httpServer.start();
    }

    public void stop()
    {
        httpServer.stop(0);
    }

    public int getPort()
    {
        return httpServer.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        int status = 200;
        SOAPMessage answer;
        try
        {
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            SOAPMessage request = MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody());
            answer = MessageFactory.newInstance().createMessage();
            answer.getSOAPBody().addChildElement(call(request.getSOAPBody()));
        }
        catch (Exception e)
        {
            status = 500;
            answer = fault(e);
        }
        try
        {
            answer.saveChanges();
            exchange.getResponseHeaders().set("Content-Type", answer.getMimeHeaders().getHeader("Content-Type")[0]);
            exchange.sendResponseHeaders(status, 0);
            try (OutputStream out = exchange.getResponseBody())
            {
                answer.writeTo(out);
            }
        }
        catch (Exception e)
        {
            throw new IOException(e);
        }
        finally
        {
            exchange.close();
        }
    }

    /**
     * The body's document element names the operation.
     */
    private SOAPElement call(SOAPBody body)
    {
        Iterator children = body.getChildElements();
        while (children.hasNext())
        {
            Object child = children.next();
            if (child instanceof SOAPElement)
            {
                SOAPElement document = (SOAPElement) child;
                String name = document.getLocalName();
                if ("GetTutorialStore".equals(name))
                {
                    return services.getTutorialStore(document);
                }
                if ("ProcessTutorialStore".equals(name))
                {
                    return services.processTutorialStore(document);
                }
                throw new IllegalArgumentException("No operation takes " + name);
            }
        }
        throw new IllegalArgumentException("The request body holds no document");
    }

    private static SOAPMessage fault(Exception e)
    {
        try
        {
            SOAPMessage message = MessageFactory.newInstance().createMessage();
            message.getSOAPBody().addFault().setFaultString(String.valueOf(e));
            return message;
        }
        catch (Exception f)
        {
            throw new IllegalStateException(f);
        }
    }

    /**
     * Connects the commerce database (its URL is the setting commerce.jdbc.url), loads the SQL file of
     * stores named by the first argument, if any, and starts serving.
     */
    public static TutorialStoreServer start(String[] args) throws Exception
    {
        CommerceDatabase.getConnection().close();
        if (args.length > 0)
        {
            CommerceDatabase.runScript(args[0]);
        }
        TutorialStoreServer server = new TutorialStoreServer(Integer.getInteger("tutorialstore.port", 8080).intValue(),
            System.getProperty("tutorialstore.path", DEFAULT_PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception
    {
        TutorialStoreServer server = start(args);
        System.out.println("TutorialStore web service: http://localhost:" + server.getPort() + System.getProperty("tutorialstore.path", DEFAULT_PATH));
    }
}
