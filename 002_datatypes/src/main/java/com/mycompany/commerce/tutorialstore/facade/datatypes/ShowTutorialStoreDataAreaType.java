/*
 * Show message data area: a ShowType verb plus a raw List of tutorial store entries.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.ShowType;

import java.util.List;

public interface ShowTutorialStoreDataAreaType 
{
    ShowType getShow();
    void setShow(ShowType value);

    List getTutorialStore();
}
