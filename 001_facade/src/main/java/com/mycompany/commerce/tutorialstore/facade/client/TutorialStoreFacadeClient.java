package com.mycompany.commerce.tutorialstore.facade.client;

import com.ibm.commerce.foundation.client.facade.bod.AbstractBusinessObjectDocumentFacadeClient;
import com.ibm.commerce.foundation.client.util.oagis.SelectionCriteriaHelper;
import com.ibm.commerce.foundation.common.datatypes.BusinessContextType;
import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationFactory;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.oagis9.datatypes.ExpressionType;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.mycompany.commerce.tutorialstore.facade.TutorialStoreFacadeConstants;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.callback.CallbackHandler;

/**--------------------------------------------------------------------------*
 * This is the non-abstract client implementation for the TutorialStoreFacade
 *
 * --------------------------------------------------------------------------**/
public class TutorialStoreFacadeClient extends AbstractTutorialStoreFacadeClient
{
    private static final String COPYRIGHT = "(c) Copyright Sample Works Corporation 1996,2006"; //$NON-NLS-1$

    /**
     * Creates a client without a business context.
     */
    public TutorialStoreFacadeClient() 
    {
        super();
    }
    

    /**
     * Creates a client for the given business context and callback handler.
     */
    public TutorialStoreFacadeClient(BusinessContextType businessContext, CallbackHandler callbackHandler) 
    {
        super(businessContext, callbackHandler);
    }

    /**
     * Looks up a Store by Id.
     * 
     * @param ids Store identifiers.
     * @param profile Access profile.
     * @return The data for the specified Store, or null if the request failed.
     */
    public ShowTutorialStoreDataAreaType findStoreById(String[] ids, String profile)
    {
        final String METHODNAME = "findStoreById";
        
        //Create Query Expression
        String expression = MessageFormat.format(TutorialStoreFacadeConstants.IDEXPRESSION, ids);
        // MessageFormat fills {0} from ids[0]. Further ids are ignored, and an empty array leaves
        // {0} unreplaced. For example, ids {"10001"} gives
        // /Store[StoreIdentifier[(UniqueID=10001)]].
        SelectionCriteriaHelper helper = new SelectionCriteriaHelper(expression);
        // The profile decides how much of each store the reply holds, for example Summary or
        // Detail.
        helper.addAccessProfile(profile);
        ExpressionType expressionType = helper.getSelectionCriteriaExpression();
         
        //Getting GetVerb
        GetType getType = AbstractBusinessObjectDocumentFacadeClient.createGetVerb(expressionType);
        
        //Calling Get Method In Facade
        ShowTutorialStoreDataAreaType response = null;
        // Only TutorialStoreException is caught. A failure status becomes a null return, while
        // runtime exceptions still reach the caller.
        try 
        {
            response = getTutorialStore(getType);
        }
        catch (TutorialStoreException e)
        {
            // Errors are ignored; null is returned.
        }
            
        return response;
    }


    /**
     * Looks up a Store by Identifier.
     * 
     * @param ids Store identifiers.
     * @param profile Access profile.
     * @return The data for the specified store, or null if the request failed.
     */
    public ShowTutorialStoreDataAreaType findStoreByIdentifier(String[] ids,String profile)
    {
        final String METHODNAME = "findStoreByIdentifier";
        
        //Create Query Expression
        String expression = MessageFormat.format(TutorialStoreFacadeConstants.NAMEEXPRESSION, ids);
        // Same substitution, with the name placed inside double quotes. For example, ids {"Shop"}
        // gives /Store[StoreIdentifier[ExternalIdentifier[(NameIdentifier="Shop")]]].
        SelectionCriteriaHelper helper = new SelectionCriteriaHelper(expression);
        helper.addAccessProfile(profile);
        ExpressionType expressionType = helper.getSelectionCriteriaExpression();
         
        //Getting GetVerb
        GetType getType = AbstractBusinessObjectDocumentFacadeClient.createGetVerb(expressionType);
        
        //Calling Get Method In Facade
        ShowTutorialStoreDataAreaType response = null;
        // As in findStoreById, a failure status yields null.
        try 
        {
            response = getTutorialStore(getType);
        }
        catch (TutorialStoreException e)
        {
            // Errors are ignored; null is returned.
        }
            
        return response;
    }
    
