/*
 * Get message data area: a GetType verb plus a raw List of tutorial store entries.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.GetType;

import java.util.List;

public interface GetTutorialStoreDataAreaType 
{
    GetType getGet();
    void setGet(GetType value);

    List getTutorialStore();
}
