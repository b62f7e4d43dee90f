package com.mycompany.commerce.tutorialstore.facade.client;

import com.ibm.commerce.foundation.client.facade.bod.AbstractBusinessObjectDocumentFacadeClient;
import com.ibm.commerce.foundation.common.datatypes.BusinessContextType;
import com.ibm.commerce.foundation.common.util.logging.LoggingHelper;
import com.ibm.commerce.oagis9.datatypes.ChangeStatusType;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.ResponseActionCriteriaType;
import com.mycompany.commerce.tutorialstore.facade.TutorialStoreFacade;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;

import java.util.List;
import java.util.logging.Logger;

import javax.security.auth.callback.CallbackHandler;

/**--------------------------------------------------------------------------*
 *  This abstract client defines the methods on the TutorialStore 
 *  Facade interface, and the methods exposed to the sample client.  It 
 *  separates the sending of the business object documents from simple use 
 *  of the TutorialStore business component logic.
 *
 *-------------------------------------------------------------------------**/
public abstract class AbstractTutorialStoreFacadeClient extends AbstractBusinessObjectDocumentFacadeClient
{
    private static final String COPYRIGHT = "(c) Copyright Sample Works Corporation 1996,2006"; //$NON-NLS-1$

    /**
     * Class name used in trace entries.
     */
    private static final String CLASSNAME = AbstractTutorialStoreFacadeClient.class.getName();

    /**
     * Logger for this class.
     */
    private final static Logger LOGGER = LoggingHelper.getLogger(AbstractTutorialStoreFacadeClient.class);    

    
    /**----------------------------------------------------------------------*
     * Creates a client without a business context.
     *----------------------------------------------------------------------**/
    public AbstractTutorialStoreFacadeClient() 
    {
        super();
    }
    
    /**----------------------------------------------------------------------*
     * AbstractTutorialStoreFacadeClient constructor.
     *----------------------------------------------------------------------**/
    public AbstractTutorialStoreFacadeClient(BusinessContextType businessContext, CallbackHandler callbackHandler) 
    {
        super(businessContext, callbackHandler);
    }

    
    /**
     * Get the TutorialStore factory.
     * 
     * @return TutorialStoreFactory instance.
     */
    protected TutorialStoreFactory getTutorialStoreFactory()
    {
        // Returns the shared factory singleton. The request builders in this class get the factory
        // through this method, so a subclass can override it. The open and close methods in the
        // concrete client call the singleton directly and ignore any override.
        return TutorialStoreFactory.eINSTANCE;
    }


    /**----------------------------------------------------------------------*
     * Generic method for getting data (coarse grained) from the 
     * TutorialStoreFacade.
     *
     * @param aGetTutorialStore An object representing the input parameters for 
     *                          retrieving one or more StoreType objects.
     * 
     * @return ShowTutorialStoreType - Object representing the returned 
     *                                 StoreType object(s).
     *----------------------------------------------------------------------**/
    public ShowTutorialStoreType getTutorialStore(GetTutorialStoreType aGetTutorialStore)
    {
      final String METHODNAME = "getTutorialStore(GetTutorialStoreType)";    //$NON-NLS-1$

      // Trace calls are guarded so the entry and exit records are built only when entry/exit
      // tracing is enabled.
      if (LoggingHelper.isEntryExitTraceEnabled(LOGGER)) 
      {
        LOGGER.entering(CLASSNAME, METHODNAME, aGetTutorialStore);
      }

      DocumentRoot docRoot = getTutorialStoreFactory().createDocumentRoot();
      docRoot.setGetTutorialStore(aGetTutorialStore);
      // The component name must match TutorialStoreFacadeConstants.COMPONENT_NAME. The cast throws
      // ClassCastException if the reply is not a Show document.
      ShowTutorialStoreType response = (ShowTutorialStoreType) sendBusinessObjectDocument(TutorialStoreFacade.class,"com.mycompany.commerce.tutorialstore",aGetTutorialStore); //$NON-NLS-1$

      if (LoggingHelper.isEntryExitTraceEnabled(LOGGER)) 
      {
        LOGGER.exiting(CLASSNAME, METHODNAME, response);
      }

      return response;
     }


