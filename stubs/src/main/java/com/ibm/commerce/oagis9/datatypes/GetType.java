/*
 * Stand-in for the commerce server's OAGIS 9 data types: the members that the TutorialStore module calls.
 */
package com.ibm.commerce.oagis9.datatypes;

public interface GetType extends VerbType
{
    ExpressionType getExpression();
    void setExpression(ExpressionType value);
}
