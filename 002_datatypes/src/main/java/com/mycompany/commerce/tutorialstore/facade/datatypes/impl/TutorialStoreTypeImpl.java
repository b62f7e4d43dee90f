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
 * Store data object. Feature IDs 0 to 9 follow the field order and appear in every notification
 * and in the eGet, eSet, eUnset and eIsSet switches. Reordering or inserting a feature means
 * renumbering all of them together.
 */
public class TutorialStoreTypeImpl extends EDataObjectImpl implements TutorialStoreType {
    protected StoreIdentifierType storeIdentifier = null;

    protected DescriptionType storeDescription = null;

    /**
     * Returned while the state is unset; setStoreState(null) also falls back to it.
     */
    protected static final StoreStateType STORE_STATE_EDEFAULT = StoreStateType.OPEN_LITERAL;

    protected StoreStateType storeState = STORE_STATE_EDEFAULT;

    /**
     * Lets an explicitly assigned OPEN be told apart from the default OPEN of a never-set feature.
     */
    protected boolean storeStateESet = false;

    protected static final StoreCategoryType STORE_CATEGORY_EDEFAULT = StoreCategoryType.B2C_LITERAL;

    protected StoreCategoryType storeCategory = STORE_CATEGORY_EDEFAULT;

    /**
     * Lets an explicitly assigned B2C be told apart from the default B2C of a never-set feature.
     */
    protected boolean storeCategoryESet = false;

    /**
     * With a null default, eIsSet treats any non-null inventory system as set.
     */
    protected static final String INVENTORY_SYSTEM_EDEFAULT = null;

    protected String inventorySystem = INVENTORY_SYSTEM_EDEFAULT;

    protected static final String STORE_PATH_EDEFAULT = null;

    protected String storePath = STORE_PATH_EDEFAULT;

    protected SupportedLanguagesType supportedLanguages = null;

    protected SupportedCurrenciesType supportedCurrencies = null;

    protected FulfillmentCentersType fulfillmentCenters = null;

    protected UserDataType userData = null;

    /**
     * Protected, so instances are not built directly by unrelated classes outside this package.
     */
    protected TutorialStoreTypeImpl() {
        super();
    }

    /**
     * Links this class to its metadata; the derived feature IDs used in the switches are computed
     * against it.
     */
    protected EClass eStaticClass() {
        return TutorialStorePackage.eINSTANCE.getTutorialStoreType();
    }

    public StoreIdentifierType getStoreIdentifier() {
        return storeIdentifier;
    }

    /**
     * Assigns the field without touching the child's container link; callers handle that side. The
     * SET notification becomes the chain when msgs is null, otherwise it is appended, so the
     * caller dispatches everything once.
     */
    public NotificationChain basicSetStoreIdentifier(StoreIdentifierType newStoreIdentifier, NotificationChain msgs) {
        StoreIdentifierType oldStoreIdentifier = storeIdentifier;
        storeIdentifier = newStoreIdentifier;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0, oldStoreIdentifier,
                    newStoreIdentifier);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setStoreIdentifier(StoreIdentifierType newStoreIdentifier) {
        // Replacing a contained object happens in a fixed order: detach the old child, attach the
        // new one, store it, then dispatch all collected notifications in one batch. Skipping the
        // inverse calls would leave the old child still linked to this store. Passing the same
        // object changes no links and only sends a SET whose old and new values are equal.
        if (newStoreIdentifier != storeIdentifier) {
            NotificationChain msgs = null;
            // Opposite-feature IDs are encoded as -1 - featureID
            if (storeIdentifier != null)
                msgs = ((InternalEObject) storeIdentifier).eInverseRemove(this, -1, null, msgs);
            if (newStoreIdentifier != null)
                msgs = ((InternalEObject) newStoreIdentifier).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetStoreIdentifier(newStoreIdentifier, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newStoreIdentifier, newStoreIdentifier));
    }