    /**----------------------------------------------------------------------*
     * Generic method for process (CRUD) data (coarse grained) into the 
     * TutorialStoreFacade.
     *
     * @param aProcessTutorialStore An object representing the input 
	 *        parameters for processing one or more StoreType objects.
     * 
     * @return AcknowledgeTutorialStoreType - Object representing the 
	 *         returned StoreType object(s).
     *----------------------------------------------------------------------**/
    public AcknowledgeTutorialStoreType processTutorialStore(ProcessTutorialStoreType aProcessTutorialStore)
    {
      final String METHODNAME = "processTutorialStore(ProcessTutorialStoreType)";    //$NON-NLS-1$

      if (LoggingHelper.isEntryExitTraceEnabled(LOGGER)) 
      {
        LOGGER.entering(CLASSNAME, METHODNAME, aProcessTutorialStore);
      }

      DocumentRoot docRoot = getTutorialStoreFactory().createDocumentRoot();
      docRoot.setProcessTutorialStore(aProcessTutorialStore);
      // Uses the same component name as the Get path. The reply is cast to an Acknowledge
      // document.
      AcknowledgeTutorialStoreType response = (AcknowledgeTutorialStoreType) sendBusinessObjectDocument(TutorialStoreFacade.class,"com.mycompany.commerce.tutorialstore",aProcessTutorialStore); //$NON-NLS-1$

      if (LoggingHelper.isEntryExitTraceEnabled(LOGGER)) 
      {
        LOGGER.exiting(CLASSNAME, METHODNAME, response);
      }

      return response;     
    }


    /**
     * Check the returned AcknowledgeTutorialStore data area for errors. If an error 
     * exists throw the exception that has been wrapped. Otherwise return the 
     * data area.
     * 
     * @param acknowledgeTutorialStoreDataArea The data area to be checked.
     * @return The checked AcknowledgeTutorialStoreDataAreaType.
     * @throws TutorialStoreException Wrapped exception if an error exists in the data area.
     */
    protected AcknowledgeTutorialStoreDataAreaType checkAcknowledgeTutorialStore(AcknowledgeTutorialStoreDataAreaType acknowledgeTutorialStoreDataArea) throws TutorialStoreException
    {
      final String METHODNAME = "checkAcknowledgeTutorialStore(AcknowledgeTutorialStoreDataAreaType)";  //$NON-NLS-1$

      if (LoggingHelper.isEntryExitTraceEnabled(LOGGER))  
      {
        LOGGER.entering(CLASSNAME, METHODNAME, acknowledgeTutorialStoreDataArea);
      }

      // The checks run left to right, so no getter is called on a null. The size test keeps get(0)
      // off an empty list. A null data area argument throws NullPointerException.
      if (   (acknowledgeTutorialStoreDataArea.getAcknowledge()         != null)
          && (acknowledgeTutorialStoreDataArea.getAcknowledge().getResponseCriteria() != null)
          && (acknowledgeTutorialStoreDataArea.getAcknowledge().getResponseCriteria().size() > 0)) 
      {
        // Only the first response criterion is examined, and any further entries are ignored.
        ResponseActionCriteriaType responseAction = (ResponseActionCriteriaType) acknowledgeTutorialStoreDataArea.getAcknowledge().getResponseCriteria().get(0);
        ChangeStatusType changeStatus = responseAction.getChangeStatus();

        // Any non-null ChangeStatus counts as a failure. The exception carries the verb and the
        // returned stores, and the exit trace is skipped on this path.
        if (changeStatus != null) 
        {
          // If there's an error, throw the exception
          throw new TutorialStoreException(changeStatus,acknowledgeTutorialStoreDataArea.getAcknowledge(),acknowledgeTutorialStoreDataArea.getTutorialStore());
        }
      }

      if (LoggingHelper.isEntryExitTraceEnabled(LOGGER)) 
      {
        LOGGER.exiting(CLASSNAME, METHODNAME, acknowledgeTutorialStoreDataArea);
      }

      return acknowledgeTutorialStoreDataArea;
     }


