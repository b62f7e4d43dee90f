package com.mycompany.commerce.tutorialstore.facade.server;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The bean class of the TutorialStoreFacade Session EJB. The facade's work is inherited from
 * TutorialStoreFacadeImpl; the bean keeps no state, so the container's callbacks have nothing to do.
 */
public class TutorialStoreFacadeBeanImpl extends TutorialStoreFacadeImpl implements SessionBean {
	
	/**
	 * The copyright notice
	 */
	private static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 1996,2006";

	/**
	 * Called by the container for the home interface's create().
	 */
	public void ejbCreate() {
	}

	/** {@inheritDoc} **/
	@Override
	public void setSessionContext(SessionContext sessionContext) {
	}

	/** {@inheritDoc} **/
	@Override
	public void ejbActivate() {
	}

	/** {@inheritDoc} **/
	@Override
	public void ejbPassivate() {
	}

	/** {@inheritDoc} **/
	@Override
	public void ejbRemove() {
	}

}
