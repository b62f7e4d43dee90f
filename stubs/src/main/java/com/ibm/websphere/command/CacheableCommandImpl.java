/*
 * Stand-in for the commerce server host's command framework: the base of the project's commands. execute
 * refuses a command that is not ready and otherwise runs performExecute.
 */
package com.ibm.websphere.command;

public abstract class CacheableCommandImpl implements Command
{
    /**
     * Runs performExecute. A failure other than a CommandException is wrapped in one that keeps its message.
     */
    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute())
        {
            throw new CommandException(getClass().getName() + " is not ready to execute: an input is missing");
        }
        try
        {
            performExecute();
        }
        catch (CommandException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new CommandException(e.getMessage(), e);
        }
    }

    /** The command's work, run by execute. */
    public abstract void performExecute() throws Exception;

    /** Nothing is kept here; subclasses clear their own fields. */
    public void reset()
    {
    }
}