    public DescriptionType getStoreDescription() {
        return storeDescription;
    }

    public NotificationChain basicSetStoreDescription(DescriptionType newStoreDescription, NotificationChain msgs) {
        DescriptionType oldStoreDescription = storeDescription;
        storeDescription = newStoreDescription;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldStoreDescription,
                    newStoreDescription);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setStoreDescription(DescriptionType newStoreDescription) {
        if (newStoreDescription != storeDescription) {
            NotificationChain msgs = null;
            // For feature 1 the encoded ID is -1 - 1 = -2.
            if (storeDescription != null)
                msgs = ((InternalEObject) storeDescription).eInverseRemove(this, -2, null, msgs);
            if (newStoreDescription != null)
                msgs = ((InternalEObject) newStoreDescription).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetStoreDescription(newStoreDescription, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newStoreDescription, newStoreDescription));
    }

    public StoreStateType getStoreState() {
        return storeState;
    }

    public void setStoreState(StoreStateType newStoreState) {
        StoreStateType oldStoreState = storeState;
        // Null falls back to OPEN but still marks the feature as set, so isSetStoreState returns
        // true afterwards.
        storeState = newStoreState == null ? STORE_STATE_EDEFAULT : newStoreState;
        boolean oldStoreStateESet = storeStateESet;
        storeStateESet = true;
        // The last argument is true only on the first set after being unset, so listeners can see
        // the change in set state.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldStoreState, storeState, !oldStoreStateESet));
    }

