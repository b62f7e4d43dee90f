/*
 * Stand-in for the commerce server host's selection criteria mapper: reads a Get expression made by
 * SelectionCriteriaHelper ({_wcf.ap=PROFILE}XPATH, or the XPath alone) into the access profile, the XPath key
 * that names the fetch command (the XPath with each compared value blanked) and the compared values.
 */
package com.ibm.commerce.foundation.server.util.oagis;

import com.ibm.commerce.foundation.client.util.oagis.RelationalExpression;
import com.ibm.commerce.foundation.client.util.oagis.SelectionCriteriaHelper;
import com.ibm.commerce.oagis9.datatypes.ExpressionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SelectionCriteriaMapper
{
    /** A comparison name=literal; the literal is quoted, or runs to a space, ')' or ']'. */
    private static final Pattern COMPARISON = Pattern.compile("([\\w:.@]+)=(\"[^\"]*\"|'[^']*'|[^\\s)\\]]+)");

    private final String accessProfile;

    private final String xpath;

    public SelectionCriteriaMapper(ExpressionType expression)
    {
        String value = expression.getValue();
        if (value.startsWith(SelectionCriteriaHelper.ACCESS_PROFILE_PREFIX))
        {
            int end = value.indexOf('}');
            accessProfile = value.substring(SelectionCriteriaHelper.ACCESS_PROFILE_PREFIX.length(), end);
            xpath = value.substring(end + 1);
        }
        else
        {
            accessProfile = null;
            xpath = value;
        }
    }

    /** The access profile of the expression, or null when it has none. */
    public String getAccessProfile()
    {
        return accessProfile;
    }

    /** The XPath with each compared value blanked: /Store[StoreIdentifier[(UniqueID=10001)]] gives /Store[StoreIdentifier[(UniqueID=)]]. */
    public String getXPathKey()
    {
        return COMPARISON.matcher(xpath).replaceAll("$1=");
    }

    /** Each compared name, to one RelationalExpression per comparison holding its literal without quotes. */
    public Map<String, List<RelationalExpression>> getQueryParameters()
    {
        Map<String, List<RelationalExpression>> parameters = new HashMap<>();
        Matcher comparison = COMPARISON.matcher(xpath);
        while (comparison.find())
        {
            String literal = comparison.group(2);
            if (literal.startsWith("\"") || literal.startsWith("'"))
            {
                literal = literal.substring(1, literal.length() - 1);
            }
            parameters.computeIfAbsent(comparison.group(1), name -> new ArrayList<>())
                .add(new RelationalExpression(Collections.singletonList(literal)));
        }
        return parameters;
    }
}
