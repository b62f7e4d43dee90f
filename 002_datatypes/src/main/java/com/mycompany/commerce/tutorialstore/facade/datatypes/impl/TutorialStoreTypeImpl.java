/*
 * Holds one store's data as an EMF SDO data object with ten features: six references to child
 * objects, two enumerated values that track whether they were set explicitly, and two plain
 * strings. Each setter stores the new value and, when eNotificationRequired() reports interest,
 * records the old and new values in an ENotificationImpl. Reference setters first detach the old
 * child and attach the new one, gather every resulting notification in one NotificationChain, and
 * dispatch it once at the end. The reflective eGet, eSet, eUnset and eIsSet methods map a feature
 * to these typed accessors and hand unknown features to the superclass's dynamic handling.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.DescriptionType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.UserDataType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCentersType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreCategoryType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreStateType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedCurrenciesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedLanguagesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Store data object. Feature IDs 0 to 9 follow the field order; their TutorialStorePackage
 * constants appear in every notification and in the eGet, eSet, eUnset and eIsSet switches.
 */
public class TutorialStoreTypeImpl extends EDataObjectImpl implements TutorialStoreType {
    /**
     * Child reference; change it only through setStoreIdentifier or basicSetStoreIdentifier so the
     * child's container link stays in step with this field. eIsSet treats null as unset.
     */
    protected StoreIdentifierType storeIdentifier = null;

    protected DescriptionType storeDescription = null;

    /**
     * Serves as the initial value, as the value stored when setStoreState receives null, and as
     * the value unsetStoreState restores.
     */
    protected static final StoreStateType STORE_STATE_EDEFAULT = StoreStateType.OPEN_LITERAL;

    protected StoreStateType storeState = STORE_STATE_EDEFAULT;

    /**
     * Records an explicit set apart from the value, because the value alone cannot tell an
     * untouched default from an explicit set to OPEN_LITERAL; isSetStoreState, eIsSet and toString
     * read it.
     */
    protected boolean storeStateESet = false;

    /**
     * Serves as the initial value, as the value stored when setStoreCategory receives null, and as
     * the value unsetStoreCategory restores.
     */
    protected static final StoreCategoryType STORE_CATEGORY_EDEFAULT = StoreCategoryType.B2C_LITERAL;

    protected StoreCategoryType storeCategory = STORE_CATEGORY_EDEFAULT;

    /**
     * Records an explicit category set apart from the value, the same way storeStateESet does for
     * the state.
     */
    protected boolean storeCategoryESet = false;

    /**
     * The null default means an inventory system counts as set exactly when it is non-null.
     */
    protected static final String INVENTORY_SYSTEM_EDEFAULT = null;

    protected String inventorySystem = INVENTORY_SYSTEM_EDEFAULT;

    /**
     * The null default means a store path counts as set exactly when it is non-null.
     */
    protected static final String STORE_PATH_EDEFAULT = null;

    protected String storePath = STORE_PATH_EDEFAULT;

    /**
     * Child reference, handled like storeIdentifier: setSupportedLanguages keeps the child's
     * container link in step, and null means unset.
     */
    protected SupportedLanguagesType supportedLanguages = null;

    protected SupportedCurrenciesType supportedCurrencies = null;

    protected FulfillmentCentersType fulfillmentCenters = null;

    protected UserDataType userData = null;

    /**
     * Protected, so only subclasses or classes in the same package can create instances.
     */
    protected TutorialStoreTypeImpl() {
        super();
    }

    /**
     * Supplies the EClass that eDerivedStructuralFeatureID checks feature IDs against, taken from
     * the package singleton.
     */
    protected EClass eStaticClass() {
        return TutorialStorePackage.eINSTANCE.getTutorialStoreType();
    }

    public StoreIdentifierType getStoreIdentifier() {
        return storeIdentifier;
    }

