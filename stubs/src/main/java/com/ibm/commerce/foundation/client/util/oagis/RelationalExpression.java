/*
 * Stand-in for the commerce server host's relational expression: one comparison of a selection XPath, holding
 * the literals that it compares with (quotes removed).
 */
package com.ibm.commerce.foundation.client.util.oagis;

import java.util.List;

public class RelationalExpression
{
    private final List<String> values;

    public RelationalExpression(List<String> values)
    {
        this.values = values;
    }

    public List<String> getValues()
    {
        return values;
    }
}
