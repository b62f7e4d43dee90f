package com.mycompany.commerce.tutorialstore.facade.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * This interface defines the Business Object Document Processor services.
 */
public interface TutorialStoreServicesPortType extends Remote {
	/**
	 * The copyright notice
	 */
	public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

	/**
	 * @throws java.rmi.RemoteException
	 */
	public abstract SOAPElement getTutorialStore(SOAPElement aGetTutorialStore) throws RemoteException;

	/**
	 * @throws java.rmi.RemoteException
	 */
	public abstract SOAPElement processTutorialStore(SOAPElement aProcessTutorialStore) throws RemoteException;

}
