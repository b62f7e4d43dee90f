/*
 * Client-side RMI-IIOP stub for the tutorial store remote interface: each method either sends a
 * request through the ORB or, when the target servant is in the same ORB, calls that servant
 * directly. In the remote branch a method writes its arguments into the stream returned by
 * _request, sends it with _invoke, reads the reply and releases it in a finally block, and a
 * RemarshalException restarts the whole loop. In the local branch the servant call sits between
 * _servant_preinvoke and _servant_postinvoke, and arguments, results and exceptions pass through
 * Util.copyObject, so callers get the same by-value behaviour as a remote call. The static Class
 * fields are a lazily filled cache that both branches share.
 */
package com.mycompany.commerce.tutorialstore.facade.server;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The delegate handling comes from javax.rmi.CORBA.Stub: every method here reaches the target
 * through _request, _invoke and _servant_preinvoke, so the stub must be bound to a delegate before
 * any call.
 */
public class _TutorialStoreServicesPortType_RI_Stub extends Stub implements TutorialStoreServicesPortType_RI {

    /**
     * Repository ids returned by _ids(), which the ORB uses for type checks on this reference: the
     * remote interface first, then EJBObject and the port type.
     */
    private static final String[] _type_ids = {
        "RMI:com.mycompany.commerce.tutorialstore.facade.server.TutorialStoreServicesPortType_RI:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.mycompany.commerce.tutorialstore.facade.server.TutorialStoreServicesPortType:0000000000000000"
    };

    // Class references, looked up lazily on first use
    static Class ejbHomeClass;
    /**
     * Expected servant type passed to _servant_preinvoke by getEJBHome, getPrimaryKey, remove,
     * getHandle and isIdentical, because these methods belong to EJBObject.
     */
    static Class ejbObjectClass;
    /**
     * Looked up only when a remote remove reply carries the RemoveException repository id.
     */
    static Class removeExceptionClass;
    /**
     * Used only by getHandle to decode the Handle from a remote reply.
     */
    static Class handleClass;
    /**
     * Shared by getTutorialStore and processTutorialStore as the declared type for both writing
     * the argument and reading the result.
     */
    static Class soapElementClass;
    /**
     * Expected servant type for the local branch of the two SOAP operations. The servant must
     * implement the business interface, not EJBObject.
     */
    static Class portTypeClass;

    /**
     * Returns the static array itself, so every caller receives the same instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Reads the EJBObject attribute through the operation name _get_EJBHome. This is the
     * Java-to-IDL form a getter takes on the wire.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // The loop runs again only after a RemarshalException or a null from _servant_preinvoke.
        // Every other path returns or throws.
        while (true) {
            // Locality is checked on each pass, so a retry can switch between the remote and the
            // local branch.
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = null;

                        // Call _request on the Delegate. 
                        _out = _request("_get_EJBHome", true);
                        // _invoke sends the request and waits for the reply. A declared user
                        // exception arrives as ApplicationException, and a request that must be
                        // sent again arrives as RemarshalException.
                        _in = _invoke(_out);
                        // Lazy cache fill without a lock: two first callers may both run
                        // Class.forName, and each then stores the class it found.
                        Class cls = _TutorialStoreServicesPortType_RI_Stub.ejbHomeClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("javax.ejb.EJBHome");
                            } catch (java.lang.ClassNotFoundException e) {
                                // ClassNotFoundException is rethrown as NoClassDefFoundError, an
                                // unchecked Error, so the method can keep RemoteException as its
                                // only checked exception.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _TutorialStoreServicesPortType_RI_Stub.ejbHomeClass = cls;
                        }
                        // read_Object uses the EJBHome class to pick the type of reference it
                        // returns, so the cast matches.
                        return (EJBHome) _in.read_Object(cls);

                    } catch (ApplicationException _axc) {
                        // This operation declares no user exception, so the repository id read
                        // from the reply becomes only the message of UnexpectedException.
                        _in = _axc.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rxc) {
                        // The request is rebuilt from scratch on the next pass, and the finally
                        // below has already released any reply.
                        continue;
                    }
                } catch (SystemException _sxc) {
                    // Converts the CORBA system exception into the RemoteException form that the
                    // method's throws clause promises.
                    throw Util.mapSystemException(_sxc);
                } finally {
                    // Runs on every exit, retries included. _in is still null when no reply was
                    // obtained, for example when _request or _invoke throws.
                    _releaseReply(_in);
                }
            } else {
                // Local branch: getEJBHome is an EJBObject method, so the servant is requested as
                // that type.
                Class cls = ejbObjectClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.ejb.EJBObject");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    ejbObjectClass = cls;
                }
                ServantObject _so
                        = _servant_preinvoke("_get_EJBHome", cls);
                if (_so == null) {
                    continue;
                }
                try {
                    EJBObject object = ((EJBObject) _so.servant);
                    EJBHome ejbhome = object.getEJBHome();
                    // The home is copied through the ORB so the caller does not share the
                    // servant's instance, just as it would not after unmarshaling.
                    return (EJBHome) Util.copyObject(ejbhome, _orb());
                } catch (Throwable ex) {
                    // Exceptions from the servant are copied as well. Util.wrapException then
                    // turns the copy into the client-side exception that is thrown.
                    Throwable ex2
                            = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex2);
                } finally {
                    // Must run however the servant call ends, to close the bracket that
                    // _servant_preinvoke opened.
                    _servant_postinvoke(_so);
                }
            }
        }

    }

    /**
     * The primary key has no fixed type, so the remote reply is decoded with Util.readAny, which
     * reads the type from the stream itself.
     */
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = null;

