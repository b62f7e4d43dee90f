/*
 * Root holder for an XML document of this schema, with one getter and setter pair for each
 * top-level element: the fulfillment center, currency and language lists, the tutorial store
 * itself, and its Get, Show, Process and Acknowledge messages. Alongside these it exposes the
 * document's mixed content as a Sequence, its namespace prefix map and its schema location map,
 * none of which has a setter.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot 
{
    Sequence     getMixed();
    Map             getXMLNSPrefixMap();
    Map            getXSISchemaLocation();
    FulfillmentCentersType getFulfillmentCenters();
    void setFulfillmentCenters(FulfillmentCentersType value);
    SupportedCurrenciesType getSupportedCurrencies();
    void setSupportedCurrencies(SupportedCurrenciesType value);
    SupportedLanguagesType getSupportedLanguages();
    void setSupportedLanguages(SupportedLanguagesType value);
    TutorialStoreType getTutorialStore();
    void setTutorialStore(TutorialStoreType value);
    GetTutorialStoreType getGetTutorialStore();
    void setGetTutorialStore(GetTutorialStoreType value);
    ShowTutorialStoreType getShowTutorialStore();
    void setShowTutorialStore(ShowTutorialStoreType value);
    ProcessTutorialStoreType getProcessTutorialStore();
    void setProcessTutorialStore(ProcessTutorialStoreType value);
    AcknowledgeTutorialStoreType getAcknowledgeTutorialStore();
    void setAcknowledgeTutorialStore(AcknowledgeTutorialStoreType value);
}
