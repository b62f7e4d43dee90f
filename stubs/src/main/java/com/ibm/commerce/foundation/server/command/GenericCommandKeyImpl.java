/*
 * Stand-in for the commerce server host's command factory: the key that names a command by its interface and
 * an optional key (for example an XPath key or an access profile).
 */
package com.ibm.commerce.foundation.server.command;

public class GenericCommandKeyImpl
{
    private final String interfaceName;

    private final String key;

    /**
     * @param interfaceName the command interface's class name
     * @param key the key that picks an implementation of the interface, or null for its default one
     */
    public GenericCommandKeyImpl(String interfaceName, String key)
    {
        this.interfaceName = interfaceName;
        this.key = key;
    }

    public String getInterfaceName()
    {
        return interfaceName;
    }

    public String getKey()
    {
        return key;
    }
}
