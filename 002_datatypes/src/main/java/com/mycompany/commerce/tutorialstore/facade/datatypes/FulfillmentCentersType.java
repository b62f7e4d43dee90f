/*
 * Wraps a raw List of fulfillment center identifiers that has no setter.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import java.util.List;

public interface FulfillmentCentersType 
{
    List getFulfillmentCenterIdentifier();
}