    /**
     * Swaps the field without touching the child's container link. It adds the SET notification to
     * msgs, or starts a new chain when msgs is null, and returns the chain, so the caller must
     * dispatch it. setStoreIdentifier calls it after the inverse calls, and eInverseRemove calls
     * it with null.
     */
    public NotificationChain basicSetStoreIdentifier(StoreIdentifierType newStoreIdentifier, NotificationChain msgs) {
        StoreIdentifierType oldStoreIdentifier = storeIdentifier;
        storeIdentifier = newStoreIdentifier;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER, oldStoreIdentifier,
                    newStoreIdentifier);
            // With no chain yet, the notification itself serves as the chain head.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setStoreIdentifier(StoreIdentifierType newStoreIdentifier) {
        // Compares by identity, so an equal but distinct object still goes through the full detach
        // and attach. When the same object is passed again, listeners still receive a SET whose
        // old and new values are that object.
        if (newStoreIdentifier != storeIdentifier) {
            NotificationChain msgs = null;
            // Opposite-feature IDs are encoded as -1 - featureID
            if (storeIdentifier != null)
                msgs = ((InternalEObject) storeIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER, null, msgs);
            // In EMF, the negative feature ID makes the new child drop any earlier container and
            // record this object as its container, so a child belongs to one parent at a time.
            if (newStoreIdentifier != null)
                msgs = ((InternalEObject) newStoreIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER, null, msgs);
            // The field changes only after both inverse calls, and nothing is dispatched until the
            // whole swap is finished, so listeners never see a half-updated pair of objects.
            msgs = basicSetStoreIdentifier(newStoreIdentifier, msgs);
            // msgs stays null when neither the inverse calls nor basicSetStoreIdentifier queued a
            // notification.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER, newStoreIdentifier, newStoreIdentifier));
    }

    public DescriptionType getStoreDescription() {
        return storeDescription;
    }

    /**
     * Same contract as basicSetStoreIdentifier: swaps the field, queues the SET notification in
     * msgs, and leaves dispatching to the caller.
     */
    public NotificationChain basicSetStoreDescription(DescriptionType newStoreDescription, NotificationChain msgs) {
        DescriptionType oldStoreDescription = storeDescription;
        storeDescription = newStoreDescription;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION, oldStoreDescription,
                    newStoreDescription);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach and dispatch order as setStoreIdentifier; passing null detaches the
     * current description and leaves the feature unset.
     */
    public void setStoreDescription(DescriptionType newStoreDescription) {
        if (newStoreDescription != storeDescription) {
            NotificationChain msgs = null;
            if (storeDescription != null)
                msgs = ((InternalEObject) storeDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION, null, msgs);
            if (newStoreDescription != null)
                msgs = ((InternalEObject) newStoreDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION, null, msgs);
            msgs = basicSetStoreDescription(newStoreDescription, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION, newStoreDescription, newStoreDescription));
    }

    public StoreStateType getStoreState() {
        return storeState;
    }

