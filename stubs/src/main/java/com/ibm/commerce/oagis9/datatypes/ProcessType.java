/*
 * Stand-in for the commerce server's OAGIS 9 data types: the members that the TutorialStore module calls.
 */
package com.ibm.commerce.oagis9.datatypes;

import java.util.List;

public interface ProcessType extends VerbType
{
    /** The ActionCriteriaType entries of this verb. */
    List getActionCriteria();
}
