package com.mycompany.commerce.tutorialstore.facade.server;

import javax.ejb.EJBLocalObject;

/**
 * The local interface for the TutorialStoreFacade Session EJB.
 */
public interface TutorialStoreLocalFacade extends TutorialStoreFacade, EJBLocalObject {
	/**
	 * The copyright notice
	 */
	public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

}
