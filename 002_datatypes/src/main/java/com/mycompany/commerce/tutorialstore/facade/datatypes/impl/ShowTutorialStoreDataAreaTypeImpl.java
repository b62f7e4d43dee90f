/*
 * Holds the payload of a Show document: one contained Show verb and a lazily created list of
 * contained tutorial store objects. setShow moves a verb in or out of containment through the
 * inverse methods, then records the field change with basicSetShow and dispatches the gathered
 * notifications at once. Changes to the store list are tracked by the EMF containment list itself.
 * The reflective eGet, eSet, eUnset and eIsSet map the two feature IDs from TutorialStorePackage
 * onto these accessors and hand any other feature to the dynamic store.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.ShowType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ShowTutorialStoreDataAreaTypeImpl
    extends EDataObjectImpl
    implements ShowTutorialStoreDataAreaType {

  /**
   * The cached value of the '{@link #getShow() <em>Show</em>}' containment reference.
   */
  protected ShowType show = null;

  /**
   * The cached value of the '{@link #getTutorialStore() <em>Tutorial Store</em>}' containment reference list.
   */
  protected EList tutorialStore = null;

  /**
   * Do not publicly instantiate - for internal EMF use only.
   */
  protected ShowTutorialStoreDataAreaTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return TutorialStorePackage.eINSTANCE.getShowTutorialStoreDataAreaType();
  }

  /**
   * 
   * The Show verb of this data area.
   * 
   */
  public ShowType getShow() {
    return show;
  }

  /**
   * 
   * Sets the Show verb without inverse updates, adding the change notification to the chain.
   * 
   */
  public NotificationChain basicSetShow(ShowType newShow , NotificationChain msgs) {
    // The prior verb is kept so the notification can report it as the old value.
    ShowType oldShow = show;
    show = newShow;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW, oldShow, newShow);
      // A null chain is replaced by this notification; otherwise the notification is appended to
      // the existing chain.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    // Dispatch is left to the caller, and so is updating the verb's container link.
    return msgs;
  }

  /**
   * 
   * Sets the Show verb, detaching the old one and attaching the new one.
   * 
   */
  public void setShow(ShowType newShow) {
    // Re-assigning the current verb skips inverse updates, yet listeners still get a SET
    // notification with equal old and new values.
    if (newShow != show) {
      NotificationChain msgs = null;
      // The old verb is detached before the new one is attached, so both changes and the field
      // update share one chain and reach listeners in one dispatch.
      if (show != null)
        msgs = ((InternalEObject)show).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW, null, msgs);
      if (newShow != null)
        msgs = ((InternalEObject)newShow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW, null, msgs);
      msgs = basicSetShow(newShow, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW, newShow, newShow));
  }

  /**
   * The contained tutorial store objects; the list is created on first access.
   */
  public List getTutorialStore() {
    // The list is built on first call only, so code reading the field directly, as eIsSet does,
    // must allow for null.
    if (tutorialStore == null) {
      // As a containment list it becomes the container of each store added and takes that store
      // away from any previous container.
      tutorialStore = new EObjectContainmentEList(TutorialStoreType.class, this, TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);
    }
    return tutorialStore;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW :
          // The verb has already left this object, so only the field is cleared.
          return basicSetShow(null, msgs);
        case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE :
          // A contained store that moved elsewhere is dropped with basicRemove, which makes no
          // inverse call back to that store.
          return ((InternalEList)getTutorialStore()).basicRemove(otherEnd, msgs);
        default :
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // A negative ID means this object is leaving its own container.
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW:
        return getShow();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        return getTutorialStore();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW:
        setShow((ShowType)newValue);
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // Clearing and then adding leaves the list holding exactly the given collection; newValue
        // must be a non-null Collection because it is handed to addAll.
        getTutorialStore().clear();
        getTutorialStore().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW:
        setShow((ShowType)null);
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // Unsetting empties the list but keeps the list object.
        getTutorialStore().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW:
        return show != null;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // A list never created and an emptied list both count as unset, so after eUnset this
        // returns false.
        return tutorialStore != null && !tutorialStore.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

}
