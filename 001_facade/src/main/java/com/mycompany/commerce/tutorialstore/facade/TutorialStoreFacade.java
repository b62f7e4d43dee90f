package com.mycompany.commerce.tutorialstore.facade;

import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;

/**--------------------------------------------------------------------------*
 *  This <code>TutorialStoreFacade</code> is a primary logical entry point for 
 *  requesting Store maintenance functions.	This Facade allows the client to 
 *  access all Store attributes using the TutorialStoreType Business Object Document.
 *
 *--------------------------------------------------------------------------**/
public interface TutorialStoreFacade 
{
    /**
     * Fields declared in an interface are implicitly public, static and final, so every
     * implementation of the facade inherits this constant. The facade declares only two document
     * exchanges: a Get request answered by a Show document, and a Process request answered by an
     * Acknowledge document.
     */
    static final String COPYRIGHT = 
        "(c) Copyright Sample Works Corporation 1996,2006"; //$NON-NLS-1$	
    
    /**----------------------------------------------------------------------*
     *  Get one or more stores based on the supplied query expression 
     *  in the GetType.
     *
     *  @param aGetTutorialStore which is an instance of GetTutorialStoreType.
     *
     *  @return The TutorialStoreType data objects	which are wrapped by the  
     *          dataArea in the ShowTutorialStoreType.
     *----------------------------------------------------------------------**/
    public ShowTutorialStoreType getTutorialStore(GetTutorialStoreType aGetTutorialStore);


    /**----------------------------------------------------------------------*
     *  Process one or more stores in the Store object using the action
     *  expressions in the Process Verb.
     *
     *  @param aProcessTutorialStore of data objects.
     *
     *  @return The AcknowledgeTutorialStoreType with the TutorialStore data objects that are wrapped
     *          in the dataArea.
     *----------------------------------------------------------------------**/
    public AcknowledgeTutorialStoreType processTutorialStore(ProcessTutorialStoreType aProcessTutorialStore);
    
    
}
