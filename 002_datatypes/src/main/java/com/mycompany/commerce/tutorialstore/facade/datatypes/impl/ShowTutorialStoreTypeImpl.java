package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.ApplicationAreaType;
import com.ibm.commerce.oagis9.datatypes.impl.BusinessObjectDocumentTypeImpl;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Show BOD for the tutorial store. IDs 0 to 4 are inherited BOD features and 5 is the data area,
 * matching the switches below.
 */
public class ShowTutorialStoreTypeImpl
    extends BusinessObjectDocumentTypeImpl
    implements ShowTutorialStoreType {

  /**
   * The cached value of the '{@link #getDataArea() <em>Data Area</em>}' containment reference.
   */
  protected ShowTutorialStoreDataAreaType dataArea = null;

  /**
   * Do not publicly instantiate - for internal EMF use only.
   */
  protected ShowTutorialStoreTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return TutorialStorePackage.eINSTANCE.getShowTutorialStoreType();
  }

  /**
   * 
   * The data area holding the payload of this Show BOD.
   * 
   */
  public ShowTutorialStoreDataAreaType getDataArea() {
    return dataArea;
  }

  /**
   * 
   * Sets the data area without inverse updates, adding the change notification to the chain.
   * 
   */
  public NotificationChain basicSetDataArea(ShowTutorialStoreDataAreaType newDataArea , NotificationChain msgs) {
    ShowTutorialStoreDataAreaType oldDataArea = dataArea;
    dataArea = newDataArea;
    if (eNotificationRequired()) {
      // Feature ID 5 again. No notification is created when no listener requires one.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataArea, newDataArea);
      // The chain is started or extended so that one dispatch covers every change.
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
  public void setDataArea(ShowTutorialStoreDataAreaType newDataArea) {
    // Setting the same data area only produces a touch notification, not a containment change.
    if (newDataArea != dataArea) {
      NotificationChain msgs = null;
      // The detach must come before the attach, and the field is assigned last through
      // basicSetDataArea before the single dispatch.
      if (dataArea != null)
        msgs = ((InternalEObject)dataArea).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newDataArea != null)
        msgs = ((InternalEObject)newDataArea).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetDataArea(newDataArea, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataArea, newDataArea));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // Negative IDs mean this document is leaving its own container rather than losing a child.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0 :
          // The child already left, so the reference is cleared without notifying it back.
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
        setSystemEnvironmentCode(newValue);
        return;
      case 4:
        setVersionID((String)newValue);
        return;
      case 5:
        setDataArea((ShowTutorialStoreDataAreaType)newValue);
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
        // Release and version IDs revert to their defaults. The other two attributes use their
        // dedicated unset methods.
        setReleaseID(RELEASE_ID_EDEFAULT);
        return;
      case 3:
        unsetSystemEnvironmentCode();
        return;
      case 4:
        setVersionID(VERSION_ID_EDEFAULT);
        return;
      case 5:
        setDataArea((ShowTutorialStoreDataAreaType)null);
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
        // Set means different from the default. Both branches avoid calling equals on a null
        // default.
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
