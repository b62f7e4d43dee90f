/*
 * Stand-in for the commerce server's selection criteria helper: builds the Get expression, in the language
 * _wcf:XPath, that carries an XPath and the access profile of the answer as {_wcf.ap=PROFILE}XPATH.
 */
package com.ibm.commerce.foundation.client.util.oagis;

import com.ibm.commerce.oagis9.datatypes.ExpressionType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Factory;

public class SelectionCriteriaHelper
{
    public static final String XPATH_LANGUAGE = "_wcf:XPath";

    public static final String ACCESS_PROFILE_PREFIX = "{_wcf.ap=";

    private final String xpath;

    private String accessProfile = null;

    public SelectionCriteriaHelper(String xpath)
    {
        this.xpath = xpath;
    }

    public void addAccessProfile(String accessProfile)
    {
        this.accessProfile = accessProfile;
    }

    public ExpressionType getSelectionCriteriaExpression()
    {
        ExpressionType expression = Oagis9Factory.eINSTANCE.createExpressionType();
        expression.setExpressionLanguage(XPATH_LANGUAGE);
        expression.setValue(accessProfile == null ? xpath : ACCESS_PROFILE_PREFIX + accessProfile + "}" + xpath);
        return expression;
    }
}
