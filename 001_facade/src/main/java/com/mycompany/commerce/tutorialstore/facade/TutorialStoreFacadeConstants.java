package com.mycompany.commerce.tutorialstore.facade;

/**--------------------------------------------------------------------------*
 *  This contains a few String constants that help in the use of the Store 
 *  Facade and any sample Store client.
 *
 *--------------------------------------------------------------------------**/
public class TutorialStoreFacadeConstants 
{
    private static final String COPYRIGHT = 
        "(c) Copyright Sample Works Corporation 1996,2006"; //$NON-NLS-1$
        
    /**
     * The abstract client passes this same package name as a literal when it sends documents, so
     * the two values must be changed together.
     */
    public static final String COMPONENT_NAME = "com.mycompany.commerce.tutorialstore"; //$NON-NLS-1$
    
    public static final String ACCESS_PROFILE_DETAIL_INFOMATION = "Detail"; //$NON-NLS-1$    
    public static final String ACCESS_PROFILE_SUMMARY_INFOMATION = "Summary";         
    public static final String ACCESS_PROFILE_ALL_INFOMATION = "All";         
    /**
     * Resolves to "Summary", so changing the summary value changes the default as well.
     */
    public static final String ACCESS_PROFILE_DEFAULT = ACCESS_PROFILE_SUMMARY_INFOMATION; //$NON-NLS-1$
    
    public static String PROCESS_ACTION_OPEN = "Open";  //$NON-NLS-1$
    public static String PROCESS_ACTION_CLOSE = "Close";  //$NON-NLS-1$
    /**
     * With no predicate, this path matches every store.
     */
    public static String XPATH_STORE = "/Store"; //$NON-NLS-1$

    //Expression For To Find Store Uniqueid
    public static String IDEXPRESSION = "/Store[StoreIdentifier[(UniqueID={0})]]";

    //Expression For To Find Store Name
    public static String NAMEEXPRESSION = "/Store[StoreIdentifier[ExternalIdentifier[(NameIdentifier=\"{0}\")]]]";
    
    public static String STORE_ID = "storeId";     

}
