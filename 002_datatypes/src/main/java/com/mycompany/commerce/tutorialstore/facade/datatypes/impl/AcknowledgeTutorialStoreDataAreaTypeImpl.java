package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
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

/**
 * EMF data object with two containment features, acknowledge (ID 0) and tutorialStore (ID 1). The
 * IDs in every switch and notification are the feature constants of TutorialStorePackage.
 */
public class AcknowledgeTutorialStoreDataAreaTypeImpl extends EDataObjectImpl implements
		AcknowledgeTutorialStoreDataAreaType {

	// Feature IDs: 0 = acknowledge, 1 = tutorialStore

	protected AcknowledgeTutorialStoreDataAreaTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TutorialStorePackage.eINSTANCE.getAcknowledgeTutorialStoreDataAreaType();
	}

	/**
	 * The cached value of the '{@link #getAcknowledge() <em>Acknowledge</em>}'
	 * containment reference.
	 * 
	 * @see #getAcknowledge()
	 */
	protected AcknowledgeType acknowledge = null;

	/**
	 * Returns the value of the '<em><b>Acknowledge</b></em>' containment
	 * reference.
	 * 
	 * @return the value of the '<em>Acknowledge</em>' containment reference.
	 * @see #setAcknowledge(AcknowledgeType)
	 * @model containment="true"
	 */
	public AcknowledgeType getAcknowledge() {
		return acknowledge;
	}

	/**
	 * Stores the new value without touching the other end's container link. The SET notification
	 * is queued on msgs rather than sent, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAcknowledge(AcknowledgeType newAcknowledge,
			NotificationChain msgs) {
		AcknowledgeType oldAcknowledge = acknowledge;
		acknowledge = newAcknowledge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE,
					oldAcknowledge, newAcknowledge);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the value of the '
	 * {@link com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType#getAcknowledge
	 * <em>Acknowledge</em>}' containment reference.
	 * 
	 * @param newAcknowledge
	 *            the new value of the '<em>Acknowledge</em>' containment
	 *            reference.
	 * @see #getAcknowledge()
	 */
	public void setAcknowledge(AcknowledgeType newAcknowledge) {
		// A new value is detached from this container's old child and attached here. Setting the
		// same instance still fires a SET notification with equal old and new values.
		if (newAcknowledge != acknowledge) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment link that has no
			// opposite reference on the child.
			if (acknowledge != null)
				msgs = ((InternalEObject) acknowledge).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE,
						null, msgs);
			// eInverseAdd also removes the new child from any earlier container, so one object is
			// never held by two parents.
			if (newAcknowledge != null)
				msgs = ((InternalEObject) newAcknowledge).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE,
						null, msgs);
			// The field changes only after both inverse calls, and all queued notifications go out
			// in one dispatch.
			msgs = basicSetAcknowledge(newAcknowledge, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE,
					newAcknowledge, newAcknowledge));
	}

	/**
	 * The cached value of the '{@link #getTutorialStore() <em>Tutorial Store</em>}' containment
	 * reference list.
	 * 
	 * @see #getTutorialStore()
	 */
	protected EList tutorialStore = null;

	/**
	 * Returns the value of the '<em><b>Tutorial Store</b></em>' containment reference list.
	 * The list contents are of type {@link com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType}.
	 * @return the value of the '<em>Tutorial Store</em>' containment reference list.
	 * @model containment="true"
	 */
	public List getTutorialStore() {
		if (tutorialStore == null) {
			// The list is created lazily and is bound to feature ID 1, so adds and removes become
			// containment changes that notify under that ID.
			tutorialStore = new EObjectContainmentEList(TutorialStoreType.class, this, TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);
		}
		return tutorialStore;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative ID means the child
		// is leaving its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE:
					return basicSetAcknowledge(null, msgs);
				case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
					return ((InternalEList)getTutorialStore()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE:
				return getAcknowledge();
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
				return getTutorialStore();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE:
				setAcknowledge((AcknowledgeType)newValue);
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
				// Replaces the contents rather than the list instance. newValue must be a
				// Collection of TutorialStoreType elements.
				getTutorialStore().clear();
				getTutorialStore().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE:
				setAcknowledge((AcknowledgeType)null);
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
				getTutorialStore().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE:
				return acknowledge != null;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
				// Checks the field instead of calling the getter, so a list that was never created
				// counts as unset without being allocated. An empty list also counts as unset.
				return tutorialStore != null && !tutorialStore.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //AcknowledgeTutorialStoreDataAreaTypeImpl
