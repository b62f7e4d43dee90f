package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;

/**
 * Command that processes a ProcessTutorialStore request and returns an
 * AcknowledgeTutorialStore.
 * 
 */

public interface ProcessTutorialStoreCmd
{
    /**
     * Constant to record the Copyright.
     */
    public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

    /**
     * This method sets the ProcessTutorialStore for this command. The
     * ProcessTutorialStore is the type that defines a request to import
     * tutorial store public profile information. This method must be called
     * before GetAcknowledgeTutorialStore method is called which is the result
     * of executing this command.
     * 
     * @param aProcessTutorialStore
     *            This is the ProcessTutorialStore ...
     */
    public void setProcessTutorialStore(
            ProcessTutorialStoreType aProcessTutorialStore);

    /**
     * This method returns the AcknowledgeTutorialStore. This method should be
     * called only after the ProcessTutorialStore is set to this command and
     * aboout to execute/executing this command.
     * 
     * @return A AcknowledgeTutorialStore
     */
    public AcknowledgeTutorialStoreType getAcknowledgeTutorialStore();
}
