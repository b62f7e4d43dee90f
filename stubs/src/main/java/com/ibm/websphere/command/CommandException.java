/*
 * Stand-in for the commerce server host's command framework: the failure of a command.
 */
package com.ibm.websphere.command;

public class CommandException extends Exception
{
    public CommandException(String message)
    {
        super(message);
    }

    public CommandException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
