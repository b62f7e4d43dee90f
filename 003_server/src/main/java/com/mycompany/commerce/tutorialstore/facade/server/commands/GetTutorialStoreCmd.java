package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;

/**
 * This public interface provides the service to get the display detail of a given
 * tutorial store.
 */

public interface GetTutorialStoreCmd
{
    /**
     * Constant to record the Copyright.
     */
    public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

    /**
     * This method sets the GetTutorialStore for this command. The GetTutorialStore is a
     * given tutorial store. This method must be called before GetShowTutorialStore method
     * is called, which is the result of executing this command.
     * 
     * @param aGetTutorialStore
     *            This is the GetTutorialStore ...
     */
    public void setGetTutorialStore(GetTutorialStoreType aGetTutorialStore);

    /**
     * This method returns the ShowTutorialStore. This method should be called only  
     * after the GetTutorialStore is set to this command and aboout to execute/executing this command.
     * 
     * @return A ShowTutorialStore
     */
    public ShowTutorialStoreType getShowTutorialStore();
}
