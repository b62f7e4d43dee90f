/*
 * Holds the shared state for store-composing commands. A caller supplies a StoreDataBean, and a
 * subclass's execute builds a TutorialStoreType from it and saves it through setTutorialStore,
 * where getTutorialStore reads it. Execution is ready once the bean is set, and reset clears both
 * fields.
 */
package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.ibm.commerce.common.beans.StoreDataBean;
import com.ibm.websphere.command.CacheableCommandImpl;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

public abstract class ComposeTutorialStoreBaseCmdImpl extends CacheableCommandImpl implements ComposeTutorialStoreCmd {
	private StoreDataBean iStoreDataBean = null;
	private TutorialStoreType iStore = null;
	
	public void setTutorialStoreDataBean(StoreDataBean storeDB) {
		iStoreDataBean = storeDB;
	}
	
	protected final StoreDataBean getTutorialStoreDataBean() {
		return iStoreDataBean;
	}
	public ComposeTutorialStoreBaseCmdImpl() {
		super();
	}

	public TutorialStoreType getTutorialStore() {
		return iStore;
	}
	public void setTutorialStore(TutorialStoreType store) {
		iStore = store;
	}

	public boolean isReadyToCallExecute() {
		if (getTutorialStoreDataBean() != null) {
			return true;
		}
		else {
			return false;
		}
	}

	public void reset() {
		setTutorialStore(null);
		setTutorialStoreDataBean(null);
	}
}
