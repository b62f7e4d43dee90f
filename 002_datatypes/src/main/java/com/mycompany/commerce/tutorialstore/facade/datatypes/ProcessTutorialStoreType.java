/*
 * Process business object document whose verb and the store entries to process sit in a
 * ProcessTutorialStoreDataAreaType data area.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;

public interface ProcessTutorialStoreType extends BusinessObjectDocumentType 
{
    ProcessTutorialStoreDataAreaType getDataArea();
    void setDataArea(ProcessTutorialStoreDataAreaType value);
}
