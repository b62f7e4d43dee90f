package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.ibm.commerce.common.beans.StoreDataBean;
import com.ibm.commerce.foundation.common.util.logging.LoggingHelper;
import com.ibm.commerce.foundation.server.command.CommandFactory;
import com.ibm.commerce.foundation.server.command.GenericCommandKeyImpl;
import com.ibm.commerce.foundation.server.command.bod.AbstractGetBusinessObjectDocumentCmdImpl;
import com.ibm.commerce.foundation.server.util.oagis.SelectionCriteriaMapper;
import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * This class provides the implementation to get the display detail of a given
 * tutorial store.
 * 
 * @see com.mycompany.commerce.tutorialstore.facade.server.commands.GetTutorialStoreCmd
 * 
 */
public class GetTutorialStoreCmdImpl extends
	AbstractGetBusinessObjectDocumentCmdImpl implements GetTutorialStoreCmd
{
    /**
     * Constant to record the Copyright.
     */
    private static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

    /**
     * Constant to record the CLASSNAME.
     */
    private static final String CLASSNAME = GetTutorialStoreCmdImpl.class
	    .getName();

    /**
     * Constant to record the Logger.
     */
    private static final Logger LOGGER = LoggingHelper
	    .getLogger(GetTutorialStoreCmdImpl.class);

    /**
     * The GetTutorialStore parameter.
     */
    private GetTutorialStoreType iGetTutorialStore = null;

    /**
     * The result of the ACTION, ShowTutorialStore.
     */
    private ShowTutorialStoreType iShowTutorialStore = null;

    /**
     * Default Constructor. Creates this command implementation.
     */
    public GetTutorialStoreCmdImpl()
    {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.commerce.foundation.server.command.bod.
     * AbstractGetBusinessObjectDocumentCmdImpl#performExpression()
     */
    protected void performExpression() throws Exception
    {
	// Runs the fetch command chosen for the expression. It then builds a ShowTutorialStore whose
	// data area holds the fetch's Show plus one composed TutorialStore per fetched bean. The Show
	// can only be copied after the fetch has executed.
	final String METHODNAME = "performExpression()";

	// Tracing.
	if (LoggingHelper.isEntryExitTraceEnabled(LOGGER))
	{
	    LOGGER.entering(CLASSNAME, METHODNAME);
	}

	// Translate the given GetTutorialStore Type to a get verb and access profile.
	GetTutorialStoreType getTutorialStoreType = getGetTutorialStore();
	// The request must have a data area with a Get verb, or this line throws. One mapper supplies
	// both keys: its XPath key picks the fetch implementation, and its access profile picks the
	// compose implementation. Different expression shapes can therefore resolve to different fetch
	// commands.
	SelectionCriteriaMapper selectionCriteria = new SelectionCriteriaMapper(
		getTutorialStoreType.getDataArea().getGet().getExpression());

	// Get the fetch tutorial store command using the given get verb and access profile.
	CommandFactory instance = CommandFactory.getInstance();

	// Using the generic command key implementation key, the
	// CommandFactory instance
	// can create the command using the key
	FetchTutorialStoreCmd fetchCmd = 
	    (FetchTutorialStoreCmd)instance.createCommand(
		    new GenericCommandKeyImpl(FetchTutorialStoreCmd.class.getName(),
			    selectionCriteria.getXPathKey()));

	// Set the dependent parameters
	fetchCmd.setGet(getTutorialStoreType.getDataArea().getGet());

	// Execute the fetch command
	fetchCmd.execute();

	// Create the result DO
	ShowTutorialStoreType showStore = TutorialStoreFactory.eINSTANCE
		.createShowTutorialStoreType();

	// Create the document root for putting the BOD type in...
	DocumentRoot aDocRoot = TutorialStoreFactory.eINSTANCE
		.createDocumentRoot();
	// ...and put the result BOD type in the document root...
	aDocRoot.setShowTutorialStore(showStore);
	// ...and put the result BOD type as resultBOD
	setShowTutorialStore(showStore);

	// Add the data area to the BOD
	showStore.setDataArea(TutorialStoreFactory.eINSTANCE
		.createShowTutorialStoreDataAreaType());

	// Put the ShowType resulted from performing FetchTutorialStore command under the BOD dataarea
	showStore.getDataArea().setShow(fetchCmd.getShow());
	
	// Create a composeTutorialStore command, which is used to compose
	// the detail for each tutorial store.
	// Using the generic command key implementation key, the
    // CommandFactory instance can create the command using the key
	ComposeTutorialStoreCmd composeStoreCmd = 
	    (ComposeTutorialStoreCmd)instance.createCommand(
		    new GenericCommandKeyImpl(ComposeTutorialStoreCmd.class.getName(),
			    selectionCriteria.getAccessProfile()));

	// Each fetch implementation sets a non-null list during execute. An empty list leaves the data
	// area with no TutorialStore entries, and stores are added in list order.
	Iterator itr = fetchCmd.getTutorialStores().iterator();
	while (itr.hasNext())
	{
		
		// Given a DataBean version of the result of the fetch, we
        // use the compose command to transform it into something
        // else.
		StoreDataBean storeDB = (StoreDataBean)itr.next();
		
		// A single compose command serves every bean. The reset at the end of each pass keeps the
		// previous bean and result from carrying over into the next store.
		composeStoreCmd.setTutorialStoreDataBean(storeDB);
		
		// Execute the compose
		composeStoreCmd.execute();
		
		// Add the EObject version of the result, that is, TutorialStoreType
		// to the result ShowTutorialStore.
		showStore.getDataArea().getTutorialStore().add(composeStoreCmd.getTutorialStore());

		// Prepare the compose command for the next iteration.
		composeStoreCmd.reset();
	}
	
	// Tracing.
	if (LoggingHelper.isEntryExitTraceEnabled(LOGGER))
	{
	    LOGGER.exiting(CLASSNAME, METHODNAME);
	}
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.commerce.foundation.server.command.bod.
     * AbstractGetBusinessObjectDocumentCmdImpl#validateExpression()
     */
    protected void validateExpression() throws Exception
    {
	// No checks are made here, so any GetTutorialStore reaches performExpression as given.
	final String METHODNAME = "validateExpression()";

	// Tracing.
	if (LoggingHelper.isEntryExitTraceEnabled(LOGGER))
	{
	    // Wrapped in an array so the request is logged as one entry parameter.
	    Object[] param = { iGetTutorialStore };
	    LOGGER.entering(CLASSNAME, METHODNAME, param);
	}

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
     * .GetTutorialStoreCmd#setGetTutorialStore(com.mycompany.commerce.tutorialstore.facade.datatypes.
     *      GetTutorialStoreType)
     */
    public void setGetTutorialStore(GetTutorialStoreType aGetTutorialStore)
    {
	this.iGetTutorialStore = aGetTutorialStore;
    }

    /**
     * Gets the Get Tutorial Store parameter.
     * 
     * @return The GetTutorialStore parameter.
     */
    protected GetTutorialStoreType getGetTutorialStore()
    {
	return iGetTutorialStore;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.mycompany.commerce.tutorialstore.facade.server.commands
     * .GetTutorialStoreCmd#getShowTutorialStore()
     */
    public ShowTutorialStoreType getShowTutorialStore()
    {
	// Null until performExpression has run.
	return iShowTutorialStore;
    }

    /**
     * Sets the ShowTutorialStore.
     * 
     * @param aShowTutorialStore
     *            The ShowTutorialStore parameter.
     */
    protected void setShowTutorialStore(
	    ShowTutorialStoreType aShowTutorialStore)
    {
	this.iShowTutorialStore = aShowTutorialStore;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.commerce.foundation.server.command.bod.
     * AbstractGetBusinessObjectDocumentCmdImpl#getResultBusinessObjectDocument()
     */
    public BusinessObjectDocumentType getResultBusinessObjectDocument()
    {
	// Null until performExpression has run.
	return getShowTutorialStore();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.commerce.foundation.server.command.bod
     * .AbstractGetBusinessObjectDocumentCmdImpl
     *      #setRequestBusinessObjectDocument
     *      (com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType)
     */
    public void setRequestBusinessObjectDocument(
	    BusinessObjectDocumentType businessObjectDocument)
    {
	// A request document of any other type fails here with ClassCastException.
	setGetTutorialStore((GetTutorialStoreType) businessObjectDocument);
    }

}
