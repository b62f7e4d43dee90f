/*
 * Stand-in for the commerce server's foundation data types: the members that the TutorialStore module calls.
 */
package com.ibm.commerce.foundation.common.datatypes;

public interface StoreIdentifierType
{
    String getUniqueID();
    void setUniqueID(String value);
    StoreExternalIdentifierType getExternalIdentifier();
    void setExternalIdentifier(StoreExternalIdentifierType value);
}
