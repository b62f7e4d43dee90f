/*
 * Stand-in for the commerce server host's message mapping: the command that builds the response document of a
 * mapped request from the controller command that the request was mapped to.
 */
package com.ibm.commerce.foundation.server.command.soi;

import com.ibm.commerce.command.ControllerCommand;
import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.ibm.websphere.command.Command;

public interface MessageMappingResponseCmd extends Command
{
    /** The controller command that ran for the request; the response is built from its request properties. */
    void setControllerCommand(ControllerCommand controllerCommand);

    /**
     * The exception of a failed controller command. The stand-in processor answers such a failure itself, with
     * a ChangeStatus, so it does not call this.
     */
    void setException(Exception exception);

    /** The response document, once the command has run. */
    BusinessObjectDocumentType getBusinessObjectDocument();
}
