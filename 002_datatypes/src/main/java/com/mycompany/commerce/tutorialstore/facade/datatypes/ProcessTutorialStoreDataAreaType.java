/*
 * Process message data area: a ProcessType verb plus a raw List of tutorial store entries.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.ProcessType;

import java.util.List;

public interface ProcessTutorialStoreDataAreaType 
{
    ProcessType getProcess();
    void setProcess(ProcessType value);

    List getTutorialStore();
}
