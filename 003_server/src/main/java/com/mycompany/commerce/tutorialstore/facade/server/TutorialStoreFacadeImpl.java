/*
 * Implements both facade operations by passing each request document unchanged to the shared
 * BusinessObjectDocumentProcessor instance, with one fixed component identifier, and casting the
 * generic result to the expected response type. The class keeps no state, so its methods need no
 * call order.
 */
package com.mycompany.commerce.tutorialstore.facade.server;

import com.ibm.commerce.foundation.server.command.bod.BusinessObjectDocumentProcessor;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;

/**
 * Implementation of the TutorialStore facade that delegates to the Business Object Document Processor.
 */
public class TutorialStoreFacadeImpl implements TutorialStoreFacade {
	
	/**
	 * The copyright notice
	 */
	private static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";
	
	/** {@inheritDoc} **/
	@Override
	public ShowTutorialStoreType getTutorialStore(GetTutorialStoreType aGetTutorialStore) {
		// The cast assumes that a Get request yields a Show document; if the processor returns
		// another type, a ClassCastException is thrown here.
		return (ShowTutorialStoreType)	BusinessObjectDocumentProcessor.getInstance().processBusinessObjectDocument(aGetTutorialStore, "com.mycompany.commerce.tutorialstore");
	}
	
	/** {@inheritDoc} **/
	@Override
	public AcknowledgeTutorialStoreType processTutorialStore(ProcessTutorialStoreType aProcessTutorialStore) {
		
		// The component identifier matches getTutorialStore's, and the result must be an
		// acknowledge document or the cast fails.
		return (AcknowledgeTutorialStoreType)	BusinessObjectDocumentProcessor.getInstance().processBusinessObjectDocument(aProcessTutorialStore, "com.mycompany.commerce.tutorialstore");
	}

}
