/*
 * Holds a Process business object document whose payload is one contained data area, added to the
 * application area and code fields inherited from BusinessObjectDocumentTypeImpl. setDataArea
 * moves a data area in or out of containment through eInverseRemove and eInverseAdd on the two
 * children. It then writes the field with basicSetDataArea and dispatches every collected
 * notification as one chain. The reflective eGet, eSet, eUnset and eIsSet methods find a feature's
 * derived ID from the TutorialStorePackage singleton and route it to the typed accessors. Any
 * feature they do not list goes to the dynamic store.
 */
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
    // The feature IDs in every switch below are numbered for the metaclass returned here, so
    // eDerivedStructuralFeatureID depends on this lookup.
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
    // The previous value is kept before the overwrite so the SET notification can carry both the
    // old and the new data area.
    ProcessTutorialStoreDataAreaType oldDataArea = dataArea;
    dataArea = newDataArea;
    // When nothing is listening no notification is built, and the incoming chain, possibly null,
    // is returned unchanged.
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA, oldDataArea, newDataArea);
      // The first notification becomes the chain itself and later ones are appended, so one later
      // dispatch reaches listeners in order.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    // The caller owns the returned chain and must dispatch it; this method never fires
    // notifications and never changes either child's container.
    return msgs;
  }

  /**
   * 
   * Sets the data area, detaching the old one and attaching the new one.
   * 
   */
  public void setDataArea(ProcessTutorialStoreDataAreaType newDataArea) {
    // Assigning the reference already held skips all inverse work, but if listeners exist it still
    // fires a SET notification whose old and new values are the same object.
    if (newDataArea != dataArea) {
      NotificationChain msgs = null;
      // The old child is released first; subtracting the feature ID from EOPPOSITE_FEATURE_BASE
      // marks this as the containment side rather than an ordinary opposite reference.
      if (dataArea != null)
        msgs = ((InternalEObject)dataArea).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA, null, msgs);
      // eInverseAdd makes this object the new child's container, which also detaches it from any
      // earlier container and may add that container's notifications to the same chain.
      if (newDataArea != null)
        msgs = ((InternalEObject)newDataArea).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA, null, msgs);
      // The field is written only after both children are updated, so all notifications gathered
      // so far go out in a single dispatch.
      msgs = basicSetDataArea(newDataArea, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA, newDataArea, newDataArea));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // A non-negative ID names one of this object's own features and is reached when a contained
    // child moves away; a negative ID means this object itself is leaving its container.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__APPLICATION_AREA :
          // The child has already gone, so only the field is cleared, with no call back into the
          // child.
          return basicSetApplicationArea(null, msgs);
        case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA :
          return basicSetDataArea(null, msgs);
        default :
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Clears this object's link to its own container and returns the chain for the caller to
    // dispatch.
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // Five of the six cases read features inherited from the document base class; only the data
    // area is declared here.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
        return getApplicationArea();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
        return getLanguageCode();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__RELEASE_ID:
        return getReleaseID();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
        return getSystemEnvironmentCode();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__VERSION_ID:
        return getVersionID();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA:
        return getDataArea();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
        // Each cast throws ClassCastException when the value does not match the feature's type.
        setApplicationArea((ApplicationAreaType)newValue);
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
        setLanguageCode((String)newValue);
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__RELEASE_ID:
        setReleaseID((String)newValue);
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
        // The system environment code is passed on uncast because the inherited setter takes an
        // Object.
        setSystemEnvironmentCode(newValue);
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__VERSION_ID:
        setVersionID((String)newValue);
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA:
        setDataArea((ProcessTutorialStoreDataAreaType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      // Unsetting differs by feature: references become null, release and version IDs return to
      // their defaults, and language and system environment codes use their own unset methods.
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
        setApplicationArea((ApplicationAreaType)null);
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
        unsetLanguageCode();
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__RELEASE_ID:
        setReleaseID(RELEASE_ID_EDEFAULT);
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
        unsetSystemEnvironmentCode();
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__VERSION_ID:
        setVersionID(VERSION_ID_EDEFAULT);
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA:
        setDataArea((ProcessTutorialStoreDataAreaType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
        return applicationArea != null;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
        return isSetLanguageCode();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__RELEASE_ID:
        // Set means different from the default: with a null default any non-null string counts as
        // set, while with a non-null default any other value, null included, counts as set.
        return RELEASE_ID_EDEFAULT == null ? releaseID != null : !RELEASE_ID_EDEFAULT.equals(releaseID);
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
        return isSetSystemEnvironmentCode();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__VERSION_ID:
        return VERSION_ID_EDEFAULT == null ? versionID != null : !VERSION_ID_EDEFAULT.equals(versionID);
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA:
        return dataArea != null;
    }
    return eDynamicIsSet(eFeature);
  }

}
