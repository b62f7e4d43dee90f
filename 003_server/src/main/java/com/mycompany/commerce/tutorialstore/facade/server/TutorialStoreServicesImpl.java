package com.mycompany.commerce.tutorialstore.facade.server;

import com.ibm.commerce.foundation.common.util.sdo.SDOHelper;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;

import commonj.sdo.DataObject;

import java.io.IOException;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

/**
 * Web service implementation that converts SOAP elements to and from the TutorialStore business objects.
 */
public class TutorialStoreServicesImpl extends TutorialStoreFacadeBeanImpl {
	
	/**
	 * The copyright notice
	 */
	private static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

	/**
	 * Processes a GetTutorialStore request given as a SOAP element and returns the response as a SOAP element.
	 */
	public SOAPElement getTutorialStore(SOAPElement aGetTutorialStore){
		
		try{
			// Conversion failures surface as IOException or SOAPException, which are caught below.
			DataObject request = SDOHelper.convertSOAPElementToDataObject(aGetTutorialStore);
			// The element must hold a GetTutorialStore document. Any other type makes this cast
			// throw ClassCastException, which is not caught here.
			ShowTutorialStoreType response = getTutorialStore((GetTutorialStoreType) request);
			DocumentRoot docRoot = TutorialStoreFactory.eINSTANCE.createDocumentRoot();
			docRoot.setShowTutorialStore(response);
			return SDOHelper.convertDataObjectToSOAPElement((DataObject) response);
		}catch(IOException e){
			// This method declares no checked exceptions, so failures are rethrown unchecked with
			// the cause kept.
			throw new RuntimeException(e);
		}catch(SOAPException e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Processes a ProcessTutorialStore request given as a SOAP element and returns the acknowledgement as a SOAP element.
	 */
	public SOAPElement processTutorialStore(SOAPElement aProcessTutorialStore){
		
		try{
			DataObject request = SDOHelper.convertSOAPElementToDataObject(aProcessTutorialStore);
			// The element must hold a ProcessTutorialStore document, or this cast throws
			// ClassCastException.
			AcknowledgeTutorialStoreType response = processTutorialStore((ProcessTutorialStoreType) request);
			DocumentRoot docRoot = TutorialStoreFactory.eINSTANCE.createDocumentRoot();
			docRoot.setAcknowledgeTutorialStore(response);
			return SDOHelper.convertDataObjectToSOAPElement((DataObject) response);
		}catch(IOException e){
			// Wrapped unchecked for the same reason as in getTutorialStore.
			throw new RuntimeException(e);
		}catch(SOAPException e){
			throw new RuntimeException(e);
		}
	}

}