    /**
     * Finds all stores.
     * 
     * @return The data for all stores, or null if the request failed.
     */
    public ShowTutorialStoreDataAreaType findAllStores()
    {
        final String METHODNAME = "findAllStores";

        //Create Query Expression
        SelectionCriteriaHelper helper = new SelectionCriteriaHelper(TutorialStoreFacadeConstants.XPATH_STORE);
        // Always uses the Summary profile, because this method takes no profile argument.
        helper.addAccessProfile(TutorialStoreFacadeConstants.ACCESS_PROFILE_SUMMARY_INFOMATION);
        ExpressionType expressionType = helper.getSelectionCriteriaExpression();
                
        //Getting GetVerb
        GetType getType = AbstractBusinessObjectDocumentFacadeClient.createGetVerb(expressionType);

        //Calling Get Method In Facade
        ShowTutorialStoreDataAreaType response = null;
        // A failure status yields null rather than an exception.
        try 
        {
            response = getTutorialStore(getType);
        }
        catch (TutorialStoreException e)
        {
            // Errors are ignored; null is returned.
        }
            
        return response;
    }
    
    /**
     * Closes a Store.
     * 
     * @param inStoreId Unique identifier
     */
    public AcknowledgeTutorialStoreDataAreaType closeStore(String inStoreId) 
    {
        final String METHODNAME = "closeStore(String storeId)";
 
        StoreIdentifierType storeIdentifier = CommerceFoundationFactory.eINSTANCE.createStoreIdentifierType();
        // The store is addressed only by its unique ID. The Close action targets /Store, and the
        // store noun added below carries this ID.
        storeIdentifier.setUniqueID(inStoreId);
        
        ProcessTutorialStoreType processTutorialStore = TutorialStoreFactory.eINSTANCE.createProcessTutorialStoreType();
        ProcessTutorialStoreDataAreaType dataArea = TutorialStoreFactory.eINSTANCE.createProcessTutorialStoreDataAreaType();
        processTutorialStore.setDataArea(dataArea);
        List expressions = new ArrayList();
        expressions.add(AbstractBusinessObjectDocumentFacadeClient.createActionExpression(TutorialStoreFacadeConstants.PROCESS_ACTION_CLOSE, 
                                                          "_wcf:XPath", 
                                                          TutorialStoreFacadeConstants.XPATH_STORE));
        dataArea.setProcess(AbstractBusinessObjectDocumentFacadeClient.createProcessVerb(expressions));
    
        TutorialStoreType tutorialStore = TutorialStoreFactory.eINSTANCE.createTutorialStoreType();
        tutorialStore.setStoreIdentifier(storeIdentifier);
        dataArea.getTutorialStore().add(tutorialStore);
    
        // The Acknowledge data area is returned without passing through
        // checkAcknowledgeTutorialStore. A failure status therefore stays inside the result
        // instead of raising TutorialStoreException.
        AcknowledgeTutorialStoreDataAreaType response = processTutorialStore(processTutorialStore).getDataArea();
        
        return response;
    }   
 
    /**
     * Opens a Store.
     * 
     * @param inStoreId Unique identifier
     */
    public AcknowledgeTutorialStoreDataAreaType openStore(String inStoreId) 
    {
            final String METHODNAME = "openStore(String storeId)";
 
            StoreIdentifierType storeIdentifier = CommerceFoundationFactory.eINSTANCE.createStoreIdentifierType();
            storeIdentifier.setUniqueID(inStoreId);
        
            ProcessTutorialStoreType processStore = TutorialStoreFactory.eINSTANCE.createProcessTutorialStoreType();
            ProcessTutorialStoreDataAreaType dataArea = TutorialStoreFactory.eINSTANCE.createProcessTutorialStoreDataAreaType();
            processStore.setDataArea(dataArea);
            List expressions = new ArrayList();
            // Mirrors closeStore with the Open action. The store noun added below carries the
            // unique ID.
            expressions.add(AbstractBusinessObjectDocumentFacadeClient.createActionExpression(TutorialStoreFacadeConstants.PROCESS_ACTION_OPEN, 
                                                          "_wcf:XPath", 
                                                          TutorialStoreFacadeConstants.XPATH_STORE));
           dataArea.setProcess(AbstractBusinessObjectDocumentFacadeClient.createProcessVerb(expressions));

           TutorialStoreType store = TutorialStoreFactory.eINSTANCE.createTutorialStoreType();
           store.setStoreIdentifier(storeIdentifier);
           dataArea.getTutorialStore().add(store);
    
           // As in closeStore, the result is not checked, so callers must inspect it for a change
           // status.
           AcknowledgeTutorialStoreDataAreaType acknowledgeStoreDataArea = processTutorialStore(processStore).getDataArea();
        
           return acknowledgeStoreDataArea;
    }

}
