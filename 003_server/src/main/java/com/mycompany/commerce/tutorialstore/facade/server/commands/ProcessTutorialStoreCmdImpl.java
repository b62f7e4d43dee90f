package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.ibm.commerce.foundation.common.util.logging.LoggingHelper;
import com.ibm.commerce.foundation.server.command.bod.AbstractProcessBusinessObjectDocumentCmdImpl;
import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;

import java.util.logging.Logger;

/**
 * This class provides the implementation of the ProcessTutorialStore command.
 * It answers the Process BOD with an AcknowledgeTutorialStore that has an
 * empty data area.
 * 
 * @see com.mycompany.commerce.tutorialstore.facade.server.commands.
 *      ProcessTutorialStoreCmd
 * 
 */
public class ProcessTutorialStoreCmdImpl extends
        AbstractProcessBusinessObjectDocumentCmdImpl implements
        ProcessTutorialStoreCmd
{
    /**
     * Constant to record the Copyright.
     */
    private static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

    /**
     * Constant to record the CLASSNAME.
     */
    private static final String CLASSNAME = ProcessTutorialStoreCmdImpl.class
            .getName();

    /**
     * Constant to record the Logger.
     */
    private static final Logger LOGGER = LoggingHelper
            .getLogger(ProcessTutorialStoreCmdImpl.class);

    /**
     * The ProcessTutorialStore parameter.
     */
    private ProcessTutorialStoreType iProcessTutorialStore = null;

    /**
     * The result of the ACTION is an AcknowledgeTutorialStore.
     */
    private AcknowledgeTutorialStoreType iAcknowledgeTutorialStore = null;

    /**
     * Creates a new instance of this command implementation.
     */
    public ProcessTutorialStoreCmdImpl()
    {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.commerce.foundation.server.command.bod.
     *      AbstractProcessBusinessObjectDocumentCmdImpl#performAction()
     */
    protected void performAction() throws Exception
    {
        // Builds the AcknowledgeTutorialStore reply without reading the request. Every request
        // therefore gets an acknowledge whose data area is empty. The data area is attached before
        // the reply is stored, so callers only ever see the complete reply.
        final String METHODNAME = "performAction()";

        // Tracing.
        if (LoggingHelper.isEntryExitTraceEnabled(LOGGER))
        {
            LOGGER.entering(CLASSNAME, METHODNAME);
        }

        // Create the response AcknowledgeBOD
        AcknowledgeTutorialStoreType acknowledgeTutorialStore = TutorialStoreFactory.eINSTANCE
                .createAcknowledgeTutorialStoreType();

        // Create the document root for putting BOD type in...
        DocumentRoot aDocRoot = TutorialStoreFactory.eINSTANCE.createDocumentRoot();
        // ...and put the result BOD type in the document root...
        aDocRoot.setAcknowledgeTutorialStore(acknowledgeTutorialStore);

        // Add the data area to the BOD
        acknowledgeTutorialStore.setDataArea(TutorialStoreFactory.eINSTANCE
                .createAcknowledgeTutorialStoreDataAreaType());

        // ...and put the result BOD type as returnBOD
        setAcknowledgeTutorialStore(acknowledgeTutorialStore);

        // Tracing.
        if (LoggingHelper.isEntryExitTraceEnabled(LOGGER))
        {
            // The finished reply is traced as the exit value.
            LOGGER.exiting(CLASSNAME, METHODNAME,
                    iAcknowledgeTutorialStore);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.commerce.foundation.server.command.bod.
     *      AbstractProcessBusinessObjectDocumentCmdImpl#validateAction()
     */
    protected void validateAction() throws Exception
    {
        // No checks are made here, so any ProcessTutorialStore reaches performAction as given.
        final String METHODNAME = "validateAction()";

        // Tracing.
        if (LoggingHelper.isEntryExitTraceEnabled(LOGGER))
        {
            // Wrapped in an array so the request is logged as one entry parameter.
            Object[] param = { iProcessTutorialStore };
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
     * @see com.mycompany.commerce.tutorialstore.facade.server.commands.
     *      ProcessTutorialStoreCmd#setProcessTutorialStore
     *      (com.mycompany.commerce.tutorialstore
     *                        .facade.datatypes.ProcessTutorialStoreType)
     */
    public void setProcessTutorialStore(
            ProcessTutorialStoreType aProcessTutorialStore)
    {
        this.iProcessTutorialStore = aProcessTutorialStore;
    }

    /**
     * Gets the ProcessTutorialStore parameter.
     * 
     * @return The ProcessTutorialStore parameter.
     */
    protected ProcessTutorialStoreType getProcessTutorialStore()
    {
        return iProcessTutorialStore;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.mycompany.commerce.tutorialstore.facade.server.commands.
     *      ProcessTutorialStoreCmd#getAcknowledgeTutorialStore()
     */
    public AcknowledgeTutorialStoreType getAcknowledgeTutorialStore()
    {
        // Null until performAction has run.
        return iAcknowledgeTutorialStore;
    }

    /**
     * Sets the AcknowledgeTutorialStore.
     * 
     * @param aAcknowledgeTutorialStore
     *            The AcknowledgeTutorialStore parameter.
     */
    protected void setAcknowledgeTutorialStore(
            AcknowledgeTutorialStoreType aAcknowledgeTutorialStore)
    {
        this.iAcknowledgeTutorialStore = aAcknowledgeTutorialStore;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.commerce.foundation.server.command.bod.
     *      AbstractProcessBusinessObjectDocumentCmdImpl#getResultBusinessObjectDocument()
     */
    public BusinessObjectDocumentType getResultBusinessObjectDocument()
    {
        // Null until performAction has run.
        return getAcknowledgeTutorialStore();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.commerce.foundation.server.command.bod
     *      .AbstractProcessBusinessObjectDocumentCmdImpl
     *      #setRequestBusinessObjectDocument
     *      (com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType)
     */
    public void setRequestBusinessObjectDocument(
            BusinessObjectDocumentType businessObjectDocument)
    {
        // A request document of any other type fails here with ClassCastException.
        setProcessTutorialStore((ProcessTutorialStoreType) businessObjectDocument);
    }
}
