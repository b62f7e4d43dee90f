/*
 * Identifies one fulfillment center by a single string unique ID.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

public interface FulfillmentCenterIdentifierType 
{
    String getUniqueID();
    void setUniqueID(String value);
}
