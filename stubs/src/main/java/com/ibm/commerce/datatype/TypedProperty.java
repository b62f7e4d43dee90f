/*
 * Stand-in for the commerce server host's request properties: a map of named values read back by type.
 */
package com.ibm.commerce.datatype;

import java.util.HashMap;

public class TypedProperty extends HashMap<String, Object>
{
    /**
     * The named value as text, or the default when it is not set.
     */
    public String getString(String name, String defaultValue)
    {
        Object value = get(name);
        return value == null ? defaultValue : value.toString();
    }
}
