package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.ibm.commerce.foundation.common.util.logging.LoggingHelper;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Factory;
import com.ibm.commerce.oagis9.datatypes.ShowType;
import com.ibm.websphere.command.CacheableCommandImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Default fetch command; returns an empty list of tutorial stores.
 */

public class FetchTutorialStoreCmdImpl 
                            extends CacheableCommandImpl 
                            implements FetchTutorialStoreCmd
{
    /**
     * Constant to record the Copyright
     */
    private static final String                    COPYRIGHT                    = "(c) Copyright International Business Machines Corporation 1996,2006";
    
    /**
     * Constant to record the CLASSNAME
     */
    private static final String                    CLASSNAME                    = FetchTutorialStoreCmdImpl.class.getName();
    
    /**
     * Logging Helper
     */
    private static final Logger                    LOGGER                       = LoggingHelper.getLogger(FetchTutorialStoreCmdImpl.class);
    
	/**
	 * The Get Type input parameter.
	 */
	private GetType                                iGetVerb                      = null;

    /**
     * The Show Type output parameter.
     */
	private ShowType							   iShowVerb					 = null;
	
	/**
	 * A list of Tutorial Stores
	 */
	private List                                   iTutorialStores               = null;
    
    /**
     * Default constructor for this class.
     */
    public FetchTutorialStoreCmdImpl()
    {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.command.CacheableCommandImpl#isReadyToCallExecute()
     */
    public boolean isReadyToCallExecute()
    {
        // The command framework checks this before it runs performExecute. A Get verb is required
        // even though this implementation never reads its expression.
        if(iGetVerb != null)
            return true;

        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.command.CacheableCommandImpl#reset()
     */
    public void reset()
    {
        // Clears the framework state first, then every input and output, so a reused instance
        // never hands back a previous result.
        super.reset();

		// Reset the input parameter
        iGetVerb = null;

        // Reset the output parameter
        iShowVerb = null;

        // Reset the list of tutorial stores
        iTutorialStores = null;

    }

    /**
     * Ignores the Get expression entirely. It always yields an empty store list and a Show with no
     * data, so the caller's compose loop adds no stores.
     */
    public void performExecute() throws Exception
    {
        final String METHODNAME = "performExecute()";
        
        // Tracing.
        if (LoggingHelper.isEntryExitTraceEnabled(LOGGER))
        {
            // The Get verb is traced even though nothing else here uses it.
            LOGGER.entering(CLASSNAME, METHODNAME, iGetVerb);
        }
        
        // Instantiate an empty List of store display details and set it into the tutorial stores member.
        // In this method, a real implementation would take the Get verb and perform the query
        // against the database for the data requested. The result would be added to the list.
        setTutorialStores(new ArrayList());
        
        // Instantiate an empty ShowType and set it into the show member.
        setShow(Oagis9Factory.eINSTANCE.createShowType());

        // Tracing.
        if (LoggingHelper.isEntryExitTraceEnabled(LOGGER))
        {
            LOGGER.exiting(CLASSNAME, METHODNAME);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.mycompany.commerce.tutorialstore.facade.server.commands
     * .FetchTutorialStoreCmd#getShow()
     */
    public ShowType getShow()
    {
        return iShowVerb;
    }

    /**
     * @param aShow The Show Verb.
     */
    protected void setShow(ShowType aShow)
    {
        iShowVerb = aShow;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.mycompany.commerce.tutorialstore.facade.server.commands
     * .FetchTutorialStoreCmd#getTutorialStores()
     */
    public List getTutorialStores()
    {
        // Null until performExecute has run; after that it is an empty list, never null.
        return iTutorialStores;
    }

    /**
     * Sets the Tutorial Stores
     * 
     * @param aTutorialStores
     *            The tutorialStores.
     */
    protected void setTutorialStores(List aTutorialStores)
    {
        iTutorialStores = aTutorialStores;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.mycompany.commerce.tutorialstore.facade.server.commands
     * .FetchTutorialStoreCmd#setGet(com.ibm.commerce.oagis9.datatypes.GetType)
     */
    public void setGet(GetType aGetVerb)
    {
        iGetVerb = aGetVerb;
    }

    /**
     * Gets the Get Verb.
     * 
     * @return The Get Verb.
     */
    protected GetType getGet()
    {
        // Protected here, unlike the public getter in the ById and ByName commands.
        return iGetVerb;
    }

}
