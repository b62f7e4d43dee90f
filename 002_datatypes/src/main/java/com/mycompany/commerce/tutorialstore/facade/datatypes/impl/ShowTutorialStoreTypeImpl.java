/*
 * Holds a Show business object document whose payload is one contained data area, added to the
 * application area and code fields inherited from BusinessObjectDocumentTypeImpl. setDataArea
 * releases the previous data area and adopts the new one through the inverse methods. It then
 * stores the field with basicSetDataArea and dispatches the combined notification chain once. The
 * reflective eGet, eSet, eUnset and eIsSet methods look up each feature's derived ID from the
 * TutorialStorePackage singleton and call the matching accessor. Anything they do not list falls
 * through to the dynamic store.
 */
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
    // The case labels in every switch below are feature IDs of the metaclass returned here, which
    // eDerivedStructuralFeatureID relies on.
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
    // The old value is saved before the overwrite because the SET notification needs it.
    ShowTutorialStoreDataAreaType oldDataArea = dataArea;
    dataArea = newDataArea;
    // Without listeners no notification is created, and the incoming chain, which may be null,
    // goes back to the caller as is.
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__DATA_AREA, oldDataArea, newDataArea);
      // An empty chain starts with this notification; an existing one gets it appended, so one
      // dispatch later delivers them in order.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    // The returned chain must be dispatched by the caller; this method neither fires notifications
    // nor changes any container link.
    return msgs;
  }

  /**
   * 
   * Sets the data area, detaching the old one and attaching the new one.
   * 
   */
  public void setDataArea(ShowTutorialStoreDataAreaType newDataArea) {
    // For the reference already held, no inverse call is made, but listeners still receive a SET
    // notification whose old and new values are identical.
    if (newDataArea != dataArea) {
      NotificationChain msgs = null;
      // Releasing the old child first with the offset from EOPPOSITE_FEATURE_BASE tells it this is
      // the containment end, not a plain opposite reference.
      if (dataArea != null)
        msgs = ((InternalEObject)dataArea).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__DATA_AREA, null, msgs);
      // eInverseAdd records this object as the new child's container, pulling the child out of any
      // earlier container and possibly adding that container's notifications to the chain.
      if (newDataArea != null)
        msgs = ((InternalEObject)newDataArea).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__DATA_AREA, null, msgs);
      // Writing the field last means every notification gathered from both children and the field
      // goes out in one dispatch.
      msgs = basicSetDataArea(newDataArea, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__DATA_AREA, newDataArea, newDataArea));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // Non-negative IDs are this object's own features, used when a contained child moves
    // elsewhere; negative IDs mean this object is being removed from its container.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__APPLICATION_AREA :
          // The child has already moved, so the field is simply cleared without calling back into
          // it.
          return basicSetApplicationArea(null, msgs);
        case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__DATA_AREA :
          return basicSetDataArea(null, msgs);
        default :
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Drops this object's link to its container and returns the chain for dispatch by the caller.
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // Only the data area case belongs to this class; the other five read features inherited from
    // the document base class.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
        return getApplicationArea();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
        return getLanguageCode();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__RELEASE_ID:
        return getReleaseID();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
        return getSystemEnvironmentCode();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__VERSION_ID:
        return getVersionID();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__DATA_AREA:
        return getDataArea();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
        // Every cast throws ClassCastException if the value's type does not fit the feature.
        setApplicationArea((ApplicationAreaType)newValue);
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
        setLanguageCode((String)newValue);
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__RELEASE_ID:
        setReleaseID((String)newValue);
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
        // No cast here, since the inherited system environment code setter accepts an Object.
        setSystemEnvironmentCode(newValue);
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__VERSION_ID:
        setVersionID((String)newValue);
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__DATA_AREA:
        setDataArea((ShowTutorialStoreDataAreaType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      // References are unset by setting null, release and version IDs by restoring their defaults,
      // and language and system environment codes through their dedicated unset methods.
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
        setApplicationArea((ApplicationAreaType)null);
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
        unsetLanguageCode();
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__RELEASE_ID:
        setReleaseID(RELEASE_ID_EDEFAULT);
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
        unsetSystemEnvironmentCode();
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__VERSION_ID:
        setVersionID(VERSION_ID_EDEFAULT);
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__DATA_AREA:
        setDataArea((ShowTutorialStoreDataAreaType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
        return applicationArea != null;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
        return isSetLanguageCode();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__RELEASE_ID:
        // Measured against the default: a null default makes any non-null string set, and a
        // non-null default makes every other value, including null, set.
        return RELEASE_ID_EDEFAULT == null ? releaseID != null : !RELEASE_ID_EDEFAULT.equals(releaseID);
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
        return isSetSystemEnvironmentCode();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__VERSION_ID:
        return VERSION_ID_EDEFAULT == null ? versionID != null : !VERSION_ID_EDEFAULT.equals(versionID);
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__DATA_AREA:
        return dataArea != null;
    }
    return eDynamicIsSet(eFeature);
  }

}
