/*
 * Stand-in for the commerce server host's business object document commands: the base of a command that
 * answers a Process document. It validates the action, then performs it.
 */
package com.ibm.commerce.foundation.server.command.bod;

public abstract class AbstractProcessBusinessObjectDocumentCmdImpl extends AbstractBusinessObjectDocumentCmdImpl
{
    public void performExecute() throws Exception
    {
        validateAction();
        performAction();
    }

    protected abstract void validateAction() throws Exception;

    protected abstract void performAction() throws Exception;
}
