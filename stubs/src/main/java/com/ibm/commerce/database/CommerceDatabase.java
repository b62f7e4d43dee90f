/*
 * Stand-in for the commerce server host's database connection: opens the commerce database through JDBC.
 * The URL is the system property commerce.jdbc.url, by default an H2 database in memory that lives as long as
 * the JVM. The first time a URL is opened the schema commerce-schema.sql (beside this class) is applied.
 */
package com.ibm.commerce.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class CommerceDatabase
{
    public static final String URL_PROPERTY = "commerce.jdbc.url";

    public static final String DEFAULT_URL = "jdbc:h2:mem:commerce;DB_CLOSE_DELAY=-1";

    private static final String SCHEMA = "classpath:/com/ibm/commerce/database/commerce-schema.sql";

    /** The URL whose database has the schema. */
    private static String schemaUrl = null;

    /**
     * A new connection to the commerce database; the caller closes it.
     */
    public static synchronized Connection getConnection() throws SQLException
    {
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        Connection connection = DriverManager.getConnection(url);
        if (!url.equals(schemaUrl))
        {
            runScript(connection, SCHEMA);
            schemaUrl = url;
        }
        return connection;
    }

    /**
     * Runs a file of SQL statements on the commerce database, for example a user's file of stores:
     * INSERT INTO STORE (ID, IDENTIFIER, OWNER, STATUS) VALUES (10001, 'MyStore', 7000000000000000002, 'O');
     */
    public static void runScript(String fileName) throws SQLException
    {
        try (Connection connection = getConnection())
        {
            runScript(connection, fileName);
        }
    }

    private static void runScript(Connection connection, String fileName) throws SQLException
    {
        try (PreparedStatement statement = connection.prepareStatement("RUNSCRIPT FROM ?"))
        {
            statement.setString(1, fileName);
            statement.execute();
        }
    }
}
