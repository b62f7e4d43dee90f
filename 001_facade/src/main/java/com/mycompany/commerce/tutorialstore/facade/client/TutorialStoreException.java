package com.mycompany.commerce.tutorialstore.facade.client;

import com.ibm.commerce.foundation.client.facade.bod.AbstractBusinessObjectDocumentException;
import com.ibm.commerce.oagis9.datatypes.ChangeStatusType;
import com.ibm.commerce.oagis9.datatypes.VerbType;

import java.util.List;

/**--------------------------------------------------------------------------*
 *  Checked exception that will be thrown if a problem occurs while 
 *  attempting to perform CRUD operations for a Store.
 *
 *------------------------------------------------------------------------**/
public class TutorialStoreException extends AbstractBusinessObjectDocumentException
{
    private static final String COPYRIGHT = "(c) Copyright Sample Works Corporation 1996,2006"; //$NON-NLS-1$	

    /**----------------------------------------------------------------------*
     * TutorialStoreException constructor for a single change status.
     *----------------------------------------------------------------------**/
    public TutorialStoreException(ChangeStatusType aChangeStatus, VerbType aVerb, List aTutorialStore) 
    {
        // The store list is kept as the base class's nouns and is returned later by
        // getTutorialStore.
        super(aChangeStatus, aVerb, aTutorialStore);
    }

    /**----------------------------------------------------------------------*
     * TutorialStoreException constructor to allow multiple change status
     * elements.
     *----------------------------------------------------------------------**/
     public TutorialStoreException(List aChangeStatusList)
     {
         // Used when several change statuses are reported. No verb or store list is supplied here.
         super(aChangeStatusList);
     }
     
    /**----------------------------------------------------------------------*
     * Get the list of Store data objects involved with the exception.
     *----------------------------------------------------------------------**/
    public List getTutorialStore() 
    {
        // Returns the nouns held by the base exception. For the single-status constructor, these
        // are the store list passed in.
        return super.getNouns();
    }
}
