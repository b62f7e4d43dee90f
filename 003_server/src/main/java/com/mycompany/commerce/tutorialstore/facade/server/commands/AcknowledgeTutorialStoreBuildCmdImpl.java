package com.mycompany.commerce.tutorialstore.facade.server.commands;

import com.ibm.commerce.command.ControllerCommand;
import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationFactory;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.foundation.server.command.soi.MessageMappingResponseCmd;
import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;
import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Factory;
import com.ibm.websphere.command.CommandException;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

/**
 *  An OAGIS9 command to build an AcknowledgeTutorialStoreType response
 * containing a single <b>TutorialStore</b> with its store identifier.
 * This command reads the following parameter from the request properties
 * of the controller command:
 * 
 * <dl>
 *  <dt><tt>targetStoreId</tt></dt>
 *  <dd>The unique ID set on the acknowledged store's identifier.</dd>
 * </dl>
 * 
 * @see MessageMappingResponseCmd
 **/
public class AcknowledgeTutorialStoreBuildCmdImpl implements
		MessageMappingResponseCmd {

    /**
     * Source of the request properties; it must be set before execute.
     */
    private ControllerCommand iControllerCommand = null;
    /**
     * The built response. It is null before execute and after reset.
     */
    private AcknowledgeTutorialStoreType iAcknowledgeTutorialStoreType = null;

    private static final String CLASSNAME = AcknowledgeTutorialStoreBuildCmdImpl.class.getName();
    
	/* (non-Javadoc)
	 * @see com.ibm.commerce.foundation.server.command.soi.MessageMappingResponseCmd#setControllerCommand(com.ibm.commerce.command.ControllerCommand)
	 */
	public void setControllerCommand(ControllerCommand controllerCommand) {
        iControllerCommand = controllerCommand;
    }

	/* (non-Javadoc)
	 * @see com.ibm.commerce.foundation.server.command.soi.MessageMappingResponseCmd#getBusinessObjectDocument()
	 */
	public BusinessObjectDocumentType getBusinessObjectDocument() {
        return iAcknowledgeTutorialStoreType;
    }

	/* (non-Javadoc)
	 * @see com.ibm.commerce.foundation.server.command.soi.MessageMappingResponseCmd#setException(java.lang.Exception)
	 */
	public void setException(Exception exception) {
        // The exception is ignored.
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.command.Command#execute()
     */
    public void execute() throws CommandException {
        // Create an instance of the acknowledge type
        iAcknowledgeTutorialStoreType = TutorialStoreFactory.eINSTANCE.createAcknowledgeTutorialStoreType();
        
        // Attaching the acknowledge to a DocumentRoot gives it its root element; only the
        // acknowledge object is kept.
        DocumentRoot docRoot = TutorialStoreFactory.eINSTANCE.createDocumentRoot();
        docRoot.setAcknowledgeTutorialStore(iAcknowledgeTutorialStoreType);
        
        // Create the data area
        AcknowledgeTutorialStoreDataAreaType dataArea = TutorialStoreFactory.eINSTANCE.createAcknowledgeTutorialStoreDataAreaType();
        iAcknowledgeTutorialStoreType.setDataArea(dataArea);
        AcknowledgeType acknowledgeVerb = Oagis9Factory.eINSTANCE.createAcknowledgeType();
        // The OAGIS Acknowledge verb is created empty; no response criteria are filled in.
        dataArea.setAcknowledge(acknowledgeVerb);

        // Create a store and populate its identifier
        TutorialStoreType store = TutorialStoreFactory.eINSTANCE.createTutorialStoreType();
        // Each execute adds exactly one store.
        dataArea.getTutorialStore().add(store);
        StoreIdentifierType storeIdentifier = CommerceFoundationFactory.eINSTANCE.createStoreIdentifierType();
        // A missing targetStoreId leaves the unique ID null and raises no error.
        storeIdentifier.setUniqueID(iControllerCommand.getRequestProperties().getString("targetStoreId", null));
        store.setStoreIdentifier(storeIdentifier);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.command.Command#isReadyToCallExecute()
     */
    public boolean isReadyToCallExecute() {
        // ControllerCommand was set
        if (iControllerCommand != null) { return true; }
        
        // execute dereferences iControllerCommand, so it is not ready without one.
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.websphere.command.Command#reset()
     */
    public void reset() {
        // After reset, getBusinessObjectDocument returns null until execute runs again.
        iControllerCommand = null;
        iAcknowledgeTutorialStoreType = null;
    }



}
