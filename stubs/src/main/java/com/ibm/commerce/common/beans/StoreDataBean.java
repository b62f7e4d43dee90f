/*
 * Stand-in for the commerce server host's store data bean: a store of the commerce database (table STORE),
 * loaded by DataBeanManager.activate from the id or the identifier set on it, or listed by findAllStores.
 */
package com.ibm.commerce.common.beans;

import com.ibm.commerce.database.CommerceDatabase;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public class StoreDataBean
{
    private static final String SELECT = "SELECT ID, IDENTIFIER, OWNER FROM STORE";

    private String storeId = null;

    private String identifier = null;

    private Long owner = null;

    /**
     * Every store of the database, in the order of their ids.
     */
    public List<StoreDataBean> findAllStores() throws SQLException
    {
        List<StoreDataBean> stores = new ArrayList<>();
        try (Connection connection = CommerceDatabase.getConnection();
            ResultSet result = connection.createStatement().executeQuery(SELECT + " ORDER BY ID"))
        {
            while (result.next())
            {
                StoreDataBean store = new StoreDataBean();
                store.read(result);
                stores.add(store);
            }
        }
        return stores;
    }

    /**
     * Loads this bean from the store that has the id set on it, else the identifier set on it.
     */
    public void populate() throws SQLException
    {
        boolean byId = storeId != null;
        try (Connection connection = CommerceDatabase.getConnection();
            PreparedStatement statement = connection.prepareStatement(SELECT + (byId ? " WHERE ID = ?" : " WHERE IDENTIFIER = ?")))
        {
            statement.setString(1, byId ? storeId : identifier);
            try (ResultSet result = statement.executeQuery())
            {
                if (!result.next())
                {
                    throw new NoSuchElementException(byId ? "No store has the id " + storeId : "No store has the identifier " + identifier);
                }
                read(result);
            }
        }
    }

    private void read(ResultSet result) throws SQLException
    {
        storeId = result.getString(1);
        identifier = result.getString(2);
        owner = result.getObject(3, Long.class);
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public String getStoreId()
    {
        return storeId;
    }

    /** The id of the store entity; the same as the store id. */
    public String getStoreEntityId()
    {
        return storeId;
    }

    public void setIdentifier(String identifier)
    {
        this.identifier = identifier;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public Long getOwner()
    {
        return owner;
    }
}