    /**
     * Check the returned ShowTutorialStore data area for errors. If an error 
     * exists throw the exception that has been wrapped. Otherwise return the 
     * data area.
     * 
     * @param showTutorialStoreDataArea The data area to be checked.
     * @return ShowTutorialStoreDataAreaType wrapped in the ShowTutorialStoreDataArea.
     * @throws TutorialStoreException Wrapped exception if an error exists in the data area.
     */
    protected ShowTutorialStoreDataAreaType checkShowTutorialStore(ShowTutorialStoreDataAreaType showTutorialStoreDataArea) throws TutorialStoreException
    {
      final String METHODNAME = "checkShowTutorialStore(ShowTutorialStoreDataAreaType)";  //$NON-NLS-1$

      if (LoggingHelper.isEntryExitTraceEnabled(LOGGER)) 
      {
        LOGGER.entering(CLASSNAME, METHODNAME, showTutorialStoreDataArea);
      }

      if (   (showTutorialStoreDataArea.getShow()         != null)
      && (showTutorialStoreDataArea.getShow().getResponseCriteria() != null)
      && (showTutorialStoreDataArea.getShow().getResponseCriteria().size() > 0)) 
      {
        // As in the Acknowledge check, only the first criterion is read. A non-null status aborts
        // with the stores from the Show data area.
        ResponseActionCriteriaType responseAction = (ResponseActionCriteriaType) showTutorialStoreDataArea.getShow().getResponseCriteria().get(0);
        ChangeStatusType changeStatus = responseAction.getChangeStatus();

        if (changeStatus != null) 
        {
          // If there's an error, throw the exception
          throw new TutorialStoreException(changeStatus,showTutorialStoreDataArea.getShow(),showTutorialStoreDataArea.getTutorialStore());
        }
      }

      if (LoggingHelper.isEntryExitTraceEnabled(LOGGER))
      {
        LOGGER.exiting(CLASSNAME, METHODNAME, showTutorialStoreDataArea);
      }

      return showTutorialStoreDataArea;
    }


    /**
     * Gets one or more stores.
     * 
     * @param getVerb Query expressions, options and attributes/elements to be returned.
     * @return The requested store's data.
     * @throws TutorialStoreException Wrapped exception.
     */
    public ShowTutorialStoreDataAreaType getTutorialStore(GetType getVerb) throws TutorialStoreException
    {
        final String METHODNAME = "getTutorialStore(GetType)"; //$NON-NLS-1$
        
        if ( LoggingHelper.isEntryExitTraceEnabled(LOGGER) )
        {
            LOGGER.entering(CLASSNAME, METHODNAME,getVerb );
        }
        
        // Loading instance of the Get Verb
        GetTutorialStoreType getTutorialStore = this.getTutorialStoreFactory().createGetTutorialStoreType();
        // The caller's Get verb is wrapped in a data area inside a new Get document before it is
        // sent.
        GetTutorialStoreDataAreaType dataArea = this.getTutorialStoreFactory().createGetTutorialStoreDataAreaType();
        getTutorialStore.setDataArea(dataArea);
        // The reply then goes through checkShowTutorialStore, so a failure status surfaces as
        // TutorialStoreException rather than as an empty result. A reply without a data area
        // throws NullPointerException there.
        dataArea.setGet(getVerb);

        // Calling Get method in Facade
        ShowTutorialStoreType show = getTutorialStore(getTutorialStore);
        // Check for errors
        ShowTutorialStoreDataAreaType response = checkShowTutorialStore(show.getDataArea());
        
        if ( LoggingHelper.isEntryExitTraceEnabled(LOGGER) )
        {
            LOGGER.exiting(CLASSNAME, METHODNAME, response);
        }
        
        return response;
    }


    /**
     * Gets one or more stores.
     * 
     * @param aQueryLanguage  The query language for the expression.
     * @param aQueryExpression The query expression.
     * @return The store data objects that meet the query expression.
     * @throws TutorialStoreException Wrapped exception.
     */
    public List getTutorialStore(String aQueryLanguage,String aQueryExpression) throws TutorialStoreException
    {
        // Builds the Get verb with the inherited createGetVerb and delegates to the checked
        // GetType overload. The result is the list of store objects from the Show data area, and
        // errors propagate as TutorialStoreException.
        final String METHODNAME = "getTutorialStore(String, String)"; //$NON-NLS-1$
        
        if (LoggingHelper.isEntryExitTraceEnabled(LOGGER) )
        {
            LOGGER.entering( CLASSNAME, METHODNAME, new Object[] {aQueryLanguage,aQueryExpression} );
        }
        
        // Creating Get Verb
        GetType getVerb = createGetVerb(aQueryLanguage,aQueryExpression);

        // Calling getTutorialStore(GetType aGetType) method
        List response = getTutorialStore(getVerb).getTutorialStore();
        
        if ( LoggingHelper.isEntryExitTraceEnabled(LOGGER) )
        {
            LOGGER.exiting(CLASSNAME, METHODNAME, response);
        }
        
        return response;
    }

}
