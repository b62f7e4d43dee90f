/*
 * Stand-in for the commerce server host's command framework: a unit of work that is given its inputs, checked
 * for readiness, executed and reset for reuse.
 */
package com.ibm.websphere.command;

public interface Command
{
    void execute() throws CommandException;

    /** Whether every input that execute needs has been set. */
    boolean isReadyToCallExecute();

    /** Clears inputs and outputs so the command can be used again. */
    void reset();
}
