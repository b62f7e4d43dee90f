/*
 * EMF data object for an acknowledge document. It extends the base business-object-document
 * implementation, whose applicationArea, languageCode, releaseID, systemEnvironmentCode and
 * versionID accessors are reused here, and adds one containment reference, dataArea. The
 * reflective methods eGet, eSet, eUnset and eIsSet map a feature to its TutorialStorePackage ID
 * and route it to the typed accessor, handing any unknown ID to EMF's dynamic handling.
 * setDataArea detaches the old value, attaches the new one, updates the field and then sends every
 * resulting notification in a single dispatch.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.ApplicationAreaType;
import com.ibm.commerce.oagis9.datatypes.impl.BusinessObjectDocumentTypeImpl;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AcknowledgeTutorialStoreTypeImpl extends BusinessObjectDocumentTypeImpl implements
		AcknowledgeTutorialStoreType {

	// Feature IDs: 0 = applicationArea, 1 = languageCode, 2 = releaseID,
	// 3 = systemEnvironmentCode, 4 = versionID, 5 = dataArea

	protected AcknowledgeTutorialStoreTypeImpl() {
		super();
	}

	/**
	 * The reflective switches below depend on this EClass's feature IDs matching the
	 * TutorialStorePackage constants used in each case.
	 */
	protected EClass eStaticClass() {
		return TutorialStorePackage.eINSTANCE.getAcknowledgeTutorialStoreType();
	}

	/**
	 * The cached value of the '{@link #getDataArea() <em>Data Area</em>}' containment reference.
	 * @see #getDataArea()
	 */
	protected AcknowledgeTutorialStoreDataAreaType dataArea = null;

	/**
	 * Returns the value of the '<em><b>Data Area</b></em>' containment reference.
	 * @return the value of the '<em>Data Area</em>' containment reference.
	 * @see #setDataArea(AcknowledgeTutorialStoreDataAreaType)
	 * @model containment="true"
	 */
	public AcknowledgeTutorialStoreDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Only assigns the field and queues a SET(old, new) notification; it does not change either
	 * object's container. The caller must dispatch the returned chain, which is msgs or, if msgs
	 * was null, the new notification.
	 */
	public NotificationChain basicSetDataArea(AcknowledgeTutorialStoreDataAreaType newDataArea,
			NotificationChain msgs) {
		AcknowledgeTutorialStoreDataAreaType oldDataArea = dataArea;
		dataArea = newDataArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA,
					oldDataArea, newDataArea);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType#getDataArea <em>Data Area</em>}' containment reference.
	 * @param newDataArea the new value of the '<em>Data Area</em>' containment reference.
	 * @see #getDataArea()
	 */
	public void setDataArea(AcknowledgeTutorialStoreDataAreaType newDataArea) {
		// Setting the same object again skips all containment changes, but listeners still get a
		// SET notification whose old and new values are equal.
		if (newDataArea != dataArea) {
			NotificationChain msgs = null;
			// The old value is detached first, using EOPPOSITE_FEATURE_BASE minus the feature ID;
			// EMF uses that negative ID for a containment link with no declared opposite.
			if (dataArea != null)
				msgs = ((InternalEObject) dataArea).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA,
						null, msgs);
			// Makes this object the container of the new value, and its notifications join the
			// same chain.
			if (newDataArea != null)
				msgs = ((InternalEObject) newDataArea).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA,
						null, msgs);
			// The field changes only after both inverse calls, so all notifications go out
			// together in one dispatch below.
			msgs = basicSetDataArea(newDataArea, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA, newDataArea,
					newDataArea));
	}

	/**
	 * Called when a contained child is being removed from this object. A non-negative featureID
	 * names one of this object's own features, so the field is cleared through basicSet without
	 * calling back into the child. A negative ID refers to this object's own container link, which
	 * is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Converts an ID that is relative to baseClass into this class's own feature numbering
			// before matching.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
					return basicSetApplicationArea(null, msgs);
				case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA:
					return basicSetDataArea(null, msgs);
			}
			// IDs without a case here, such as the plain attributes, fall through to dynamic
			// handling.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is only used on the dynamic fallback; the known features return their
	 * stored values directly.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
				return getApplicationArea();
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
				return getLanguageCode();
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__RELEASE_ID:
				return getReleaseID();
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
				return getSystemEnvironmentCode();
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__VERSION_ID:
				return getVersionID();
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA:
				return getDataArea();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values are cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException; systemEnvironmentCode is passed on uncast as an Object.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
				setApplicationArea((ApplicationAreaType) newValue);
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
				setLanguageCode((String) newValue);
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__RELEASE_ID:
				setReleaseID((String) newValue);
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
				setSystemEnvironmentCode(newValue);
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__VERSION_ID:
				setVersionID((String) newValue);
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA:
				setDataArea((AcknowledgeTutorialStoreDataAreaType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * languageCode and systemEnvironmentCode go through unset methods, which isSet can tell apart
	 * from an explicit value. releaseID and versionID are reset to their defaults, and the two
	 * references are set to null through their setters so the old child is detached.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
				setApplicationArea((ApplicationAreaType) null);
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
				unsetLanguageCode();
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__RELEASE_ID:
				setReleaseID(RELEASE_ID_EDEFAULT);
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
				unsetSystemEnvironmentCode();
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__VERSION_ID:
				setVersionID(VERSION_ID_EDEFAULT);
				return;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA:
				setDataArea((AcknowledgeTutorialStoreDataAreaType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * References count as set when non-null; releaseID and versionID count as set when they differ
	 * from their defaults.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__APPLICATION_AREA:
				return applicationArea != null;
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__LANGUAGE_CODE:
				return isSetLanguageCode();
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__RELEASE_ID:
				// With a null default, any non-null releaseID counts as set; with a non-null
				// default D, a releaseID equal to D counts as unset.
				return RELEASE_ID_EDEFAULT == null ? releaseID != null : !RELEASE_ID_EDEFAULT.equals(releaseID);
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__SYSTEM_ENVIRONMENT_CODE:
				return isSetSystemEnvironmentCode();
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__VERSION_ID:
				return VERSION_ID_EDEFAULT == null ? versionID != null
						: !VERSION_ID_EDEFAULT.equals(versionID);
			case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA:
				return dataArea != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //AcknowledgeTutorialStoreTypeImpl
