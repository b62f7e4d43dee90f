package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.ibm.commerce.beans.DataBeanManager;
import com.ibm.commerce.common.beans.StoreDataBean;
import com.ibm.commerce.foundation.client.util.oagis.RelationalExpression;
import com.ibm.commerce.foundation.common.util.logging.LoggingHelper;
import com.ibm.commerce.foundation.server.util.oagis.SelectionCriteriaMapper;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Factory;
import com.ibm.commerce.oagis9.datatypes.ShowType;
import com.ibm.websphere.command.CacheableCommandImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Fetches a single tutorial store by the name identifier given in the get expression.
 */

public class FetchTutorialStoreByNameCmdImpl 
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
    private static final String                    CLASSNAME                    = FetchTutorialStoreByNameCmdImpl.class.getName();
    
    /**
     * Logging Helper
     */
    private static final Logger                    LOGGER                       = LoggingHelper.getLogger(FetchTutorialStoreByNameCmdImpl.class);
    
    /**
     * Constant to record the variable name "NameIdentifier"
     */
    private static final String                    NAME_IDENTIFIER              = "NameIdentifier";
    
	/**
	 * The Get Type input parameter.
	 */
	private GetType                                iGetVerb                      = null;

    /**
     * The Show Type output parameter. Contains the store 
     * details of the given tutorial store.
     */
	private ShowType							   iShowVerb					 = null;
	
	/**
	 * A List of store display details.
	 */
	private List                                   iStores                       = null;
    
    /**
     * Default constructor for this class.
     */
    public FetchTutorialStoreByNameCmdImpl()
    {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.command.CacheableCommandImpl#isReadyToCallExecute()
     */
    public boolean isReadyToCallExecute()
    {
        // The command framework checks this before it runs performExecute. The Get verb is the
        // only required input, because the selection expression is read from it.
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
        // never hands back a previous Get, Show or store list.
        super.reset();

		// Reset the input parameter
        iGetVerb = null;

        // Reset the output parameter
        iShowVerb = null;

        // Reset the list of store display details
        iStores = null;

    }

    /**
     * Loads exactly one store, keyed by the NameIdentifier in the Get expression. On success the
     * list holds that single bean and the Show carries no data.
     */
    public void performExecute() throws Exception
    {
        final String METHODNAME = "performExecute()";
        
        // Tracing.
        if (LoggingHelper.isEntryExitTraceEnabled(LOGGER))
        {
            // The whole Get verb is traced as the entry parameter.
            LOGGER.entering(CLASSNAME, METHODNAME, iGetVerb);
        }
        
        // Create an empty List of store display details.  This will eventually
        // be populated with one store display detail corresponding to the tutorial store
        // name given in the get expression.
        List stores = new ArrayList();
        
        // Get a selection criteria mapper using the given get verb's expression.
        SelectionCriteriaMapper selectionCriteria = new SelectionCriteriaMapper(getGet().getExpression());
        
        // Get all the query parameters.
        Map mapQueryParameters = selectionCriteria.getQueryParameters();
        
        // Get the store name from the query parameters.
        List lRelExpr = (List) mapQueryParameters.get(NAME_IDENTIFIER);
        // Only the first relational expression for NameIdentifier and its first value are read;
        // any further names are ignored. A request with no NameIdentifier or with an empty value
        // list throws here rather than giving an empty result.
        List lStoreNames = ((RelationalExpression) lRelExpr.get(0)).getValues();
        String storeName = (String) lStoreNames.get(0);
        
        // Query the database for the store by its identifier.
        StoreDataBean storeDataBean = new StoreDataBean();
        // The name goes to the bean's identifier, not its store id. It must be set before
        // activation, because activate loads the bean using the key already on it.
        storeDataBean.setIdentifier(storeName);
        DataBeanManager.activate(storeDataBean);
        
        // Add this store display detail to the list.
        stores.add(storeDataBean);
        
        // Set the list into the tutorial stores member.
        setTutorialStores(stores);
        
        // Set the empty ShowType into the show member.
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
        // Null before performExecute has run and after reset.
        return iStores;
    }

    /**
     * Sets the Tutorial Stores
     * 
     * @param aStores
     *            The stores.
     */
    protected void setTutorialStores(List aStores)
    {
    	iStores = aStores;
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
    public GetType getGet()
    {
        return iGetVerb;
    }

}
