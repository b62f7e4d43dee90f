/*
 * Builds and registers the EMF metamodel for a store message schema. It defines classes for the
 * store record, the Get, Show, Process and Acknowledge message wrappers with their data areas, an
 * XML document root, two enums and three data types. The static init() is the entry point: it gets
 * one package instance, initializes the OAGIS, foundation and XML type packages this model depends
 * on, calls createPackageContents() and then initializePackageContents(), and finally freezes the
 * package. The createPackageContents() step makes empty classes and features; the
 * initializePackageContents() step gives them names, types, bounds and supertypes. The typed
 * getters read these objects back, most of them by position in a class's feature list, so they are
 * only meaningful after createPackageContents() has run. XML element names, content kinds and
 * namespaces come from the ExtendedMetaData annotations added at the end of initialization.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.impl.CommerceFoundationPackageImpl;
import com.ibm.commerce.oagis9.datatypes.codelists.impl.Oagis9CodeListsPackageImpl;
import com.ibm.commerce.oagis9.datatypes.impl.Oagis9PackageImpl;
import com.ibm.commerce.oagis9.datatypes.unqualifieddatatypes.impl.Oagis9UnqualifiedDataTypesPackageImpl;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCenterIdentifierType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCentersType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreCategoryType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreStateType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedCurrenciesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedLanguagesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.util.TutorialStoreValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TutorialStorePackageImpl extends EPackageImpl implements TutorialStorePackage {
    /**
     * Every metaclass field starts as null and is assigned exactly once by
     * createPackageContents(). Any getter that returns one of these fields yields null if it is
     * called before that step has run.
     */
    private EClass acknowledgeTutorialStoreDataAreaTypeEClass = null;

    private EClass acknowledgeTutorialStoreTypeEClass = null;

    private EClass documentRootEClass = null;

    private EClass fulfillmentCenterIdentifierTypeEClass = null;

    private EClass fulfillmentCentersTypeEClass = null;

    private EClass getTutorialStoreDataAreaTypeEClass = null;

    private EClass getTutorialStoreTypeEClass = null;

    private EClass processTutorialStoreDataAreaTypeEClass = null;

    private EClass processTutorialStoreTypeEClass = null;

    private EClass showTutorialStoreDataAreaTypeEClass = null;

    private EClass showTutorialStoreTypeEClass = null;

    private EClass supportedCurrenciesTypeEClass = null;

    private EClass supportedLanguagesTypeEClass = null;

    private EClass tutorialStoreTypeEClass = null;

    /**
     * The enum metaobjects are created empty and get their literals only in
     * initializePackageContents(), so between the two setup steps they have no literals.
     */
    private EEnum storeCategoryTypeEEnum = null;

    private EEnum storeStateTypeEEnum = null;

    /**
     * The data type for the inventory system is backed by String. The two "Object" data types
     * below use the enum classes themselves as their instance class.
     */
    private EDataType inventorySystemTypeEDataType = null;

    private EDataType storeCategoryTypeObjectEDataType = null;

    private EDataType storeStateTypeObjectEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private TutorialStorePackageImpl() {
        // Hands the namespace URI and the singleton factory to EPackageImpl. The same URI string
        // is the registry key used in init() and is set again by setNsURI() in
        // initializePackageContents(), so all three must stay identical for registry lookups to
        // find this package.
        super("http://www.mycompany.com/xmlns/prod/commerce/9", TutorialStoreFactory.eINSTANCE);
    }

    /**
     * Static guard shared by every caller of init(). Once it is true, later calls skip all setup
     * and only look the package up in the global registry.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static TutorialStorePackage init() {
        // On a repeat call, the package registered under the namespace URI is fetched and cast to
        // the package interface, without creating or initializing anything.
        if (isInited) {
            return (TutorialStorePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.mycompany.com/xmlns/prod/commerce/9");
        }

        // Obtain or create and register package

        TutorialStorePackageImpl theTutorialStorePackage = (TutorialStorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.mycompany.com/xmlns/prod/commerce/9") instanceof TutorialStorePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.mycompany.com/xmlns/prod/commerce/9")
                : new TutorialStorePackageImpl());

        // The flag is set before the dependencies are initialized. If one of those initializations
        // calls back into init(), it takes the early return instead of building a second instance.
        isInited = true;

        // Initialize simple dependencies
        Oagis9UnqualifiedDataTypesPackageImpl.init();
        // Dependencies are initialized before this package's own contents because
        // initializePackageContents() fetches the OAGIS, foundation and XML type packages from the
        // registry and casts them to their implementation classes. Those lookups need the packages
        // to be registered already.
        Oagis9CodeListsPackageImpl.init();
        Oagis9PackageImpl.init();
        CommerceFoundationPackageImpl.init();
        XMLTypePackageImpl.init();

        // Create package meta-data objects
        theTutorialStorePackage.createPackageContents();

        // Initialize created meta-data
        theTutorialStorePackage.initializePackageContents();

        // Register package validator
        EValidator.Registry.INSTANCE.put(theTutorialStorePackage, new EValidator.Descriptor() {
            // The validator is supplied through a descriptor, so TutorialStoreValidator.INSTANCE
            // is fetched when the validator registry asks the descriptor for it, not while init()
            // runs.
            public EValidator getEValidator() {
                return TutorialStoreValidator.INSTANCE;
            }
        });

        // Mark meta-data to indicate it can't be changed
        theTutorialStorePackage.freeze();

        // Callers receive the instance that has passed through both setup steps, so every typed
        // getter on it returns a populated metaobject.
        return theTutorialStorePackage;
    }

    /**
     * Returns the field filled by createPackageContents(). The same holds for each plain EClass
     * getter below.
     */
    public EClass getAcknowledgeTutorialStoreDataAreaType() {
        return acknowledgeTutorialStoreDataAreaTypeEClass;
    }

    /**
     * Feature getters index into the owning class's feature list. Position 0 is the first feature
     * that createPackageContents() created for that class, and position 1 the second. Reordering
     * those create calls would make these getters return the wrong feature, or throw
     * ClassCastException where an attribute now sits at a position cast to EReference.
     */
    public EReference getAcknowledgeTutorialStoreDataAreaType_Acknowledge() {
        return (EReference) acknowledgeTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAcknowledgeTutorialStoreDataAreaType_TutorialStore() {
        return (EReference) acknowledgeTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getAcknowledgeTutorialStoreType() {
        return acknowledgeTutorialStoreTypeEClass;
    }

    /**
     * Each message wrapper class has a single own feature, so index 0 is its data area reference.
     */
    public EReference getAcknowledgeTutorialStoreType_DataArea() {
        return (EReference) acknowledgeTutorialStoreTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The document root's features occupy indexes 0 to 10. The feature map comes first, then the
     * two XML attribute maps, then one reference per top-level element, in creation order.
     */
    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    /**
     * The document root's only attribute; its type is set to a feature map entry in
     * initializePackageContents().
     */
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Indexes 1 and 2 hold the namespace prefix map and the schema location map. Both are
     * string-to-string map entries rather than element references.
     */
    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Indexes 3 to 10 are the top-level element references. Each getter's index must match the
     * position of the matching createEReference call for the document root.
     */
    public EReference getDocumentRoot_FulfillmentCenters() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EReference getDocumentRoot_SupportedCurrencies() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
    }

    public EReference getDocumentRoot_SupportedLanguages() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
    }

    public EReference getDocumentRoot_TutorialStore() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
    }

    public EReference getDocumentRoot_GetTutorialStore() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
    }

    public EReference getDocumentRoot_ShowTutorialStore() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
    }

    public EReference getDocumentRoot_ProcessTutorialStore() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
    }

    public EReference getDocumentRoot_AcknowledgeTutorialStore() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
    }

    public EClass getFulfillmentCenterIdentifierType() {
        return fulfillmentCenterIdentifierTypeEClass;
    }

    /**
     * The identifier class has exactly one feature, so index 0 is its unique ID attribute.
     */
    public EAttribute getFulfillmentCenterIdentifierType_UniqueID() {
        return (EAttribute) fulfillmentCenterIdentifierTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getFulfillmentCentersType() {
        return fulfillmentCentersTypeEClass;
    }

    /**
     * Index 0 is the contained list of fulfillment center identifiers.
     */
    public EReference getFulfillmentCentersType_FulfillmentCenterIdentifier() {
        return (EReference) fulfillmentCentersTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGetTutorialStoreDataAreaType() {
        return getTutorialStoreDataAreaTypeEClass;
    }

    /**
     * Every data area class has the verb at index 0 and the store list at index 1, matching the
     * order of its two createEReference calls.
     */
    public EReference getGetTutorialStoreDataAreaType_Get() {
        return (EReference) getTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGetTutorialStoreDataAreaType_TutorialStore() {
        return (EReference) getTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getGetTutorialStoreType() {
        return getTutorialStoreTypeEClass;
    }

    public EReference getGetTutorialStoreType_DataArea() {
        return (EReference) getTutorialStoreTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getProcessTutorialStoreDataAreaType() {
        return processTutorialStoreDataAreaTypeEClass;
    }

    public EReference getProcessTutorialStoreDataAreaType_Process() {
        return (EReference) processTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getProcessTutorialStoreDataAreaType_TutorialStore() {
        return (EReference) processTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getProcessTutorialStoreType() {
        return processTutorialStoreTypeEClass;
    }

    public EReference getProcessTutorialStoreType_DataArea() {
        return (EReference) processTutorialStoreTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getShowTutorialStoreDataAreaType() {
        return showTutorialStoreDataAreaTypeEClass;
    }

    public EReference getShowTutorialStoreDataAreaType_Show() {
        return (EReference) showTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getShowTutorialStoreDataAreaType_TutorialStore() {
        return (EReference) showTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getShowTutorialStoreType() {
        return showTutorialStoreTypeEClass;
    }

    public EReference getShowTutorialStoreType_DataArea() {
        return (EReference) showTutorialStoreTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSupportedCurrenciesType() {
        return supportedCurrenciesTypeEClass;
    }

    /**
     * Currency is an attribute, not a reference, because its type is a data type from the
     * foundation package, assigned in initializePackageContents().
     */
    public EAttribute getSupportedCurrenciesType_Currency() {
        return (EAttribute) supportedCurrenciesTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSupportedLanguagesType() {
        return supportedLanguagesTypeEClass;
    }

    /**
     * Language follows the same pattern as currency: a single attribute at index 0, typed by a
     * foundation data type.
     */
    public EAttribute getSupportedLanguagesType_Language() {
        return (EAttribute) supportedLanguagesTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getTutorialStoreType() {
        return tutorialStoreTypeEClass;
    }

    /**
     * The store class's features at indexes 0 to 9 mix references and attributes. The cast in each
     * getter must match whether createPackageContents() used createEReference or createEAttribute
     * at that position.
     */
    public EReference getTutorialStoreType_StoreIdentifier() {
        return (EReference) tutorialStoreTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTutorialStoreType_StoreDescription() {
        return (EReference) tutorialStoreTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * For example, index 2 was created by createEAttribute, so this getter casts to EAttribute.
     * Index 1 before it is a reference.
     */
    public EAttribute getTutorialStoreType_StoreState() {
        return (EAttribute) tutorialStoreTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getTutorialStoreType_StoreCategory() {
        return (EAttribute) tutorialStoreTypeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 is the inventory system attribute, typed by the String-backed data type rather than
     * by a class.
     */
    public EAttribute getTutorialStoreType_InventorySystem() {
        return (EAttribute) tutorialStoreTypeEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getTutorialStoreType_StorePath() {
        return (EAttribute) tutorialStoreTypeEClass.getEStructuralFeatures().get(5);
    }

    public EReference getTutorialStoreType_SupportedLanguages() {
        return (EReference) tutorialStoreTypeEClass.getEStructuralFeatures().get(6);
    }

    public EReference getTutorialStoreType_SupportedCurrencies() {
        return (EReference) tutorialStoreTypeEClass.getEStructuralFeatures().get(7);
    }

    public EReference getTutorialStoreType_FulfillmentCenters() {
        return (EReference) tutorialStoreTypeEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Index 9 is the last store feature, so the store class has ten own features.
     */
    public EReference getTutorialStoreType_UserData() {
        return (EReference) tutorialStoreTypeEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Enum and data type getters return fields directly instead of reading list positions, so they
     * do not depend on creation order.
     */
    public EEnum getStoreCategoryType() {
        return storeCategoryTypeEEnum;
    }

    public EEnum getStoreStateType() {
        return storeStateTypeEEnum;
    }

    public EDataType getInventorySystemType() {
        return inventorySystemTypeEDataType;
    }

    /**
     * The object data types pair with the enums; each is created alongside the enums in
     * createPackageContents().
     */
    public EDataType getStoreCategoryTypeObject() {
        return storeCategoryTypeObjectEDataType;
    }

    public EDataType getStoreStateTypeObject() {
        return storeStateTypeObjectEDataType;
    }

    /**
     * The factory is the one passed to the constructor, cast back to the model's own factory
     * interface.
     */
    public TutorialStoreFactory getTutorialStoreFactory() {
        return (TutorialStoreFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents(). It is separate from the static isInited, so
     * a direct call on an instance is also protected against running twice.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is
     * guarded to have no affect on any invocation but its intended
     * one. This can be done using a flag if you want to extend this
     * package.
     */
    public void createPackageContents() {
        // A second run would add a second set of classifiers to the package and reassign the
        // fields, so later calls return without doing anything.
        if (isCreated) {
            return;
        }
        // The flag is set before any metaobject is created, so a nested call during creation also
        // returns at once.
        isCreated = true;

        // Create classes and their features
        acknowledgeTutorialStoreDataAreaTypeEClass = createEClass(ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE);
        // Each createEReference or createEAttribute call appends a feature to the owning class's
        // feature list. The order of these calls defines the indexes the getters rely on. The
        // second argument is the feature ID constant declared in TutorialStorePackage.
        createEReference(acknowledgeTutorialStoreDataAreaTypeEClass, ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE);
        createEReference(acknowledgeTutorialStoreDataAreaTypeEClass, ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);

        acknowledgeTutorialStoreTypeEClass = createEClass(ACKNOWLEDGE_TUTORIAL_STORE_TYPE);
        createEReference(acknowledgeTutorialStoreTypeEClass, ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA);

        // The document root gets eleven features here, matching indexes 0 to 10 in the
        // getDocumentRoot_ methods.
        documentRootEClass = createEClass(DOCUMENT_ROOT);
        // The feature map comes first, at index 0, and is the only attribute the document root
        // has.
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__FULFILLMENT_CENTERS);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SUPPORTED_CURRENCIES);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SUPPORTED_LANGUAGES);
        createEReference(documentRootEClass, DOCUMENT_ROOT__TUTORIAL_STORE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__GET_TUTORIAL_STORE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SHOW_TUTORIAL_STORE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE);

        // Single-feature classes such as this identifier type have their one feature at index 0.
        fulfillmentCenterIdentifierTypeEClass = createEClass(FULFILLMENT_CENTER_IDENTIFIER_TYPE);
        createEAttribute(fulfillmentCenterIdentifierTypeEClass, FULFILLMENT_CENTER_IDENTIFIER_TYPE__UNIQUE_ID);

        fulfillmentCentersTypeEClass = createEClass(FULFILLMENT_CENTERS_TYPE);
        createEReference(fulfillmentCentersTypeEClass, FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER);

        getTutorialStoreDataAreaTypeEClass = createEClass(GET_TUTORIAL_STORE_DATA_AREA_TYPE);
        createEReference(getTutorialStoreDataAreaTypeEClass, GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET);
        createEReference(getTutorialStoreDataAreaTypeEClass, GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);

        getTutorialStoreTypeEClass = createEClass(GET_TUTORIAL_STORE_TYPE);
        createEReference(getTutorialStoreTypeEClass, GET_TUTORIAL_STORE_TYPE__DATA_AREA);

        processTutorialStoreDataAreaTypeEClass = createEClass(PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE);
        createEReference(processTutorialStoreDataAreaTypeEClass, PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS);
        createEReference(processTutorialStoreDataAreaTypeEClass, PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);

        processTutorialStoreTypeEClass = createEClass(PROCESS_TUTORIAL_STORE_TYPE);
        createEReference(processTutorialStoreTypeEClass, PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA);

        showTutorialStoreDataAreaTypeEClass = createEClass(SHOW_TUTORIAL_STORE_DATA_AREA_TYPE);
        createEReference(showTutorialStoreDataAreaTypeEClass, SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW);
        createEReference(showTutorialStoreDataAreaTypeEClass, SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);

        showTutorialStoreTypeEClass = createEClass(SHOW_TUTORIAL_STORE_TYPE);
        createEReference(showTutorialStoreTypeEClass, SHOW_TUTORIAL_STORE_TYPE__DATA_AREA);

        supportedCurrenciesTypeEClass = createEClass(SUPPORTED_CURRENCIES_TYPE);
        createEAttribute(supportedCurrenciesTypeEClass, SUPPORTED_CURRENCIES_TYPE__CURRENCY);

        supportedLanguagesTypeEClass = createEClass(SUPPORTED_LANGUAGES_TYPE);
        createEAttribute(supportedLanguagesTypeEClass, SUPPORTED_LANGUAGES_TYPE__LANGUAGE);

        // The ten store features are created in this exact order, which is what makes indexes 0 to
        // 9 in the getTutorialStoreType_ methods correct. Inserting a feature in the middle shifts
        // every later index.
        tutorialStoreTypeEClass = createEClass(TUTORIAL_STORE_TYPE);
        createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__STORE_IDENTIFIER);
        createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__STORE_DESCRIPTION);
        createEAttribute(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__STORE_STATE);
        createEAttribute(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__STORE_CATEGORY);
        createEAttribute(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM);
        createEAttribute(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__STORE_PATH);
        createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES);
        createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES);
        createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS);
        createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__USER_DATA);

        // Create enums
        storeCategoryTypeEEnum = createEEnum(STORE_CATEGORY_TYPE);
        // Enums and data types are only created here. Their instance classes, names and literals
        // are set in initializePackageContents().
        storeStateTypeEEnum = createEEnum(STORE_STATE_TYPE);

        // Create data types
        inventorySystemTypeEDataType = createEDataType(INVENTORY_SYSTEM_TYPE);
        // These two object data types get the enum classes as their instance classes during
        // initialization.
        storeCategoryTypeObjectEDataType = createEDataType(STORE_CATEGORY_TYPE_OBJECT);
        storeStateTypeObjectEDataType = createEDataType(STORE_STATE_TYPE_OBJECT);
    }

    /**
     * Per-instance guard for initializePackageContents(), mirroring isCreated.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its intended
     * one. This can be done using a flag if you want to extend this
     * package.
     */
    public void initializePackageContents() {
        // A second run would repeat additions such as supertypes, enum literals and annotations,
        // so later calls return immediately.
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("datatypes");
        // The name, prefix and namespace URI identify the package. The URI set here must equal the
        // registry key used in init() and the constructor.
        setNsPrefix("mycompany");
        setNsURI("http://www.mycompany.com/xmlns/prod/commerce/9");

        // Obtain other dependent packages
        Oagis9PackageImpl theOagis9Package = (Oagis9PackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.openapplications.org/oagis/9");
        // Dependent packages are only looked up in the global registry here, not initialized. This
        // method therefore needs init(), or an equivalent earlier initialization of those
        // packages, to have run first. Each cast fails with ClassCastException if a different
        // object is registered under its key.
        XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        // The foundation package supplies the store identifier, description, user data, currency
        // and language types used below.
        CommerceFoundationPackageImpl theCommerceFoundationPackage = (CommerceFoundationPackageImpl) EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/xmlns/prod/commerce/9/foundation");

        // Add supertypes to classes
        acknowledgeTutorialStoreTypeEClass.getESuperTypes().add(theOagis9Package.getBusinessObjectDocumentType());
        // The Get, Show, Process and Acknowledge wrapper classes all get the OAGIS business object
        // document type as supertype. Through it they inherit that type's features in addition to
        // their own data area.
        getTutorialStoreTypeEClass.getESuperTypes().add(theOagis9Package.getBusinessObjectDocumentType());
        processTutorialStoreTypeEClass.getESuperTypes().add(theOagis9Package.getBusinessObjectDocumentType());
        showTutorialStoreTypeEClass.getESuperTypes().add(theOagis9Package.getBusinessObjectDocumentType());

        // Initialize classes and features; add operations and parameters
        initEClass(acknowledgeTutorialStoreDataAreaTypeEClass, AcknowledgeTutorialStoreDataAreaType.class,
                "AcknowledgeTutorialStoreDataAreaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The initEReference arguments are, in order: the feature, the target type, the opposite
        // (none here), the name, the default, the lower bound, the upper bound, the containing
        // Java class, and then the flags. A lower and upper bound of 1 make the verb a required
        // single value, and IS_COMPOSITE makes it a contained child.
        initEReference(getAcknowledgeTutorialStoreDataAreaType_Acknowledge(), theOagis9Package.getAcknowledgeType(), null,
                "acknowledge", null, 1, 1, AcknowledgeTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 is EMF's unbounded multiplicity, so tutorialStore is a list of zero
        // or more contained stores. IS_UNIQUE keeps the same object from appearing twice in it.
        initEReference(getAcknowledgeTutorialStoreDataAreaType_TutorialStore(), this.getTutorialStoreType(), null, "tutorialStore",
                null, 0, -1, AcknowledgeTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(acknowledgeTutorialStoreTypeEClass, AcknowledgeTutorialStoreType.class,
                "AcknowledgeTutorialStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every message wrapper has exactly one required data area (1..1), which in turn holds the
        // verb and the store list.
        initEReference(getAcknowledgeTutorialStoreType_DataArea(), this.getAcknowledgeTutorialStoreDataAreaType(), null, "dataArea",
                null, 1, 1, AcknowledgeTutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The mixed attribute is an unbounded, non-unique list of feature map entries, so equal
        // entries may repeat. Its containing class argument is null, as for every document root
        // feature.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both XML attribute maps are declared transient, composite and non-unique lists of
        // string-to-string entries. The annotations later map them to the xmlns:prefix and
        // xsi:schemaLocation attributes.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null,
                0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation",
                null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Each of the eight element references on the document root is transient, volatile and
        // derived, with an upper bound of -2, which is EMF's unspecified multiplicity. In EMF's
        // document root pattern, such features have no storage of their own and are accessed
        // through the mixed feature map.
        initEReference(getDocumentRoot_FulfillmentCenters(), this.getFulfillmentCentersType(), null, "fulfillmentCenters", null, 0,
                -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SupportedCurrencies(), this.getSupportedCurrenciesType(), null, "supportedCurrencies", null,
                0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SupportedLanguages(), this.getSupportedLanguagesType(), null, "supportedLanguages", null, 0,
                -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        // Like the other element references, tutorialStore is composite, so a store set through
        // the document root is contained by it.
        initEReference(getDocumentRoot_TutorialStore(), this.getTutorialStoreType(), null, "tutorialStore", null, 0, -2, null,
                IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
                IS_ORDERED);
        initEReference(getDocumentRoot_GetTutorialStore(), this.getGetTutorialStoreType(), null, "getTutorialStore", null, 0, -2,
                null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_ShowTutorialStore(), this.getShowTutorialStoreType(), null, "showTutorialStore", null, 0, -2,
                null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_ProcessTutorialStore(), this.getProcessTutorialStoreType(), null, "processTutorialStore",
                null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_AcknowledgeTutorialStore(), this.getAcknowledgeTutorialStoreType(), null,
                "acknowledgeTutorialStore", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(fulfillmentCenterIdentifierTypeEClass, FulfillmentCenterIdentifierType.class,
                "FulfillmentCenterIdentifierType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The uniqueID attribute is a required single string from the XML type package. It is not
        // flagged as an EMF ID (!IS_ID), so it does not take part in ID-based lookup of objects in
        // a resource.
        initEAttribute(getFulfillmentCenterIdentifierType_UniqueID(), theXMLTypePackage.getString(), "uniqueID", null, 1, 1,
                FulfillmentCenterIdentifierType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fulfillmentCentersTypeEClass, FulfillmentCentersType.class,
                "FulfillmentCentersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A fulfillment centers container holds zero or more identifiers; its lower bound of 0
        // allows an empty container.
        initEReference(getFulfillmentCentersType_FulfillmentCenterIdentifier(), this.getFulfillmentCenterIdentifierType(), null,
                "fulfillmentCenterIdentifier", null, 0, -1, FulfillmentCentersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(getTutorialStoreDataAreaTypeEClass, GetTutorialStoreDataAreaType.class,
                "GetTutorialStoreDataAreaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The OAGIS verb is required exactly once while the store list may be empty. This 1..1
        // verb plus 0..* store shape is the same in all four data area classes.
        initEReference(getGetTutorialStoreDataAreaType_Get(), theOagis9Package.getGetType(), null, "get", null, 1, 1,
                GetTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGetTutorialStoreDataAreaType_TutorialStore(), this.getTutorialStoreType(), null, "tutorialStore", null, 0,
                -1, GetTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(getTutorialStoreTypeEClass, GetTutorialStoreType.class,
                "GetTutorialStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getGetTutorialStoreType_DataArea(), this.getGetTutorialStoreDataAreaType(), null, "dataArea", null, 1, 1,
                GetTutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(processTutorialStoreDataAreaTypeEClass, ProcessTutorialStoreDataAreaType.class,
                "ProcessTutorialStoreDataAreaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProcessTutorialStoreDataAreaType_Process(), theOagis9Package.getProcessType(), null, "process", null, 1,
                1, ProcessTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcessTutorialStoreDataAreaType_TutorialStore(), this.getTutorialStoreType(), null, "tutorialStore", null,
                0, -1, ProcessTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(processTutorialStoreTypeEClass, ProcessTutorialStoreType.class,
                "ProcessTutorialStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProcessTutorialStoreType_DataArea(), this.getProcessTutorialStoreDataAreaType(), null, "dataArea", null, 1,
                1, ProcessTutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(showTutorialStoreDataAreaTypeEClass, ShowTutorialStoreDataAreaType.class,
                "ShowTutorialStoreDataAreaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getShowTutorialStoreDataAreaType_Show(), theOagis9Package.getShowType(), null, "show", null, 1, 1,
                ShowTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getShowTutorialStoreDataAreaType_TutorialStore(), this.getTutorialStoreType(), null, "tutorialStore", null,
                0, -1, ShowTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(showTutorialStoreTypeEClass, ShowTutorialStoreType.class,
                "ShowTutorialStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getShowTutorialStoreType_DataArea(), this.getShowTutorialStoreDataAreaType(), null, "dataArea", null, 1, 1,
                ShowTutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(supportedCurrenciesTypeEClass, SupportedCurrenciesType.class,
                "SupportedCurrenciesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The currency list has a lower bound of 1, so an empty list of currencies violates the
        // declared multiplicity. It is also non-unique, so the same currency value may be listed
        // twice.
        initEAttribute(getSupportedCurrenciesType_Currency(), theCommerceFoundationPackage.getCurrencyType(), "currency", null, 1,
                -1, SupportedCurrenciesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(supportedLanguagesTypeEClass, SupportedLanguagesType.class,
                "SupportedLanguagesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The language list uses the same 1..* non-unique shape as the currency list.
        initEAttribute(getSupportedLanguagesType_Language(), theCommerceFoundationPackage.getLanguageType(), "language", null, 1, -1,
                SupportedLanguagesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tutorialStoreTypeEClass, TutorialStoreType.class, "TutorialStoreType",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The store identifier is the only required store feature (1..1). Every other store
        // feature below has a lower bound of 0 and an upper bound of 1.
        initEReference(getTutorialStoreType_StoreIdentifier(), theCommerceFoundationPackage.getStoreIdentifierType(), null,
                "storeIdentifier", null, 1, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The description is an optional, single, contained object of the foundation description
        // type.
        initEReference(getTutorialStoreType_StoreDescription(), theCommerceFoundationPackage.getDescriptionType(), null,
                "storeDescription", null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The literal "Open" is the default value for storeState, and the attribute is unsettable.
        // A store that has never been assigned a state therefore reads as the default but reports
        // not set, even after an explicit assignment of an equal value is undone by unset.
        initEAttribute(getTutorialStoreType_StoreState(), this.getStoreStateType(), "storeState", "Open", 0, 1, TutorialStoreType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // The category works like the state: the default literal is "B2C" and the attribute is
        // unsettable, so an explicit value can be told apart from the default.
        initEAttribute(getTutorialStoreType_StoreCategory(), this.getStoreCategoryType(), "storeCategory", "B2C", 0, 1,
                TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The inventorySystem attribute has no default and is not unsettable. Whether it counts as
        // set depends only on its value compared with that null default.
        initEAttribute(getTutorialStoreType_InventorySystem(), this.getInventorySystemType(), "inventorySystem", null, 0, 1,
                TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The storePath attribute is an optional plain string with no default.
        initEAttribute(getTutorialStoreType_StorePath(), theXMLTypePackage.getString(), "storePath", null, 0, 1, TutorialStoreType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // The supported languages, currencies and fulfillment centers are each held as one
        // optional contained wrapper object, and that wrapper carries the actual list.
        initEReference(getTutorialStoreType_SupportedLanguages(), this.getSupportedLanguagesType(), null, "supportedLanguages", null,
                0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTutorialStoreType_SupportedCurrencies(), this.getSupportedCurrenciesType(), null, "supportedCurrencies",
                null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTutorialStoreType_FulfillmentCenters(), this.getFulfillmentCentersType(), null, "fulfillmentCenters",
                null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The userData reference points to the foundation's user data type. Its annotation places
        // the element in the foundation namespace instead of this package's namespace.
        initEReference(getTutorialStoreType_UserData(), theCommerceFoundationPackage.getUserDataType(), null, "userData", null, 0,
                1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(storeCategoryTypeEEnum, StoreCategoryType.class, "StoreCategoryType");
        // Literals are added in this order, which becomes their order in the enum's literal list.
        // The category enum receives nineteen literals.
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.B2C_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.B2B_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.CHS_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.CPS_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.RHS_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.BRH_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.RPS_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.BRP_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.DPS_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.DPX_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.SCP_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.SPS_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.SHS_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.HCP_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.PBS_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.MHS_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.BMH_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.MPS_LITERAL);
        addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.BMP_LITERAL);

        initEEnum(storeStateTypeEEnum, StoreStateType.class, "StoreStateType");
        // The state enum receives three literals, in the order shown.
        addEEnumLiteral(storeStateTypeEEnum, StoreStateType.OPEN_LITERAL);
        addEEnumLiteral(storeStateTypeEEnum, StoreStateType.CLOSED_LITERAL);
        addEEnumLiteral(storeStateTypeEEnum, StoreStateType.SUSPENDED_LITERAL);

        // Initialize data types
        initEDataType(inventorySystemTypeEDataType, String.class,
                "InventorySystemType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // The inventory system type above uses the JDK String class and is flagged as not
        // model-generated. The two object data types point at the model's own enum classes
        // instead. All three are marked serializable, so EMF persistence converts their values to
        // and from text through the package's factory.
        initEDataType(storeCategoryTypeObjectEDataType, StoreCategoryType.class,
                "StoreCategoryTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        // After the data types, a resource is created under the package's namespace URI, and the
        // ExtendedMetaData annotations are attached last, once every annotated metaobject exists.
        initEDataType(storeStateTypeObjectEDataType, StoreStateType.class, "StoreStateTypeObject",
                IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://www.mycompany.com/xmlns/prod/commerce/9");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // All annotations share this source key, which EMF's ExtendedMetaData support reads. These
        // entries map classes and features to XML type names, content kinds, element names and
        // namespaces.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Each string array alternates keys and values. Here "name" gives the XML type name, and
        // the "elementOnly" kind declares content that consists of child elements only.
        addAnnotation(acknowledgeTutorialStoreDataAreaTypeEClass, source, new String[]{
                "name",
                "AcknowledgeTutorialStoreDataAreaType",
                "kind",
                "elementOnly"
        });
        // The verb element is placed in the OAGIS namespace, so it serializes in that namespace
        // rather than in this package's. The Get, Show and Process verbs are annotated the same
        // way.
        addAnnotation(getAcknowledgeTutorialStoreDataAreaType_Acknowledge(), source, new String[]{
                "kind",
                "element",
                "name",
                "Acknowledge",
                "namespace",
                "http://www.openapplications.org/oagis/9"
        });
        // The "##targetNamespace" value places an element in the package's own namespace URI.
        addAnnotation(getAcknowledgeTutorialStoreDataAreaType_TutorialStore(), source, new String[]{
                "kind",
                "element",
                "name",
                "TutorialStore",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(acknowledgeTutorialStoreTypeEClass, source, new String[]{
                "name",
                "AcknowledgeTutorialStoreType",
                "kind",
                "elementOnly"
        });
        addAnnotation(getAcknowledgeTutorialStoreType_DataArea(), source, new String[]{
                "kind",
                "element",
                "name",
                "DataArea",
                "namespace",
                "##targetNamespace"
        });
        // The document root is declared with the "mixed" kind, matching its feature map attribute
        // at index 0.
        addAnnotation(documentRootEClass, source, new String[]{
                "name",
                "",
                "kind",
                "mixed"
        });
        // The "elementWildcard" kind marks the mixed attribute as the wildcard that receives the
        // document root's content.
        addAnnotation(getDocumentRoot_Mixed(), source, new String[]{
                "kind",
                "elementWildcard",
                "name",
                ":mixed"
        });
        // These two maps are declared as XML attributes, not elements; the annotation names them
        // xmlns:prefix and xsi:schemaLocation.
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[]{
                "kind",
                "attribute",
                "name",
                "xmlns:prefix"
        });
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[]{
                "kind",
                "attribute",
                "name",
                "xsi:schemaLocation"
        });
        // Each derived document root reference is paired here with the top-level element name it
        // stands for, in this package's namespace.
        addAnnotation(getDocumentRoot_FulfillmentCenters(), source, new String[]{
                "kind",
                "element",
                "name",
                "FulfillmentCenters",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getDocumentRoot_SupportedCurrencies(), source, new String[]{
                "kind",
                "element",
                "name",
                "SupportedCurrencies",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getDocumentRoot_SupportedLanguages(), source, new String[]{
                "kind",
                "element",
                "name",
                "SupportedLanguages",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getDocumentRoot_TutorialStore(), source, new String[]{
                "kind",
                "element",
                "name",
                "TutorialStore",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getDocumentRoot_GetTutorialStore(), source, new String[]{
                "kind",
                "element",
                "name",
                "GetTutorialStore",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getDocumentRoot_ShowTutorialStore(), source, new String[]{
                "kind",
                "element",
                "name",
                "ShowTutorialStore",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getDocumentRoot_ProcessTutorialStore(), source, new String[]{
                "kind",
                "element",
                "name",
                "ProcessTutorialStore",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getDocumentRoot_AcknowledgeTutorialStore(), source, new String[]{
                "kind",
                "element",
                "name",
                "AcknowledgeTutorialStore",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(fulfillmentCenterIdentifierTypeEClass, source, new String[]{
                "name",
                "FulfillmentCenterIdentifierType",
                "kind",
                "elementOnly"
        });
        // The "element" kind makes UniqueID serialize as a child element rather than as an XML
        // attribute.
        addAnnotation(getFulfillmentCenterIdentifierType_UniqueID(), source, new String[]{
                "kind",
                "element",
                "name",
                "UniqueID",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(fulfillmentCentersTypeEClass, source, new String[]{
                "name",
                "FulfillmentCentersType",
                "kind",
                "elementOnly"
        });
        addAnnotation(getFulfillmentCentersType_FulfillmentCenterIdentifier(), source, new String[]{
                "kind",
                "element",
                "name",
                "FulfillmentCenterIdentifier",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getTutorialStoreDataAreaTypeEClass, source, new String[]{
                "name",
                "GetTutorialStoreDataAreaType",
                "kind",
                "elementOnly"
        });
        addAnnotation(getGetTutorialStoreDataAreaType_Get(), source, new String[]{
                "kind",
                "element",
                "name",
                "Get",
                "namespace",
                "http://www.openapplications.org/oagis/9"
        });
        addAnnotation(getGetTutorialStoreDataAreaType_TutorialStore(), source, new String[]{
                "kind",
                "element",
                "name",
                "TutorialStore",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getTutorialStoreTypeEClass, source, new String[]{
                "name",
                "GetTutorialStoreType",
                "kind",
                "elementOnly"
        });
        addAnnotation(getGetTutorialStoreType_DataArea(), source, new String[]{
                "kind",
                "element",
                "name",
                "DataArea",
                "namespace",
                "##targetNamespace"
        });
        // The inventory type's annotation gives a normalizedString base type and an enumeration
        // facet listing four space-separated values. These facets exist only as metadata; the Java
        // instance class stays plain String.
        addAnnotation(inventorySystemTypeEDataType, source, new String[]{
                "name",
                "InventorySystemType",
                "baseType",
                "http://www.eclipse.org/emf/2003/XMLType#normalizedString",
                "enumeration",
                "ATP Non-ATP None External"
        });
        addAnnotation(processTutorialStoreDataAreaTypeEClass, source, new String[]{
                "name",
                "ProcessTutorialStoreDataAreaType",
                "kind",
                "elementOnly"
        });
        addAnnotation(getProcessTutorialStoreDataAreaType_Process(), source, new String[]{
                "kind",
                "element",
                "name",
                "Process",
                "namespace",
                "http://www.openapplications.org/oagis/9"
        });
        addAnnotation(getProcessTutorialStoreDataAreaType_TutorialStore(), source, new String[]{
                "kind",
                "element",
                "name",
                "TutorialStore",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(processTutorialStoreTypeEClass, source, new String[]{
                "name",
                "ProcessTutorialStoreType",
                "kind",
                "elementOnly"
        });
        addAnnotation(getProcessTutorialStoreType_DataArea(), source, new String[]{
                "kind",
                "element",
                "name",
                "DataArea",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(showTutorialStoreDataAreaTypeEClass, source, new String[]{
                "name",
                "ShowTutorialStoreDataAreaType",
                "kind",
                "elementOnly"
        });
        addAnnotation(getShowTutorialStoreDataAreaType_Show(), source, new String[]{
                "kind",
                "element",
                "name",
                "Show",
                "namespace",
                "http://www.openapplications.org/oagis/9"
        });
        addAnnotation(getShowTutorialStoreDataAreaType_TutorialStore(), source, new String[]{
                "kind",
                "element",
                "name",
                "TutorialStore",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(showTutorialStoreTypeEClass, source, new String[]{
                "name",
                "ShowTutorialStoreType",
                "kind",
                "elementOnly"
        });
        addAnnotation(getShowTutorialStoreType_DataArea(), source, new String[]{
                "kind",
                "element",
                "name",
                "DataArea",
                "namespace",
                "##targetNamespace"
        });
        // The enums carry only a name annotation and no content kind.
        addAnnotation(storeCategoryTypeEEnum, source, new String[]{
                "name",
                "StoreCategoryType"
        });
        // The name with the ":Object" suffix and the baseType entry link each object data type to
        // its enum.
        addAnnotation(storeCategoryTypeObjectEDataType, source, new String[]{
                "name",
                "StoreCategoryType:Object",
                "baseType",
                "StoreCategoryType"
        });
        addAnnotation(storeStateTypeEEnum, source, new String[]{
                "name",
                "StoreStateType"
        });
        addAnnotation(storeStateTypeObjectEDataType, source, new String[]{
                "name",
                "StoreStateType:Object",
                "baseType",
                "StoreStateType"
        });
        addAnnotation(supportedCurrenciesTypeEClass, source, new String[]{
                "name",
                "SupportedCurrenciesType",
                "kind",
                "elementOnly"
        });
        // Each currency value serializes as a repeated Currency element in the package's
        // namespace.
        addAnnotation(getSupportedCurrenciesType_Currency(), source, new String[]{
                "kind",
                "element",
                "name",
                "Currency",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(supportedLanguagesTypeEClass, source, new String[]{
                "name",
                "SupportedLanguagesType",
                "kind",
                "elementOnly"
        });
        addAnnotation(getSupportedLanguagesType_Language(), source, new String[]{
                "kind",
                "element",
                "name",
                "Language",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(tutorialStoreTypeEClass, source, new String[]{
                "name",
                "TutorialStoreType",
                "kind",
                "elementOnly"
        });
        addAnnotation(getTutorialStoreType_StoreIdentifier(), source, new String[]{
                "kind",
                "element",
                "name",
                "StoreIdentifier",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getTutorialStoreType_StoreDescription(), source, new String[]{
                "kind",
                "element",
                "name",
                "StoreDescription",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getTutorialStoreType_StoreState(), source, new String[]{
                "kind",
                "element",
                "name",
                "StoreState",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getTutorialStoreType_StoreCategory(), source, new String[]{
                "kind",
                "element",
                "name",
                "StoreCategory",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getTutorialStoreType_InventorySystem(), source, new String[]{
                "kind",
                "element",
                "name",
                "InventorySystem",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getTutorialStoreType_StorePath(), source, new String[]{
                "kind",
                "element",
                "name",
                "StorePath",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getTutorialStoreType_SupportedLanguages(), source, new String[]{
                "kind",
                "element",
                "name",
                "SupportedLanguages",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getTutorialStoreType_SupportedCurrencies(), source, new String[]{
                "kind",
                "element",
                "name",
                "SupportedCurrencies",
                "namespace",
                "##targetNamespace"
        });
        addAnnotation(getTutorialStoreType_FulfillmentCenters(), source, new String[]{
                "kind",
                "element",
                "name",
                "FulfillmentCenters",
                "namespace",
                "##targetNamespace"
        });
        // UserData is the only store child placed in the foundation namespace; all other store
        // children use "##targetNamespace".
        addAnnotation(getTutorialStoreType_UserData(), source, new String[]{
                "kind",
                "element",
                "name",
                "UserData",
                "namespace",
                "http://www.ibm.com/xmlns/prod/commerce/9/foundation"
        });
    }

} //TutorialStorePackageImpl
