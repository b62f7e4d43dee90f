/*
 * End-to-end tests against one running server. Before the class, an SQL file with store 10001 open
 * and store 10002 closed is written. The commerce database is pointed at an in-memory H2 database,
 * and the server is started on a free port with that file. The endpoint system property is then
 * set, so every TutorialStoreFacadeClient, including the one inside TutorialStoreClient.run, calls
 * that server. All tests share the one server and database, so a test that changes a status
 * restores it afterwards. ids renders stores as comparable text, and status reads a row's STATUS
 * directly.
 */
package com.mycompany.commerce.tutorialstore.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.commerce.database.CommerceDatabase;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.mycompany.commerce.tutorialstore.facade.client.TutorialStoreException;
import com.mycompany.commerce.tutorialstore.facade.client.TutorialStoreFacadeClient;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The calls as their users make them: the server start serves the web service on a free port, loaded with an
 * SQL file of stores, and the client library (or a plain SOAP request) calls it over HTTP.
 */
public class TutorialStoreServerTest
{
    private static TutorialStoreServer server;

    private static String endpoint;

    /**
     * Built for each test; it reaches the server through the endpoint property that startServer
     * sets.
     */
    private final TutorialStoreFacadeClient client = new TutorialStoreFacadeClient();

    @BeforeClass
    public static void startServer() throws Exception
    {
        // The file reaches CommerceDatabase.runScript through TutorialStoreServer.start; it holds
        // one statement per line, each ending in ';'.
        File stores = File.createTempFile("stores", ".sql");
        stores.deleteOnExit();
        Files.write(stores.toPath(), ("INSERT INTO STORE (ID, IDENTIFIER, OWNER, STATUS) VALUES (10001, 'ShopA', 7001, 'O');\n"
            + "INSERT INTO STORE (ID, IDENTIFIER, OWNER, STATUS) VALUES (10002, 'ShopB', 7002, 'C');\n").getBytes(StandardCharsets.UTF_8));
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after its last connection
        // closes, so the connection that start opens and closes does not drop the loaded tables.
        System.setProperty(CommerceDatabase.URL_PROPERTY, "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");
        // Port 0 lets the system pick a free port; getPort then reads the bound one to build the
        // endpoint.
        System.setProperty("tutorialstore.port", "0");
        server = TutorialStoreServer.start(new String[] { stores.getPath() });
        endpoint = "http://localhost:" + server.getPort() + TutorialStoreServer.DEFAULT_PATH;
        // Set only after start, because the port is known only once the server is bound.
        System.setProperty("com.mycompany.commerce.tutorialstore.endpoint", endpoint);
    }

    @AfterClass
    public static void stopServer()
    {
        server.stop();
    }

    /**
     * Renders each store as "id", or as "id:name:owner" when it has an external identifier,
     * separated by spaces. Two summary stores give "10001:ShopA:7001 10002:ShopB:7002", and an
     * acknowledged store gives just "10001"; trim drops the trailing space.
     */
    private static String ids(List stores)
    {
        StringBuilder ids = new StringBuilder();
        for (Object store : stores)
        {
            StoreIdentifierType identifier = ((TutorialStoreType) store).getStoreIdentifier();
            ids.append(identifier.getUniqueID());
            if (identifier.getExternalIdentifier() != null)
            {
                ids.append(':').append(identifier.getExternalIdentifier().getNameIdentifier()).append(':').append(identifier.getExternalIdentifier().getOwnerID());
            }
            ids.append(' ');
        }
        return ids.toString().trim();
    }

    private static String status(String storeId) throws Exception
    {
        try (Connection connection = CommerceDatabase.getConnection();
             PreparedStatement select = connection.prepareStatement("SELECT STATUS FROM STORE WHERE ID = ?"))
        {
            // Binds the id as a long; the row must exist, because next() is not checked.
            select.setLong(1, Long.parseLong(storeId));
            ResultSet result = select.executeQuery();
            result.next();
            return result.getString(1);
        }
    }

    @Test
    public void findAllStoresGivesEveryStoreWithItsSummary()
    {
        assertEquals("10001:ShopA:7001 10002:ShopB:7002", ids(client.findAllStores().getTutorialStore()));
    }

