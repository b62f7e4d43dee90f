package com.mycompany.commerce.tutorialstore.facade.server;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local home interface for the TutorialStoreFacade Session EJB.
 */
public interface TutorialStoreLocalFacadeHome extends EJBLocalHome {
	
	/**
	 * The copyright notice
	 */
	public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

	/**
	 * Returns the local view of the bean. The container reports a failed creation with
	 * CreateException.
	 */
	TutorialStoreLocalFacade create() throws CreateException;

}
