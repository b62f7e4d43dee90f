/*
 * Stand-in for the commerce server host's business object document commands: the base of a command that
 * answers a Get document. It validates the Get expression, then performs it.
 */
package com.ibm.commerce.foundation.server.command.bod;

public abstract class AbstractGetBusinessObjectDocumentCmdImpl extends AbstractBusinessObjectDocumentCmdImpl
{
    public void performExecute() throws Exception
    {
        validateExpression();
        performExpression();
    }

    protected abstract void validateExpression() throws Exception;

    protected abstract void performExpression() throws Exception;
}
