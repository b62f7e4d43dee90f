/*
 * Command contract for turning a StoreDataBean into a TutorialStoreType: set the bean, execute,
 * then read the store.
 */
package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.ibm.commerce.common.beans.StoreDataBean;
import com.ibm.websphere.command.Command;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

public interface ComposeTutorialStoreCmd extends Command {
	public void setTutorialStoreDataBean(StoreDataBean storeDB);
	public TutorialStoreType getTutorialStore();
}
