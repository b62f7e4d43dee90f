/*
 * Declares the accessors for a tutorial store: a getter and setter for each of ten properties, in
 * the same order as the ten TUTORIAL_STORE_TYPE features. Store state and store category also
 * offer unset and isSet.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.foundation.common.datatypes.DescriptionType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.UserDataType;

public interface TutorialStoreType
{

  StoreIdentifierType getStoreIdentifier();

  void setStoreIdentifier(StoreIdentifierType value);

  DescriptionType getStoreDescription();

  void setStoreDescription(DescriptionType value);

  StoreStateType getStoreState();

  void setStoreState(StoreStateType value);

  /**
   * Only store state and store category declare unset and isSet. That lets callers ask whether
   * these two were set, which none of the other eight properties offer through this interface.
   */
  void unsetStoreState();

  boolean isSetStoreState();

  StoreCategoryType getStoreCategory();

  void setStoreCategory(StoreCategoryType value);

  void unsetStoreCategory();

  boolean isSetStoreCategory();

  String getInventorySystem();

  void setInventorySystem(String value);

  String getStorePath();

  void setStorePath(String value);

  SupportedLanguagesType getSupportedLanguages();

  void setSupportedLanguages(SupportedLanguagesType value);

  SupportedCurrenciesType getSupportedCurrencies();

  void setSupportedCurrencies(SupportedCurrenciesType value);

  FulfillmentCentersType getFulfillmentCenters();

  void setFulfillmentCenters(FulfillmentCentersType value);

  UserDataType getUserData();

  void setUserData(UserDataType value);

}
