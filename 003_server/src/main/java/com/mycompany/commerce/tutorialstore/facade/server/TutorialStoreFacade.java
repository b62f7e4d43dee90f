package com.mycompany.commerce.tutorialstore.facade.server;

import java.io.Serializable;

/**
 * The public remote interface for the TutorialStoreFacade Session EJB.
 */
public interface TutorialStoreFacade extends com.mycompany.commerce.tutorialstore.facade.TutorialStoreFacade, Serializable {
	
	/**
	 * The copyright notice
	 */
	public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";


}
