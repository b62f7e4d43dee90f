package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.ShowType;
import com.ibm.websphere.command.Command;

import java.util.List;

/**
 * Command that fetches tutorial stores for a given Get verb.
 */

public interface FetchTutorialStoreCmd 
    extends Command
{
    /**
     * Constant to record the Copyright
     */
    public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

    /**
     * Gets the show.
     * @return Returns a show object
     */
    public ShowType getShow();
	
    /**
     * Gets the Tutorialstores
     * @return Returns a List of stores.
     */
    public List getTutorialStores();

    /**
     * Sets the Get verb
     * 
     * @param aGetVerb
     *            The get verb
     */
    public void setGet(GetType aGetVerb);
}
