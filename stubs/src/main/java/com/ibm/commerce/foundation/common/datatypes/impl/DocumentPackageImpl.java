/*
 * Stand-in for the commerce server's EMF packages: builds the classes of a stand-in package in code, with the
 * ExtendedMetaData that makes their XML read as the documents' elements and attributes.
 */
package com.ibm.commerce.foundation.common.datatypes.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public abstract class DocumentPackageImpl extends EPackageImpl
{
    protected DocumentPackageImpl(String nsURI, String nsPrefix, EFactory factory)
    {
        super(nsURI, factory);
        setNsURI(nsURI);
        setNsPrefix(nsPrefix);
        setName(nsPrefix);
    }

    /**
     * A class whose element holds only elements (or, once it gets a simple feature, only text), or the content
     * of its super type.
     */
    protected EClass createDocumentClass(String name, Class instanceClass, EClass superType)
    {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setInstanceClass(instanceClass);
        if (superType != null)
        {
            eClass.getESuperTypes().add(superType);
        }
        getEClassifiers().add(eClass);
        ExtendedMetaData.INSTANCE.setName(eClass, name);
        ExtendedMetaData.INSTANCE.setContentKind(eClass, superType == null ? ExtendedMetaData.ELEMENT_ONLY_CONTENT : ExtendedMetaData.INSTANCE.getContentKind(superType));
        return eClass;
    }

    /**
     * A String data type, such as a code or a currency.
     */
    protected EDataType createStringType(String name)
    {
        EDataType eDataType = EcoreFactory.eINSTANCE.createEDataType();
        eDataType.setName(name);
        eDataType.setInstanceClass(String.class);
        getEClassifiers().add(eDataType);
        ExtendedMetaData.INSTANCE.setName(eDataType, name);
        return eDataType;
    }

    /**
     * A contained child element, one or many.
     */
    protected EReference createElement(EClass owner, String name, String xmlName, EClass type, boolean many)
    {
        EReference eReference = EcoreFactory.eINSTANCE.createEReference();
        eReference.setContainment(true);
        eReference.setEType(type);
        eReference.setUpperBound(many ? EStructuralFeature.UNBOUNDED_MULTIPLICITY : 1);
        addFeature(owner, eReference, name, xmlName, ExtendedMetaData.ELEMENT_FEATURE);
        return eReference;
    }

    /**
     * A value held as a child element, an attribute or the element's own text, as kind says.
     */
    protected EAttribute createValue(EClass owner, String name, String xmlName, EDataType type, int kind, boolean unsettable)
    {
        EAttribute eAttribute = EcoreFactory.eINSTANCE.createEAttribute();
        eAttribute.setEType(type);
        eAttribute.setUnsettable(unsettable);
        if (kind == ExtendedMetaData.SIMPLE_FEATURE)
        {
            ExtendedMetaData.INSTANCE.setContentKind(owner, ExtendedMetaData.SIMPLE_CONTENT);
        }
        addFeature(owner, eAttribute, name, xmlName, kind);
        return eAttribute;
    }

    private void addFeature(EClass owner, EStructuralFeature feature, String name, String xmlName, int kind)
    {
        feature.setName(name);
        owner.getEStructuralFeatures().add(feature);
        ExtendedMetaData.INSTANCE.setName(feature, xmlName);
        ExtendedMetaData.INSTANCE.setFeatureKind(feature, kind);
        if (kind == ExtendedMetaData.ELEMENT_FEATURE)
        {
            ExtendedMetaData.INSTANCE.setNamespace(feature, getNsURI());
        }
    }
}
