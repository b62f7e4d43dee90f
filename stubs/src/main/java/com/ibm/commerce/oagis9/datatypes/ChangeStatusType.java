/*
 * Stand-in for the commerce server's OAGIS 9 data types: the members that the TutorialStore module calls.
 */
package com.ibm.commerce.oagis9.datatypes;

public interface ChangeStatusType
{
    String getCode();
    void setCode(String value);
    String getDescription();
    void setDescription(String value);
}
