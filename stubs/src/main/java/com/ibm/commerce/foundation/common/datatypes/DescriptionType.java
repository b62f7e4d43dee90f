/*
 * Stand-in for the commerce server's foundation data types: the members that the TutorialStore module calls.
 */
package com.ibm.commerce.foundation.common.datatypes;

public interface DescriptionType
{

}
