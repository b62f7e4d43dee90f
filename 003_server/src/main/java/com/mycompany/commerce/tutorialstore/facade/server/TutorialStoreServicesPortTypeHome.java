/*
 * Declares the EJB home that remote clients use to obtain TutorialStoreServicesPortType_RI
 * references for the SOAP element operations.
 */
package com.mycompany.commerce.tutorialstore.facade.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: TutorialStoreServicesPortType_RI
 */
public interface TutorialStoreServicesPortTypeHome extends EJBHome {
	
	/**
	 * The copyright notice
	 */
	public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

	/**
	 * Throws CreateException if the container cannot create the bean.
	 */
	public TutorialStoreServicesPortType_RI create() throws RemoteException, CreateException;

}