    /**
     * Restores OPEN and clears the flag. The last notification argument reports whether the
     * feature had been set before.
     */
    public void unsetStoreState() {
        StoreStateType oldStoreState = storeState;
        boolean oldStoreStateESet = storeStateESet;
        storeState = STORE_STATE_EDEFAULT;
        storeStateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
                    oldStoreState, STORE_STATE_EDEFAULT, oldStoreStateESet));
    }

    public boolean isSetStoreState() {
        return storeStateESet;
    }

    public StoreCategoryType getStoreCategory() {
        return storeCategory;
    }

    /**
     * Same rules as setStoreState: null becomes B2C and the feature still counts as set.
     */
    public void setStoreCategory(StoreCategoryType newStoreCategory) {
        StoreCategoryType oldStoreCategory = storeCategory;
        storeCategory = newStoreCategory == null ? STORE_CATEGORY_EDEFAULT : newStoreCategory;
        boolean oldStoreCategoryESet = storeCategoryESet;
        storeCategoryESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldStoreCategory, storeCategory, !oldStoreCategoryESet));
    }

    public void unsetStoreCategory() {
        StoreCategoryType oldStoreCategory = storeCategory;
        boolean oldStoreCategoryESet = storeCategoryESet;
        storeCategory = STORE_CATEGORY_EDEFAULT;
        storeCategoryESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3,
                    oldStoreCategory, STORE_CATEGORY_EDEFAULT, oldStoreCategoryESet));
    }

    public boolean isSetStoreCategory() {
        return storeCategoryESet;
    }

    public String getInventorySystem() {
        return inventorySystem;
    }

    /**
     * Plain attribute with no set flag: null is stored as given and counts as unset.
     */
    public void setInventorySystem(String newInventorySystem) {
        String oldInventorySystem = inventorySystem;
        inventorySystem = newInventorySystem;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldInventorySystem, inventorySystem));
    }

    public String getStorePath() {
        return storePath;
    }

    /**
     * Plain attribute with no set flag: null is stored as given and counts as unset.
     */
    public void setStorePath(String newStorePath) {
        String oldStorePath = storePath;
        storePath = newStorePath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldStorePath, storePath));
    }

    public SupportedLanguagesType getSupportedLanguages() {
        return supportedLanguages;
    }

    public NotificationChain basicSetSupportedLanguages(SupportedLanguagesType newSupportedLanguages,
            NotificationChain msgs) {
        SupportedLanguagesType oldSupportedLanguages = supportedLanguages;
        supportedLanguages = newSupportedLanguages;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldSupportedLanguages,
                    newSupportedLanguages);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setSupportedLanguages(SupportedLanguagesType newSupportedLanguages) {
        if (newSupportedLanguages != supportedLanguages) {
            NotificationChain msgs = null;
            if (supportedLanguages != null)
                msgs = ((InternalEObject) supportedLanguages).eInverseRemove(this, -7, null, msgs);
            if (newSupportedLanguages != null)
                msgs = ((InternalEObject) newSupportedLanguages).eInverseAdd(this, -7, null, msgs);
            msgs = basicSetSupportedLanguages(newSupportedLanguages, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newSupportedLanguages, newSupportedLanguages));
    }

    public SupportedCurrenciesType getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public NotificationChain basicSetSupportedCurrencies(SupportedCurrenciesType newSupportedCurrencies,
            NotificationChain msgs) {
        SupportedCurrenciesType oldSupportedCurrencies = supportedCurrencies;
        supportedCurrencies = newSupportedCurrencies;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldSupportedCurrencies,
                    newSupportedCurrencies);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setSupportedCurrencies(SupportedCurrenciesType newSupportedCurrencies) {
        if (newSupportedCurrencies != supportedCurrencies) {
            NotificationChain msgs = null;
            // For feature 7 the encoded ID is -1 - 7 = -8.
            if (supportedCurrencies != null)
                msgs = ((InternalEObject) supportedCurrencies).eInverseRemove(this, -8, null, msgs);
            if (newSupportedCurrencies != null)
                msgs = ((InternalEObject) newSupportedCurrencies).eInverseAdd(this, -8, null, msgs);
            msgs = basicSetSupportedCurrencies(newSupportedCurrencies, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newSupportedCurrencies, newSupportedCurrencies));
    }

    public FulfillmentCentersType getFulfillmentCenters() {
        return fulfillmentCenters;
    }

    public NotificationChain basicSetFulfillmentCenters(FulfillmentCentersType newFulfillmentCenters,
            NotificationChain msgs) {
        FulfillmentCentersType oldFulfillmentCenters = fulfillmentCenters;
        fulfillmentCenters = newFulfillmentCenters;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldFulfillmentCenters,
                    newFulfillmentCenters);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setFulfillmentCenters(FulfillmentCentersType newFulfillmentCenters) {
        if (newFulfillmentCenters != fulfillmentCenters) {
            NotificationChain msgs = null;
            // For feature 8 the encoded ID is -1 - 8 = -9.
            if (fulfillmentCenters != null)
                msgs = ((InternalEObject) fulfillmentCenters).eInverseRemove(this, -9, null, msgs);
            if (newFulfillmentCenters != null)
                msgs = ((InternalEObject) newFulfillmentCenters).eInverseAdd(this, -9, null, msgs);
            msgs = basicSetFulfillmentCenters(newFulfillmentCenters, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newFulfillmentCenters, newFulfillmentCenters));
    }

    public UserDataType getUserData() {
        return userData;
    }

    public NotificationChain basicSetUserData(UserDataType newUserData, NotificationChain msgs) {
        UserDataType oldUserData = userData;
        userData = newUserData;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    9, oldUserData, newUserData);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setUserData(UserDataType newUserData) {
        if (newUserData != userData) {
            NotificationChain msgs = null;
            // For feature 9 the encoded ID is -1 - 9 = -10.
            if (userData != null)
                msgs = ((InternalEObject) userData).eInverseRemove(this, -10, null, msgs);
            if (newUserData != null)
                msgs = ((InternalEObject) newUserData).eInverseAdd(this, -10, null, msgs);
            msgs = basicSetUserData(newUserData, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newUserData, newUserData));
    }

    /**
     * Called when a link to a contained child is broken. A non-negative ID names one of this
     * object's own containment features, and only that field is nulled, without calling back into
     * the child. A negative ID means this object itself is leaving its container, so the container
     * link is cleared instead.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetStoreIdentifier(null, msgs);
                case 1:
                    return basicSetStoreDescription(null, msgs);
                case 6:
                    return basicSetSupportedLanguages(null, msgs);
                case 7:
                    return basicSetSupportedCurrencies(null, msgs);
                case 8:
                    return basicSetFulfillmentCenters(null, msgs);
                case 9:
                    return basicSetUserData(null, msgs);
                default:
                    // IDs with no case here, including the plain attributes 2 to 5, go to the
                    // dynamic handler.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag is ignored for features 0 to 9 and only passed on to the dynamic lookup.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getStoreIdentifier();
            case 1:
                return getStoreDescription();
            case 2:
                return getStoreState();
            case 3:
                return getStoreCategory();
            case 4:
                return getInventorySystem();
            case 5:
                return getStorePath();
            case 6:
                return getSupportedLanguages();
            case 7:
                return getSupportedCurrencies();
            case 8:
                return getFulfillmentCenters();
            case 9:
                return getUserData();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each value is cast to the feature's type, so a value of the wrong type throws
     * ClassCastException before anything is stored.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setStoreIdentifier((StoreIdentifierType) newValue);
                return;
            case 1:
                setStoreDescription((DescriptionType) newValue);
                return;
            case 2:
                setStoreState((StoreStateType) newValue);
                return;
            case 3:
                setStoreCategory((StoreCategoryType) newValue);
                return;
            case 4:
                setInventorySystem((String) newValue);
                return;
            case 5:
                setStorePath((String) newValue);
                return;
            case 6:
                setSupportedLanguages((SupportedLanguagesType) newValue);
                return;
            case 7:
                setSupportedCurrencies((SupportedCurrenciesType) newValue);
                return;
            case 8:
                setFulfillmentCenters((FulfillmentCentersType) newValue);
                return;
            case 9:
                setUserData((UserDataType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Containment and string features are reset through their setters. Listeners therefore get a
     * SET with a null value rather than an UNSET; only state and category send UNSET.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setStoreIdentifier((StoreIdentifierType) null);
                return;
            case 1:
                setStoreDescription((DescriptionType) null);
                return;
            case 2:
                unsetStoreState();
                return;
            case 3:
                unsetStoreCategory();
                return;
            case 4:
                setInventorySystem(INVENTORY_SYSTEM_EDEFAULT);
                return;
            case 5:
                setStorePath(STORE_PATH_EDEFAULT);
                return;
            case 6:
                setSupportedLanguages((SupportedLanguagesType) null);
                return;
            case 7:
                setSupportedCurrencies((SupportedCurrenciesType) null);
                return;
            case 8:
                setFulfillmentCenters((FulfillmentCentersType) null);
                return;
            case 9:
                setUserData((UserDataType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * For containment and string features, set simply means non-null. Both string defaults are
     * null, so only the null branch of each check is taken.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return storeIdentifier != null;
            case 1:
                return storeDescription != null;
            case 2:
                return isSetStoreState();
            case 3:
                return isSetStoreCategory();
            case 4:
                return INVENTORY_SYSTEM_EDEFAULT == null ? inventorySystem != null : !INVENTORY_SYSTEM_EDEFAULT.equals(inventorySystem);
            case 5:
                return STORE_PATH_EDEFAULT == null ? storePath != null : !STORE_PATH_EDEFAULT.equals(storePath);
            case 6:
                return supportedLanguages != null;
            case 7:
                return supportedCurrencies != null;
            case 8:
                return fulfillmentCenters != null;
            case 9:
                return userData != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base form. Otherwise an enum never set shows as "<unset>", even
     * though its getter returns the default.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (storeState: ");
        if (storeStateESet)
            result.append(storeState);
        else
            result.append("<unset>");
        result.append(", storeCategory: ");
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
