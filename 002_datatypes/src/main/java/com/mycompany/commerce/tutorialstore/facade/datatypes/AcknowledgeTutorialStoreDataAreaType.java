/*
 * Acknowledge message data area: an AcknowledgeType verb plus a raw List of tutorial store entries
 * that has no setter.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;

import java.util.List;

public interface AcknowledgeTutorialStoreDataAreaType 
{
    AcknowledgeType getAcknowledge();
    void setAcknowledge(AcknowledgeType value);

    List getTutorialStore();
}
