/*
 * Command that loads the stores through StoreDataBean.findAllStores and exposes that list together
 * with a new OAGIS Show verb. The caller sets the Get verb first, because isReadyToCallExecute
 * requires it. The caller then executes and reads getTutorialStores and getShow. reset returns the
 * Get verb, Show verb and list to null.
 */
package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.ibm.commerce.common.beans.StoreDataBean;
import com.ibm.commerce.foundation.common.util.logging.LoggingHelper;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Factory;
import com.ibm.commerce.oagis9.datatypes.ShowType;
import com.ibm.websphere.command.CacheableCommandImpl;

import java.util.List;
import java.util.logging.Logger;

/**
 * This command gets the list of all Tutorial Stores.
 *
 */
public class FetchAllTutorialStoresCmdImpl extends CacheableCommandImpl implements FetchTutorialStoreCmd {
    /**
     * Tracing variables.
     */
    private static final String CLASSNAME = FetchAllTutorialStoresCmdImpl.class.getName();
    /**
     * Used only when entry/exit tracing is enabled for this class.
     */
    private static final Logger LOGGER = LoggingHelper.getLogger(FetchAllTutorialStoresCmdImpl.class);


    // Input Get OAGIS verb
    private GetType iGetVerb = null;

    // Resulting show verb and stores
    private ShowType iShowVerb = null;
    /**
     * The list exactly as findAllStores returned it; it stays null until performExecute runs.
     */
    private List iStores = null;

    /* (non-Javadoc)
     * @see com.ibm.websphere.command.Command#isReadyToCallExecute()
     */
    public boolean isReadyToCallExecute() {
        // Execution is allowed only after setGet has supplied a non-null Get verb.
        if (iGetVerb != null) {
            return true;
        }
        else {
            return false;
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.websphere.command.CacheableCommandImpl#reset()
     */
    public void reset() {
        // Clears the cacheable-command state in the superclass before the fields here.
        super.reset();
        iGetVerb = null;
        iShowVerb = null;
        iStores = null;
    }

    /**
     * Get all stores.
     */
    public void performExecute() throws Exception {
        final String METHODNAME = "performExecute()";
    	// The trace check guards the entering call, so nothing is logged when tracing is off; the
    	// Get verb is passed as the trace parameter.
    	if (LoggingHelper.isEntryExitTraceEnabled(LOGGER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, iGetVerb);
        }


        // A new data bean is created on each execution, and its findAllStores result becomes the
        // command's store list.
        StoreDataBean storeDataBean = new StoreDataBean();
        List stores = storeDataBean.findAllStores();
        	
        setTutorialStores(stores);
            
        // The Show verb is created without any fields set on it here.
        setShow(Oagis9Factory.eINSTANCE.createShowType());
            
    	if (LoggingHelper.isEntryExitTraceEnabled(LOGGER)) {
            // Reached only on success; if findAllStores throws, no exit trace is written.
            LOGGER.exiting(CLASSNAME, METHODNAME);
        }
    }

    /* (non-Javadoc)
     * @see com.mycompany.commerce.tutorialstore.facade.server.commands.FetchTutorialStoreCmd#getShow()
     */
    public ShowType getShow() {
        return iShowVerb;
    }

    /**
     * Set the OAGIS show verb.
     */
    protected void setShow(ShowType showVerb) {
        iShowVerb = showVerb;
    }

    /* (non-Javadoc)
     * @see com.mycompany.commerce.tutorialstore.facade.server.commands.FetchTutorialStoreCmd#getTutorialStores()
     */
    public List getTutorialStores() {
        return iStores;
    }

    /**
     * Sets the list of found stores.
     */
    protected void setTutorialStores(List stores) {
        iStores = stores;
    }

    /* (non-Javadoc)
     * @see com.mycompany.commerce.tutorialstore.facade.server.commands.FetchTutorialStoreCmd#setGet(com.ibm.commerce.oagis9.datatypes.GetType)
     */
    public void setGet(GetType getVerb) {
        iGetVerb = getVerb;
    }

    /**
     * Get the <code>GetType</code>  command that was used as input.
     */
    public GetType getGet() {
        return iGetVerb;
    }

}
