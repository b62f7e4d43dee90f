/*
 * Stand-in for the commerce server host's controller commands: a command run for a request, with the request's
 * properties as its input.
 */
package com.ibm.commerce.command;

import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.websphere.command.Command;

public interface ControllerCommand extends Command
{
    TypedProperty getRequestProperties();

    void setRequestProperties(TypedProperty requestProperties);
}