    @Test
    public void findStoreByIdOrNameGivesThatStoreAndNullForAnUnknownOne()
    {
        assertEquals("10002:ShopB:7002", ids(client.findStoreById(new String[] { "10002" }, "Summary").getTutorialStore()));
        // An unknown id or name makes the find methods return null rather than throw.
        assertNull(client.findStoreById(new String[] { "99999" }, "Summary"));
        assertEquals("10001:ShopA:7001", ids(client.findStoreByIdentifier(new String[] { "ShopA" }, "Summary").getTutorialStore()));
        assertNull(client.findStoreByIdentifier(new String[] { "NoSuchShop" }, "Summary"));
    }

    @Test
    public void queryByExpressionGivesTheSelectedStoresOrThrowsTheChangeStatus() throws Exception
    {
        // The {_wcf.ap=Summary} prefix carries the access profile inside the expression itself.
        // The second call has no prefix, and its unknown name still ends in an exception whose
        // message names it.
        assertEquals("10001:ShopA:7001", ids(client.getTutorialStore("_wcf:XPath", "{_wcf.ap=Summary}/Store[StoreIdentifier[(UniqueID=10001)]]")));
        try
        {
            client.getTutorialStore("_wcf:XPath", "/Store[StoreIdentifier[ExternalIdentifier[(NameIdentifier=\"NoSuchShop\")]]]");
            fail("an unknown store is a failed request");
        }
        catch (TutorialStoreException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("NoSuchShop"));
        }
    }

    @Test
    public void openAndCloseChangeTheStatusAndAcknowledgeTheStore() throws Exception
    {
        // Closes and then reopens 10001, so the shared database ends as it started for the other
        // tests; each step is checked both in the table and in the acknowledgement.
        AcknowledgeTutorialStoreDataAreaType closed = client.closeStore("10001");
        assertEquals("C", status("10001"));
        assertTrue(closed.getAcknowledge().getResponseCriteria().isEmpty());
        assertEquals("10001", ids(closed.getTutorialStore()));

        AcknowledgeTutorialStoreDataAreaType opened = client.openStore("10001");
        assertEquals("O", status("10001"));
        assertEquals("10001", ids(opened.getTutorialStore()));
    }

    @Test
    public void webServiceAnswersASoapGetWithAShowDocument() throws Exception
    {
        // A raw SOAP 1.1 envelope with a GetTutorialStore body, sent without the client library;
        // the server dispatches on the body element's local name.
        String request = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
            + "<mycompany:GetTutorialStore xmlns:mycompany=\"http://www.mycompany.com/xmlns/prod/commerce/9\" xmlns:oa=\"http://www.openapplications.org/oagis/9\">"
            + "<mycompany:DataArea><oa:Get><oa:Expression expressionLanguage=\"_wcf:XPath\">{_wcf.ap=Summary}/Store</oa:Expression></oa:Get></mycompany:DataArea>"
            + "</mycompany:GetTutorialStore></soapenv:Body></soapenv:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        try (OutputStream out = connection.getOutputStream())
        {
            out.write(request.getBytes(StandardCharsets.UTF_8));
        }
        // 200 means the call succeeded; the server answers a failure with a SOAP fault and status
        // 500.
        assertEquals(200, connection.getResponseCode());
        String response = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Both stores' names appear because /Store selects every store.
        assertTrue(response, response.contains("ShowTutorialStore") && response.contains("ShopA") && response.contains("ShopB"));
    }

    @Test
    public void exampleClientPrintsTheStoresOrTheFailure()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // For ShopB, run prints exactly one line and returns true. For the unknown id 99999, the
        // find returns null, so run returns false; that output is discarded.
        assertTrue(TutorialStoreClient.run(new String[] { "name", "ShopB" }, new PrintStream(out, true)));
        assertEquals("UniqueID=10002 NameIdentifier=ShopB OwnerID=7002", out.toString().trim());
        assertEquals(false, TutorialStoreClient.run(new String[] { "id", "99999" }, new PrintStream(new ByteArrayOutputStream(), true)));
    }
}
