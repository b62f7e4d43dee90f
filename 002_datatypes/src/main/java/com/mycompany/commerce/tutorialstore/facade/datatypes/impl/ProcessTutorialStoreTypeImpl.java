package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.ApplicationAreaType;
import com.ibm.commerce.oagis9.datatypes.impl.BusinessObjectDocumentTypeImpl;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Process BOD for the tutorial store. Feature IDs 0 to 4 are the inherited BOD features and 5 is
 * the data area, so every reflective switch below must keep this numbering.
 */
public class ProcessTutorialStoreTypeImpl
    extends BusinessObjectDocumentTypeImpl
    implements ProcessTutorialStoreType {

  /**
   * The cached value of the '{@link #getDataArea() <em>Data Area</em>}' containment reference.
   */
  protected ProcessTutorialStoreDataAreaType dataArea = null;

  /**
   * Do not publicly instantiate - for internal EMF use only.
   */
  protected ProcessTutorialStoreTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return TutorialStorePackage.eINSTANCE.getProcessTutorialStoreType();
  }

  /**
   * 
   * The data area holding the payload of this Process BOD.
   * 
   */
  public ProcessTutorialStoreDataAreaType getDataArea() {
    return dataArea;
  }

  /**
   * 
   * Sets the data area without inverse updates, adding the change notification to the chain.
   * 
   */
  public NotificationChain basicSetDataArea(ProcessTutorialStoreDataAreaType newDataArea , NotificationChain msgs) {
    ProcessTutorialStoreDataAreaType oldDataArea = dataArea;
    dataArea = newDataArea;
    if (eNotificationRequired()) {
      // 5 is the data area's feature ID. The notification is built only when listeners are
      // attached, which keeps a plain set free of allocation.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataArea, newDataArea);
      // The first notification starts the chain and later ones are appended to it, so the caller
      // can dispatch them all at once.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * 
   * Sets the data area, detaching the old one and attaching the new one.
   * 
   */
  public void setDataArea(ProcessTutorialStoreDataAreaType newDataArea) {
    // The same instance again changes no containment, but listeners still get a SET with old equal
    // to new.
    if (newDataArea != dataArea) {
      NotificationChain msgs = null;
      // The old data area is detached from this container before the new one is attached. Both
      // calls may add notifications to msgs, which is dispatched only after the field has changed.
      if (dataArea != null)
        msgs = ((InternalEObject)dataArea).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newDataArea != null)
        msgs = ((InternalEObject)newDataArea).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetDataArea(newDataArea, msgs);
      // msgs stays null when nobody listens.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataArea, newDataArea));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // A non-negative ID names one of this object's own features. A negative ID means this object
    // is being removed from its own container.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0 :
          // The opposite end started the removal, so the containment is cleared without calling
          // back into the child.
          return basicSetApplicationArea(null, msgs);
        case 5 :
          return basicSetDataArea(null, msgs);
        default :
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getApplicationArea();
      case 1:
        return getLanguageCode();
      case 2:
        return getReleaseID();
      case 3:
        return getSystemEnvironmentCode();
      case 4:
        return getVersionID();
      case 5:
        return getDataArea();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setApplicationArea((ApplicationAreaType)newValue);
        return;
      case 1:
        setLanguageCode((String)newValue);
        return;
      case 2:
        setReleaseID((String)newValue);
        return;
      case 3:
        // No cast here because setSystemEnvironmentCode takes an Object.
        setSystemEnvironmentCode(newValue);
        return;
      case 4:
        setVersionID((String)newValue);
        return;
      case 5:
        setDataArea((ProcessTutorialStoreDataAreaType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setApplicationArea((ApplicationAreaType)null);
        return;
      case 1:
        unsetLanguageCode();
        return;
      case 2:
        // Release and version IDs are unset by restoring their defaults. Language and system
        // environment code have their own unset and isSet methods.
        setReleaseID(RELEASE_ID_EDEFAULT);
        return;
      case 3:
        unsetSystemEnvironmentCode();
        return;
      case 4:
        setVersionID(VERSION_ID_EDEFAULT);
        return;
      case 5:
        setDataArea((ProcessTutorialStoreDataAreaType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return applicationArea != null;
      case 1:
        return isSetLanguageCode();
      case 2:
        // Counts as set only when the value differs from the default, and stays null-safe when the
        // default is null.
        return RELEASE_ID_EDEFAULT == null ? releaseID != null : !RELEASE_ID_EDEFAULT.equals(releaseID);
      case 3:
        return isSetSystemEnvironmentCode();
      case 4:
        return VERSION_ID_EDEFAULT == null ? versionID != null : !VERSION_ID_EDEFAULT.equals(versionID);
      case 5:
        return dataArea != null;
    }
    return eDynamicIsSet(eFeature);
  }

}
