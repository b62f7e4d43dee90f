/*
 * Holds a store's supported languages as a list of strings, with the reflective EMF accessors and
 * toString built on that one list. getLanguage creates the list on first use, and eGet, eSet and
 * eUnset all go through it. eIsSet and toString read the field directly, so they see null until
 * the list has been created.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedLanguagesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class SupportedLanguagesTypeImpl
    extends EDataObjectImpl
    implements SupportedLanguagesType {

  /**
   * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute list.
   */
  protected EList language = null;

  /**
   * Do not publicly instantiate - for internal EMF use only.
   */
  protected SupportedLanguagesTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return TutorialStorePackage.eINSTANCE.getSupportedLanguagesType();
  }

  /**
   * 
   *         The supported languages as strings; the list is created on first access.
   *     
   */
  public List getLanguage() {
    if (language == null) {
      // The EDataTypeEList holds plain String values and sends notifications for changes to the
      // language feature.
      language = new EDataTypeEList(String.class, this, TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE__LANGUAGE);
    }
    return language;
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE__LANGUAGE:
        return getLanguage();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE__LANGUAGE:
        // The list is emptied and then refilled from newValue, which must be a non-null Collection
        // of strings, so it ends up holding exactly those values.
        getLanguage().clear();
        getLanguage().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE__LANGUAGE:
        // Only the contents are removed; the list object stays and is reused.
        getLanguage().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE__LANGUAGE:
        // Both a list that was never created and an empty one count as unset.
        return language != null && !language.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy prints only the base description, leaving out the list.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (language: ");
    // Appends the raw field: before getLanguage is first called the result ends in (language:
    // null), and afterwards it shows the list's contents.
    result.append(language);
    result.append(')');
    return result.toString();
  }

}
