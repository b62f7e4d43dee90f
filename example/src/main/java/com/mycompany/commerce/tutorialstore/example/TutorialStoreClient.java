/*
 * Command-line client. run maps the first argument to one TutorialStoreFacadeClient call, prints
 * one line per returned store to the given stream, and returns whether the call succeeded; main
 * turns false into exit status 1. Find calls return Show data areas and open/close return
 * Acknowledge data areas. The two stores overloads reduce either one to a list, or to null for a
 * failed call, so one printing loop serves every command. The query command catches
 * TutorialStoreException and prints its message.
 */
package com.mycompany.commerce.tutorialstore.example;

import com.ibm.commerce.foundation.common.datatypes.StoreExternalIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.mycompany.commerce.tutorialstore.facade.TutorialStoreFacadeConstants;
import com.mycompany.commerce.tutorialstore.facade.client.TutorialStoreException;
import com.mycompany.commerce.tutorialstore.facade.client.TutorialStoreFacadeClient;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

/**--------------------------------------------------------------------------*
 *  Calls the TutorialStore web service through TutorialStoreFacadeClient and
 *  prints the stores that come back:
 *  all | id ID [profile] | name NAME [profile] | query LANGUAGE EXPRESSION |
 *  open ID | close ID
 *  The endpoint is the system property
 *  com.mycompany.commerce.tutorialstore.endpoint.
 *--------------------------------------------------------------------------**/
public class TutorialStoreClient
{
    private static final String USAGE = "usage: all | id ID [profile] | name NAME [profile] | query LANGUAGE EXPRESSION | open ID | close ID";

    /**
     * Runs one call and prints its stores to out; returns false when the request failed.
     */
    public static boolean run(String[] args, PrintStream out)
    {
        // Touching the package instance registers the TutorialStore EMF package before any
        // document is built or parsed.
        TutorialStorePackage.eINSTANCE.getNsURI();
        TutorialStoreFacadeClient client = new TutorialStoreFacadeClient();
        // With no arguments the command is empty, which matches no branch, so the usage is
        // printed.
        String command = args.length > 0 ? args[0] : "";
        // The third argument, when present, is the access profile for id and name; otherwise the
        // default profile is used. For query, args[2] is the expression, so this value is ignored.
        String profile = args.length > 2 ? args[2] : TutorialStoreFacadeConstants.ACCESS_PROFILE_DEFAULT;
        List stores = null;
        if ("all".equals(command))
        {
            stores = stores(client.findAllStores());
        }
        else if ("id".equals(command) && args.length > 1)
        {
            stores = stores(client.findStoreById(new String[] { args[1] }, profile));
        }
        else if ("name".equals(command) && args.length > 1)
        {
            stores = stores(client.findStoreByIdentifier(new String[] { args[1] }, profile));
        }
        else if ("query".equals(command) && args.length > 2)
        {
            try
            {
                // args[1] is the expression language, for example "_wcf:XPath", and args[2] is the
                // expression; the stores come back as a list directly.
                stores = client.getTutorialStore(args[1], args[2]);
            }
            catch (TutorialStoreException e)
            {
                out.println("The request failed: " + e.getMessage());
                return false;
            }
        }
        else if ("open".equals(command) && args.length > 1)
        {
            stores = stores(client.openStore(args[1]));
        }
        else if ("close".equals(command) && args.length > 1)
        {
            stores = stores(client.closeStore(args[1]));
        }
        else
        {
            out.println(USAGE);
            return false;
        }
        // Null here means a find returned no data area, or stores rejected an acknowledgement.
        if (stores == null)
        {
            out.println("The request failed.");
            return false;
        }
        for (Iterator i = stores.iterator(); i.hasNext();)
        {
            // An acknowledged store carries its UniqueID alone.
            StoreIdentifierType identifier = ((TutorialStoreType) i.next()).getStoreIdentifier();
            StoreExternalIdentifierType external = identifier.getExternalIdentifier();
            // Prints, for example, "UniqueID=10002 NameIdentifier=ShopB OwnerID=7002".
            out.println("UniqueID=" + identifier.getUniqueID()
                + (external == null ? "" : " NameIdentifier=" + external.getNameIdentifier() + " OwnerID=" + external.getOwnerID()));
        }
        return true;
    }

    private static List stores(ShowTutorialStoreDataAreaType dataArea)
    {
        // A null data area, which is what a find for an unknown id gives, becomes null and so
        // becomes the failure message.
        return dataArea == null ? null : dataArea.getTutorialStore();
    }

    /**
     * An Acknowledge that carries a change status is a failed request.
     */
    private static List stores(AcknowledgeTutorialStoreDataAreaType dataArea)
    {
        // A missing Acknowledge verb on its own is not a failure; the data area's stores are then
        // printed.
        if (dataArea == null || (dataArea.getAcknowledge() != null && !dataArea.getAcknowledge().getResponseCriteria().isEmpty()))
        {
            return null;
        }
        return dataArea.getTutorialStore();
    }

    public static void main(String[] args)
    {
        if (!run(args, System.out))
        {
            System.exit(1);
        }
    }
}