                        // Call _request on the Delegate. 
                        _out = _request("_get_primaryKey", true);
                        _in = _invoke(_out);
                        return Util.readAny(_in);
                    } catch (ApplicationException _axc) {
                        _in = _axc.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rxc) {
                        continue;
                    }
                } catch (SystemException _sxc) {
                    throw Util.mapSystemException(_sxc);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                Class cls = ejbObjectClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.ejb.EJBObject");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    ejbObjectClass = cls;
                }
                ServantObject _so
                        = _servant_preinvoke("_get_primaryKey", cls);
                // As in getEJBHome, a null servant sends control back to the top of the loop.
                if (_so == null) {
                    continue;
                }
                try {
                    EJBObject _servant
                            = (EJBObject) _so.servant;
                    Object o = _servant.getPrimaryKey();
                    // The key is copied before it is returned, so changes made by the caller do
                    // not reach the servant's object.
                    return Util.copyObject(o, _orb());
                } catch (Throwable ex) {
                    Throwable ex2
                            = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }

    /**
     * The only method here that declares a checked exception besides RemoteException. Both
     * branches take care to let RemoveException through with its own type.
     */
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                // The CORBA 2.3 stream type is needed because read_value, used to decode
                // RemoveException, is defined only there.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = null;

                        // Call _request on the Delegate. 
                        _out = _request("remove", true);
                        // The reply carries no result and is not kept, so on success _in stays
                        // null and _releaseReply receives null.
                        _invoke(_out);
                        return;
                    } catch (ApplicationException _axc) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _axc.getInputStream();
                        String _id = _in.read_string();
                        // Only this repository id is decoded into RemoveException. Any other id
                        // becomes UnexpectedException, as in the methods without declared
                        // exceptions.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            Class cls = removeExceptionClass;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("javax.ejb.RemoveException");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }

                                removeExceptionClass = cls;
                            }
                            // The exception is read as a value of the cached class and thrown as
                            // it is.
                            throw (RemoveException) _in.read_value(cls);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rxc) {
                        continue;
                    }
                } catch (SystemException _sxc) {
                    throw Util.mapSystemException(_sxc);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                Class cls = ejbObjectClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.ejb.EJBObject");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    ejbObjectClass = cls;
                }
                ServantObject _so
                        = _servant_preinvoke("remove", cls);
                if (_so == null) {
                    continue;
                }
                try {
                    EJBObject _servant
                            = (EJBObject) _so.servant;
                    _servant.remove();
                    return;
                } catch (Throwable ex) {
                    Throwable ex2
                            = (Throwable) Util.copyObject(ex, _orb());
                    // The copied exception keeps its runtime type, so a RemoveException reaches
                    // the caller unwrapped, while every other throwable goes through
                    // Util.wrapException.
                    if (ex2 instanceof RemoveException) {
                        throw (RemoveException) ex2;
                    }

                    throw Util.wrapException(ex2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }

    /**
     * The remote reply is read with the CORBA 2.3 stream because read_abstract_interface exists
     * only on that type.
     */
    public Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = null;

                        // Call _request on the Delegate. 
                        _out = _request("_get_handle", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        Class cls = _TutorialStoreServicesPortType_RI_Stub.handleClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("javax.ejb.Handle");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }                        
                            _TutorialStoreServicesPortType_RI_Stub.handleClass = cls;
                        }                    
                        // read_abstract_interface accepts either an object reference or a value in
                        // the reply and returns it as a Handle.
                        return (Handle) _in.read_abstract_interface(cls);
                    } catch (ApplicationException _axc) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _axc.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rxc) {
                        continue;
                    }
                } catch (SystemException _sxc) {
                    throw Util.mapSystemException(_sxc);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                Class cls = ejbObjectClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.ejb.EJBObject");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    ejbObjectClass = cls;
                }
                ServantObject _so
                        = _servant_preinvoke("_get_handle", cls);
                if (_so == null) {
                    continue;
                }
                try {
                    EJBObject _servant
                            = (EJBObject) _so.servant;
                    Handle handle = _servant.getHandle();
                    // The handle is copied so the caller gets an independent instance, as in the
                    // remote branch.
                    return (Handle) Util.copyObject(handle, _orb());
                } catch (Throwable ex) {
                    Throwable ex2
                            = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }

    /**
     * Sends the other EJBObject as a remote reference and reads a single boolean back.
     */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = null;

                        // Call _request on the Delegate. 
                        _out = _request("isIdentical", true);
                        // Written right after the request header. On a retry the request is built
                        // again, so the argument is written again.
                        Util.writeRemoteObject(_out, obj);
                        _in = _invoke(_out);
                        // The reply body holds only the boolean, so nothing else needs decoding.
                        return _in.read_boolean();
                    } catch (ApplicationException _axc) {
                        _in = _axc.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rxc) {
                        continue;
                    }
                } catch (SystemException _sxc) {
                    throw Util.mapSystemException(_sxc);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                Class cls = ejbObjectClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.ejb.EJBObject");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    ejbObjectClass = cls;
                }
                ServantObject _so
                        = _servant_preinvoke("isIdentical", cls);
                if (_so == null) {
                    continue;
                }
                try {
                    // The argument is copied before the servant sees it, giving the local call the
                    // same isolation that marshaling gives the remote one.
                    obj = (EJBObject) Util.copyObject(obj, _orb());
                    EJBObject _servant
                            = (EJBObject) _so.servant;
                    boolean flag = _servant.isIdentical(obj);
                    return flag;
                } catch (Throwable ex) {
                    Throwable ex2
                            = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }

    /**
     * Sends a SOAP element as a value and returns the element that the servant produces.
     */
    public javax.xml.soap.SOAPElement getTutorialStore(javax.xml.soap.SOAPElement addressRequest) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;

                        // Call _request on the Delegate. 
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTutorialStore", true);
                        // The same cached class is used to write the argument and to read the
                        // result below.
                        Class cls = _TutorialStoreServicesPortType_RI_Stub.soapElementClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("javax.xml.soap.SOAPElement");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _TutorialStoreServicesPortType_RI_Stub.soapElementClass = cls;
                        }
                        // The element is cast to Serializable and written as a value of the
                        // SOAPElement type. The cast throws ClassCastException if the runtime
                        // class of the element is not Serializable.
                        _out.write_value((Serializable) addressRequest, cls);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // By this point the lookup before the write has already filled the field,
                        // so this check finds it set.
                        Class cls2 = _TutorialStoreServicesPortType_RI_Stub.soapElementClass;
                        if (cls2 == null) {
                            try {
                                cls2 = Class.forName("javax.xml.soap.SOAPElement");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _TutorialStoreServicesPortType_RI_Stub.soapElementClass = cls2;
                        }                    
                        // read_value decodes the reply as a value of the SOAPElement class, which
                        // matches the type used for the write.
                        return (javax.xml.soap.SOAPElement) _in.read_value(cls2);
                    } catch (ApplicationException _axc) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _axc.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rxc) {
                        continue;
                    }
                } catch (SystemException _sxc) {
                    throw Util.mapSystemException(_sxc);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local servant is requested as the port type, because getTutorialStore is
                // declared there and not on EJBObject.
                Class cls = portTypeClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("com.mycompany.commerce.tutorialstore.facade.server.TutorialStoreServicesPortType");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    portTypeClass = cls;
                }
                ServantObject _so
                        = _servant_preinvoke("getTutorialStore", cls);
                if (_so == null) {
                    continue;
                }
                try {
                    // Copying the request before the call keeps the servant from changing the
                    // caller's element.
                    addressRequest = (javax.xml.soap.SOAPElement) Util.copyObject(addressRequest, _orb());
                    TutorialStoreServicesPortType _servant
                            = (TutorialStoreServicesPortType) _so.servant;
                    javax.xml.soap.SOAPElement element = _servant.getTutorialStore(addressRequest);
                    // The result is copied too, so the caller and the servant never hold the same
                    // element.
                    return (javax.xml.soap.SOAPElement) Util.copyObject(element, _orb());
                } catch (Throwable ex) {
                    Throwable ex2
                            = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }

    /**
     * Follows the same request, retry and copy steps as getTutorialStore. Only the operation name
     * and the servant method called differ.
     */
    public javax.xml.soap.SOAPElement processTutorialStore(javax.xml.soap.SOAPElement addressRequest) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;

                        // Call _request on the Delegate. 
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("processTutorialStore", true);
                        Class cls = _TutorialStoreServicesPortType_RI_Stub.soapElementClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("javax.xml.soap.SOAPElement");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _TutorialStoreServicesPortType_RI_Stub.soapElementClass = cls;
                        }
                        // The same Serializable cast as in getTutorialStore applies here, so the
                        // argument's runtime class must be Serializable.
                        _out.write_value((Serializable) addressRequest, cls);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        Class cls2 = _TutorialStoreServicesPortType_RI_Stub.soapElementClass;
                        if (cls2 == null) {
                            try {
                                cls2 = Class.forName("javax.xml.soap.SOAPElement");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _TutorialStoreServicesPortType_RI_Stub.soapElementClass = cls2;
                        }                    
                        // The reply is decoded as a SOAPElement value with the cached class.
                        return (javax.xml.soap.SOAPElement) _in.read_value(cls2);
                    } catch (ApplicationException _axc) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _axc.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rxc) {
                        continue;
                    }
                } catch (SystemException _sxc) {
                    throw Util.mapSystemException(_sxc);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local branch again requires a servant that implements the port type.
                Class cls = portTypeClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("com.mycompany.commerce.tutorialstore.facade.server.TutorialStoreServicesPortType");
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    portTypeClass = cls;
                }
                ServantObject _so
                        = _servant_preinvoke("processTutorialStore", cls);
                if (_so == null) {
                    continue;
                }
                try {
                    // The request element is copied before the servant call, as in
                    // getTutorialStore.
                    addressRequest = (javax.xml.soap.SOAPElement) Util.copyObject(addressRequest, _orb());
                    TutorialStoreServicesPortType _servant
                            = (TutorialStoreServicesPortType) _so.servant;
                    javax.xml.soap.SOAPElement element = _servant.processTutorialStore(addressRequest);
                    // The result is copied through the ORB before it is returned.
                    return (javax.xml.soap.SOAPElement) Util.copyObject(element, _orb());
                } catch (Throwable ex) {
                    // A servant exception is copied and wrapped, so it reaches the caller in
                    // client-side form.
                    Throwable ex2
                            = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex2);
                } finally {
                    // Closes the local call bracket on every exit, including exceptions.
                    _servant_postinvoke(_so);
                }
            }
        }

    }

}
