/*
 * Stand-in for the commerce server host's store open/close controller command: sets the status of a store in
 * the commerce database (see commerce-schema.sql: 'O' open, 'C' closed).
 * Request properties: targetStoreId, the store's id; status, the new status.
 */
package com.ibm.commerce.store.commands;

import com.ibm.commerce.command.ControllerCommand;
import com.ibm.commerce.database.CommerceDatabase;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.websphere.command.CacheableCommandImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.NoSuchElementException;

public class StoreOpenCloseCmdImpl extends CacheableCommandImpl implements ControllerCommand
{
    private TypedProperty requestProperties = null;

    public TypedProperty getRequestProperties()
    {
        return requestProperties;
    }

    public void setRequestProperties(TypedProperty requestProperties)
    {
        this.requestProperties = requestProperties;
    }

    public boolean isReadyToCallExecute()
    {
        return requestProperties != null;
    }

    public void performExecute() throws Exception
    {
        String storeId = requestProperties.getString("targetStoreId", null);
        try (Connection connection = CommerceDatabase.getConnection();
            PreparedStatement statement = connection.prepareStatement("UPDATE STORE SET STATUS = ? WHERE ID = ?"))
        {
            statement.setString(1, requestProperties.getString("status", null));
            statement.setString(2, storeId);
            if (statement.executeUpdate() == 0)
            {
                throw new NoSuchElementException("No store has the id " + storeId);
            }
        }
    }

    public void reset()
    {
        requestProperties = null;
    }
}
