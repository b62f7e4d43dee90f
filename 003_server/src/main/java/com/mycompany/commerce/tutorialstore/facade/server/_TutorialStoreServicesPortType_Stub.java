/*
 * Client-side RMI-IIOP proxy for TutorialStoreServicesPortType, whose two operations each send a
 * SOAPElement and return a SOAPElement reply. When the target is in another process, the call is
 * marshalled into a CORBA request and sent again on remarshal. When the target is co-located, the
 * servant is called directly with copies of the argument, result and any exception, so both paths
 * keep by-value behaviour.
 */
package com.mycompany.commerce.tutorialstore.facade.server;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.xml.soap.SOAPElement;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _TutorialStoreServicesPortType_Stub extends Stub implements TutorialStoreServicesPortType {
    /**
     * The single repository id reported through _ids(), which the ORB uses to match this stub to
     * the remote interface.
     */
    private static final String[] _type_ids = new String[] {"RMI:com.mycompany.commerce.tutorialstore.facade.server.TutorialStoreServicesPortType:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    public SOAPElement getTutorialStore(SOAPElement arg0) throws RemoteException {
        // Util.isLocal picks the path: remote targets go through the request loop, co-located ones
        // through the servant branch.
        if (!Util.isLocal(this))
            for (;;) {
                InputStream $in = null;
                try {
                    try {
                        // The true flag marks the request as one that expects a reply.
                        OutputStream $out = (OutputStream)this._request("getTutorialStore", true);
                        $out.write_value((Serializable)arg0, SOAPElement.class);
                        $in = (InputStream)this._invoke($out);
                        SOAPElement $result = (SOAPElement)$in.read_value(SOAPElement.class);
                        return $result;
                        
                    } catch(ApplicationException $ex) {
                        // The operation declares no application exceptions, so only the repository
                        // id is read from the exception reply and reported as UnexpectedException.
                        $in = (InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                        
                    }
                } catch(SystemException ex) {
                    // CORBA system exceptions are converted into RemoteException subclasses.
                    throw Util.mapSystemException(ex);
                } catch(RemarshalException ex) {
                    
                    // Builds a fresh request stream on the next pass.
                    continue;
                } finally {
                    // Runs on return and on throw and hands the reply stream back to the ORB; $in
                    // is still null if the failure came before a reply was read.
                    this._releaseReply($in);
                    
                }
                
            } else {
            ServantObject $so = _servant_preinvoke("getTutorialStore", TutorialStoreServicesPortType.class);
            // With no local servant available, calling the method again re-checks isLocal and can
            // take the remote path.
            if ($so == null)
                return getTutorialStore(arg0);
            try {
                // Copying the argument, result and exception keeps RMI by-value semantics, so
                // changes made by the servant do not reach the caller's objects.
                SOAPElement arg0Copy = (SOAPElement)Util.copyObject(arg0, this._orb());
                SOAPElement $result = ((TutorialStoreServicesPortType)$so.servant).getTutorialStore(arg0Copy);
                return (SOAPElement)Util.copyObject($result, this._orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Always paired with _servant_preinvoke, whether the servant call returned or
                // threw.
                this._servant_postinvoke($so);
            }
        }
    }

    /**
     * Same remote and co-located flow as getTutorialStore, under the operation name
     * processTutorialStore.
     */
    public SOAPElement processTutorialStore(SOAPElement arg0) throws RemoteException {
        if (!Util.isLocal(this))
            for (;;) {
                InputStream $in = null;
                try {
                    try {
                        OutputStream $out = (OutputStream)this._request("processTutorialStore", true);
                        $out.write_value((Serializable)arg0, SOAPElement.class);
                        $in = (InputStream)this._invoke($out);
                        SOAPElement $result = (SOAPElement)$in.read_value(SOAPElement.class);
                        return $result;
                        
                    } catch(ApplicationException $ex) {
                        $in = (InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                        
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } catch(RemarshalException ex) {
                    
                    continue;
                } finally {
                    this._releaseReply($in);
                    
                }
                
            } else {
            ServantObject $so = _servant_preinvoke("processTutorialStore", TutorialStoreServicesPortType.class);
            if ($so == null)
                return processTutorialStore(arg0);
            try {
                SOAPElement arg0Copy = (SOAPElement)Util.copyObject(arg0, this._orb());
                SOAPElement $result = ((TutorialStoreServicesPortType)$so.servant).processTutorialStore(arg0Copy);
                return (SOAPElement)Util.copyObject($result, this._orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke($so);
            }
        }
    }
}