    /**
     * A null argument stores OPEN_LITERAL but still marks the feature as set. For example,
     * setStoreState(null) on a fresh object leaves getStoreState() equal to OPEN_LITERAL and
     * isSetStoreState() true.
     */
    public void setStoreState(StoreStateType newStoreState) {
        StoreStateType oldStoreState = storeState;
        storeState = newStoreState == null ? STORE_STATE_EDEFAULT : newStoreState;
        boolean oldStoreStateESet = storeStateESet;
        storeStateESet = true;
        // The last argument is true only when this call moves the feature from unset to set, so
        // listeners can tell a first set from an overwrite.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE,
                    oldStoreState, storeState, !oldStoreStateESet));
    }

    /**
     * Restores OPEN_LITERAL and clears the flag. The UNSET notification reports the default as the
     * new value and passes the previous flag, which is false when nothing had been set.
     */
    public void unsetStoreState() {
        StoreStateType oldStoreState = storeState;
        boolean oldStoreStateESet = storeStateESet;
        storeState = STORE_STATE_EDEFAULT;
        storeStateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE,
                    oldStoreState, STORE_STATE_EDEFAULT, oldStoreStateESet));
    }

    /**
     * Reads the flag rather than comparing with the default, so it returns true after
     * setStoreState(OPEN_LITERAL) even though the value did not change.
     */
    public boolean isSetStoreState() {
        return storeStateESet;
    }

    public StoreCategoryType getStoreCategory() {
        return storeCategory;
    }

    /**
     * Same rules as setStoreState: null stores B2C_LITERAL, the flag becomes true, and the
     * notification marks a change from unset to set.
     */
    public void setStoreCategory(StoreCategoryType newStoreCategory) {
        StoreCategoryType oldStoreCategory = storeCategory;
        storeCategory = newStoreCategory == null ? STORE_CATEGORY_EDEFAULT : newStoreCategory;
        boolean oldStoreCategoryESet = storeCategoryESet;
        storeCategoryESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY,
                    oldStoreCategory, storeCategory, !oldStoreCategoryESet));
    }

    /**
     * Resets the category to B2C_LITERAL and clears the flag, and reports the previous flag in the
     * UNSET notification.
     */
    public void unsetStoreCategory() {
        StoreCategoryType oldStoreCategory = storeCategory;
        boolean oldStoreCategoryESet = storeCategoryESet;
        storeCategory = STORE_CATEGORY_EDEFAULT;
        storeCategoryESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY,
                    oldStoreCategory, STORE_CATEGORY_EDEFAULT, oldStoreCategoryESet));
    }

    /**
     * Returns true after any setStoreCategory call, including one that passes B2C_LITERAL or null,
     * until unsetStoreCategory runs.
     */
    public boolean isSetStoreCategory() {
        return storeCategoryESet;
    }

    public String getInventorySystem() {
        return inventorySystem;
    }

    /**
     * Keeps no flag and makes no identity check: it accepts null, which eIsSet then treats as
     * unset, and it sends a SET notification even when the value stays the same.
     */
    public void setInventorySystem(String newInventorySystem) {
        String oldInventorySystem = inventorySystem;
        inventorySystem = newInventorySystem;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM,
                    oldInventorySystem, inventorySystem));
    }

    public String getStorePath() {
        return storePath;
    }

    /**
     * Works like setInventorySystem: null is stored as given and counts as unset, and a
     * notification is sent even when nothing changes.
     */
    public void setStorePath(String newStorePath) {
        String oldStorePath = storePath;
        storePath = newStorePath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_PATH,
                    oldStorePath, storePath));
    }

    public SupportedLanguagesType getSupportedLanguages() {
        return supportedLanguages;
    }

    /**
     * Same contract as basicSetStoreIdentifier, for the supported-languages child.
     */
    public NotificationChain basicSetSupportedLanguages(SupportedLanguagesType newSupportedLanguages,
            NotificationChain msgs) {
        SupportedLanguagesType oldSupportedLanguages = supportedLanguages;
        supportedLanguages = newSupportedLanguages;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES, oldSupportedLanguages,
                    newSupportedLanguages);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach and single-dispatch order as setStoreIdentifier, applied to the
     * supported-languages child.
     */
    public void setSupportedLanguages(SupportedLanguagesType newSupportedLanguages) {
        if (newSupportedLanguages != supportedLanguages) {
            NotificationChain msgs = null;
            if (supportedLanguages != null)
                msgs = ((InternalEObject) supportedLanguages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES, null, msgs);
            if (newSupportedLanguages != null)
                msgs = ((InternalEObject) newSupportedLanguages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES, null, msgs);
            msgs = basicSetSupportedLanguages(newSupportedLanguages, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES, newSupportedLanguages, newSupportedLanguages));
    }

    public SupportedCurrenciesType getSupportedCurrencies() {
        return supportedCurrencies;
    }

    /**
     * Same contract as basicSetStoreIdentifier, for the supported-currencies child.
     */
    public NotificationChain basicSetSupportedCurrencies(SupportedCurrenciesType newSupportedCurrencies,
            NotificationChain msgs) {
        SupportedCurrenciesType oldSupportedCurrencies = supportedCurrencies;
        supportedCurrencies = newSupportedCurrencies;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES, oldSupportedCurrencies,
                    newSupportedCurrencies);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach and single-dispatch order as setStoreIdentifier, applied to the
     * supported-currencies child.
     */
    public void setSupportedCurrencies(SupportedCurrenciesType newSupportedCurrencies) {
        if (newSupportedCurrencies != supportedCurrencies) {
            NotificationChain msgs = null;
            if (supportedCurrencies != null)
                msgs = ((InternalEObject) supportedCurrencies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES, null, msgs);
            if (newSupportedCurrencies != null)
                msgs = ((InternalEObject) newSupportedCurrencies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES, null, msgs);
            msgs = basicSetSupportedCurrencies(newSupportedCurrencies, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES, newSupportedCurrencies, newSupportedCurrencies));
    }

    public FulfillmentCentersType getFulfillmentCenters() {
        return fulfillmentCenters;
    }

    /**
     * Same contract as basicSetStoreIdentifier, for the fulfillment-centers child.
     */
    public NotificationChain basicSetFulfillmentCenters(FulfillmentCentersType newFulfillmentCenters,
            NotificationChain msgs) {
        FulfillmentCentersType oldFulfillmentCenters = fulfillmentCenters;
        fulfillmentCenters = newFulfillmentCenters;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS, oldFulfillmentCenters,
                    newFulfillmentCenters);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach and single-dispatch order as setStoreIdentifier, applied to the
     * fulfillment-centers child.
     */
    public void setFulfillmentCenters(FulfillmentCentersType newFulfillmentCenters) {
        if (newFulfillmentCenters != fulfillmentCenters) {
            NotificationChain msgs = null;
            if (fulfillmentCenters != null)
                msgs = ((InternalEObject) fulfillmentCenters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS, null, msgs);
            if (newFulfillmentCenters != null)
                msgs = ((InternalEObject) newFulfillmentCenters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS, null, msgs);
            msgs = basicSetFulfillmentCenters(newFulfillmentCenters, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS, newFulfillmentCenters, newFulfillmentCenters));
    }

    public UserDataType getUserData() {
        return userData;
    }

    /**
     * Same contract as basicSetStoreIdentifier, for the user-data child.
     */
    public NotificationChain basicSetUserData(UserDataType newUserData, NotificationChain msgs) {
        UserDataType oldUserData = userData;
        userData = newUserData;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA, oldUserData, newUserData);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach and single-dispatch order as setStoreIdentifier, applied to the
     * user-data child.
     */
    public void setUserData(UserDataType newUserData) {
        if (newUserData != userData) {
            NotificationChain msgs = null;
            if (userData != null)
                msgs = ((InternalEObject) userData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA, null, msgs);
            if (newUserData != null)
                msgs = ((InternalEObject) newUserData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA, null, msgs);
            msgs = basicSetUserData(newUserData, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA, newUserData, newUserData));
    }

    /**
     * Called from the other end of a link. A non-negative ID names one of this object's child
     * references whose child is leaving, and a negative ID means this object itself is leaving its
     * container. The returned chain collects the notifications for the caller to dispatch.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            // Translates an ID numbered against baseClass into this class's feature numbering
            // before the switch matches it.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER:
                    // Uses basicSet rather than the public setter, because the setter would call
                    // eInverseRemove on the leaving child again and loop back here.
                    return basicSetStoreIdentifier(null, msgs);
                case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION:
                    return basicSetStoreDescription(null, msgs);
                case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES:
                    return basicSetSupportedLanguages(null, msgs);
                case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES:
                    return basicSetSupportedCurrencies(null, msgs);
                case TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS:
                    return basicSetFulfillmentCenters(null, msgs);
                case TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA:
                    return basicSetUserData(null, msgs);
                default:
                    // IDs outside the six child references go to the dynamic feature support in
                    // the superclass.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this object is being removed from its own container, so only the
        // container link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag has no effect on the ten features here, because their fields are returned
     * directly; any other feature is read through eDynamicGet.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER:
                return getStoreIdentifier();
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION:
                return getStoreDescription();
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE:
                return getStoreState();
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY:
                return getStoreCategory();
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM:
                return getInventorySystem();
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_PATH:
                return getStorePath();
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES:
                return getSupportedLanguages();
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES:
                return getSupportedCurrencies();
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS:
                return getFulfillmentCenters();
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA:
                return getUserData();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException. Passing null for an enum feature stores its default and marks it set.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER:
                setStoreIdentifier((StoreIdentifierType) newValue);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION:
                setStoreDescription((DescriptionType) newValue);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE:
                setStoreState((StoreStateType) newValue);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY:
                setStoreCategory((StoreCategoryType) newValue);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM:
                setInventorySystem((String) newValue);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_PATH:
                setStorePath((String) newValue);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES:
                setSupportedLanguages((SupportedLanguagesType) newValue);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES:
                setSupportedCurrencies((SupportedCurrenciesType) newValue);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS:
                setFulfillmentCenters((FulfillmentCentersType) newValue);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA:
                setUserData((UserDataType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Children are cleared through the full setters, which detach them; the enums go through their
     * unset methods, which clear the flags; the strings are reset to null. The string cases
     * therefore send SET notifications, not UNSET.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER:
                setStoreIdentifier((StoreIdentifierType) null);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION:
                setStoreDescription((DescriptionType) null);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE:
                unsetStoreState();
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY:
                unsetStoreCategory();
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM:
                setInventorySystem(INVENTORY_SYSTEM_EDEFAULT);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_PATH:
                setStorePath(STORE_PATH_EDEFAULT);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES:
                setSupportedLanguages((SupportedLanguagesType) null);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES:
                setSupportedCurrencies((SupportedCurrenciesType) null);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS:
                setFulfillmentCenters((FulfillmentCentersType) null);
                return;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA:
                setUserData((UserDataType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Children count as set when non-null, the enums when their flags are true, and the strings
     * when they differ from their defaults. For example, an explicit setStoreState(OPEN_LITERAL)
     * reports true here even though the value equals the default.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER:
                return storeIdentifier != null;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION:
                return storeDescription != null;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE:
                return isSetStoreState();
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY:
                return isSetStoreCategory();
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM:
                // With a null default this reduces to inventorySystem != null; the equals branch
                // applies only to a non-null default.
                return INVENTORY_SYSTEM_EDEFAULT == null ? inventorySystem != null : !INVENTORY_SYSTEM_EDEFAULT.equals(inventorySystem);
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_PATH:
                return STORE_PATH_EDEFAULT == null ? storePath != null : !STORE_PATH_EDEFAULT.equals(storePath);
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES:
                return supportedLanguages != null;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES:
                return supportedCurrencies != null;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS:
                return fulfillmentCenters != null;
            case TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA:
                return userData != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Prints only the four attribute features; child references are left out. A fresh object
     * appends " (storeState: <unset>, storeCategory: <unset>, inventorySystem: null, storePath:
     * null)".
     */
    public String toString() {
        // A proxy prints only the superclass text, without the feature values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (storeState: ");
        // Prints "<unset>" while the flag is false, even though the field already holds
        // OPEN_LITERAL.
        if (storeStateESet)
            result.append(storeState);
        else
            result.append("<unset>");
        result.append(", storeCategory: ");
        // Prints "<unset>" while the flag is false, even though the field already holds
        // B2C_LITERAL.
        if (storeCategoryESet)
            result.append(storeCategory);
        else
            result.append("<unset>");
        result.append(", inventorySystem: ");
        result.append(inventorySystem);
        result.append(", storePath: ");
        result.append(storePath);
        result.append(')');
        return result.toString();
    }

}
