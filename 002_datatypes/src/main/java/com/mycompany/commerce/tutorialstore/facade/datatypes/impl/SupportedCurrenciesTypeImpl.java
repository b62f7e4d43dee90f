/*
 * Holds a store's supported currencies as a list of strings, with the reflective EMF accessors and
 * toString built on that one list. getCurrency creates the list on first use, and eGet, eSet and
 * eUnset all go through it. eIsSet and toString read the field directly, so they see null until
 * the list has been created.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedCurrenciesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class SupportedCurrenciesTypeImpl
    extends EDataObjectImpl
    implements SupportedCurrenciesType {

  /**
   * The cached value of the '{@link #getCurrency() <em>Currency</em>}' attribute list.
   */
  protected EList currency = null;

  /**
   * Do not publicly instantiate - for internal EMF use only.
   */
  protected SupportedCurrenciesTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return TutorialStorePackage.eINSTANCE.getSupportedCurrenciesType();
  }

  /**
   * 
   *         The supported currencies as strings; the list is created on first access.
   *     
   */
  public List getCurrency() {
    if (currency == null) {
      // The EDataTypeEList holds plain String values and sends notifications for changes to the
      // currency feature.
      currency = new EDataTypeEList(String.class, this, TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE__CURRENCY);
    }
    return currency;
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE__CURRENCY:
        return getCurrency();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE__CURRENCY:
        // Contents are replaced in place, cleared and then filled from newValue, which must be a
        // non-null Collection of strings.
        getCurrency().clear();
        getCurrency().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE__CURRENCY:
        // Clearing keeps the list object, so later reads reuse it.
        getCurrency().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE__CURRENCY:
        // A never-created list and an emptied one both count as unset.
        return currency != null && !currency.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy shows only the base description, without the list.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (currency: ");
    // The raw field is printed, so before any call to getCurrency the result ends in (currency:
    // null), and afterwards it shows the list's contents.
    result.append(currency);
    result.append(')');
    return result.toString();
  }

}
