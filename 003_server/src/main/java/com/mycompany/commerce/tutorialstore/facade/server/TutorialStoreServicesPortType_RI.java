package com.mycompany.commerce.tutorialstore.facade.server;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: TutorialStoreServicesPortType_RI
 */
public interface TutorialStoreServicesPortType_RI extends EJBObject, TutorialStoreServicesPortType {
	
	/**
	 * The copyright notice
	 */
	public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

}
