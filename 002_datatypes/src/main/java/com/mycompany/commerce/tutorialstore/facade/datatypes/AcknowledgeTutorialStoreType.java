/*
 * Acknowledge business object document whose verb and store entries sit in an
 * AcknowledgeTutorialStoreDataAreaType data area.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;

public interface AcknowledgeTutorialStoreType extends BusinessObjectDocumentType 
{
    AcknowledgeTutorialStoreDataAreaType getDataArea();
    void setDataArea(AcknowledgeTutorialStoreDataAreaType value);
}
