/*
 * Show business object document whose verb and returned store entries sit in a
 * ShowTutorialStoreDataAreaType.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;

public interface ShowTutorialStoreType extends BusinessObjectDocumentType 
{
    ShowTutorialStoreDataAreaType getDataArea();
    void setDataArea(ShowTutorialStoreDataAreaType value);
}
