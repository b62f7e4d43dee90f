/*
 * Stand-in for the commerce server host's command factory: creates the command implementation that a
 * component's command registry names for a command interface and key.
 *
 * The registry is the classpath resource command-registry.properties nearest to the interface: in its package
 * or, going up, in the first enclosing package that has one (a component keeps it in its base package, e.g.
 * com/mycompany/commerce/tutorialstore/command-registry.properties). Its entries are
 *   <interface class name>=<implementation class name>          the interface's default implementation
 *   <interface class name>|<key>=<implementation class name>    the implementation for that key
 * (in a properties file, '=' and ':' inside a key are written '\=' and '\:').
 */
package com.ibm.commerce.foundation.server.command;

import com.ibm.websphere.command.Command;
import com.ibm.websphere.command.CommandException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class CommandFactory
{
    public static final String REGISTRY = "command-registry.properties";

    private static final CommandFactory INSTANCE = new CommandFactory();

    public static CommandFactory getInstance()
    {
        return INSTANCE;
    }

    /**
     * A new instance of the class registered for the interface and key, else of the one registered for the
     * interface alone.
     */
    public Command createCommand(GenericCommandKeyImpl commandKey) throws CommandException
    {
        String interfaceName = commandKey.getInterfaceName();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Properties registry = new Properties();
        String resource = null;
        for (String path = interfaceName.replace('.', '/'); path.indexOf('/') > 0 && resource == null; )
        {
            path = path.substring(0, path.lastIndexOf('/'));
            try (InputStream in = loader.getResourceAsStream(path + "/" + REGISTRY))
            {
                if (in != null)
                {
                    registry.load(in);
                    resource = path + "/" + REGISTRY;
                }
            }
            catch (IOException e)
            {
                throw new CommandException("The command registry " + path + "/" + REGISTRY + " cannot be read", e);
            }
        }
        String className = commandKey.getKey() == null ? null : registry.getProperty(interfaceName + "|" + commandKey.getKey());
        if (className == null)
        {
            className = registry.getProperty(interfaceName);
        }
        if (className == null)
        {
            throw new CommandException("No command is registered for " + interfaceName + " (key " + commandKey.getKey() + ") in "
                + (resource == null ? "any " + REGISTRY + " on the classpath" : resource));
        }
        try
        {
            return (Command) Class.forName(className.trim(), true, loader).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException | ClassCastException e)
        {
            throw new CommandException("The command " + className + " registered for " + interfaceName + " cannot be created: " + e, e);
        }
    }
}
