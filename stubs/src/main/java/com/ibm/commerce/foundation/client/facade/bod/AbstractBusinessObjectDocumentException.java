/*
 * Stand-in for the commerce server's client exception: a failure that came back as a change status in a
 * response document. Its message is the change status description; the nouns are those of that document.
 */
package com.ibm.commerce.foundation.client.facade.bod;

import com.ibm.commerce.oagis9.datatypes.ChangeStatusType;
import com.ibm.commerce.oagis9.datatypes.VerbType;

import java.util.List;

public abstract class AbstractBusinessObjectDocumentException extends Exception
{
    private final List nouns;

    public AbstractBusinessObjectDocumentException(ChangeStatusType changeStatus, VerbType verb, List nouns)
    {
        super(changeStatus.getDescription());
        this.nouns = nouns;
    }

    public AbstractBusinessObjectDocumentException(List changeStatuses)
    {
        super(changeStatuses.isEmpty() ? null : ((ChangeStatusType) changeStatuses.get(0)).getDescription());
        this.nouns = null;
    }

    public List getNouns()
    {
        return nouns;
    }
}
