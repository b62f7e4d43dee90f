/*
 * Stand-in for the commerce server host's business object document commands: a command that is handed the
 * request document by the BusinessObjectDocumentProcessor and gives back the response document.
 */
package com.ibm.commerce.foundation.server.command.bod;

import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.ibm.websphere.command.CacheableCommandImpl;

public abstract class AbstractBusinessObjectDocumentCmdImpl extends CacheableCommandImpl
{
    public abstract void setRequestBusinessObjectDocument(BusinessObjectDocumentType businessObjectDocument);

    /** The response document, once the command has run. */
    public abstract BusinessObjectDocumentType getResultBusinessObjectDocument();

    /**
     * The request is the only input; the subclass checks it in its validate step.
     */
    public boolean isReadyToCallExecute()
    {
        return true;
    }
}
