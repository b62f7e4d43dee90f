/*
 * Closed set of three store states, each a single shared EMF AbstractEnumerator instance with an
 * int code from 0 to 2 and a display name. Callers look a state up by name or by code through the
 * two get methods, or iterate VALUES in code order, and can compare the results with ==.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class StoreStateType extends AbstractEnumerator
{
    public static final int OPEN = 0;
    public static final int CLOSED = 1;
    public static final int SUSPENDED = 2;
    
    /**
     * Display names are mixed case, unlike the constant names: get("Open") finds OPEN_LITERAL, but
     * get("OPEN") returns null.
     */
    public static final StoreStateType OPEN_LITERAL = new StoreStateType(OPEN, "Open");
    public static final StoreStateType CLOSED_LITERAL = new StoreStateType(CLOSED, "Closed");
    public static final StoreStateType SUSPENDED_LITERAL = new StoreStateType(SUSPENDED, "Suspended");
        
    private static final StoreStateType[] VALUES_ARRAY = new StoreStateType[] {
        OPEN_LITERAL,
        CLOSED_LITERAL,
        SUSPENDED_LITERAL,
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive scan over the three literals; a null or unknown name returns null.
     */
    public static StoreStateType get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
          StoreStateType result = VALUES_ARRAY[i];
          if (result.toString().equals(name)) {
            return result;
          }
        }
        return null;
      }    

    /**
     * Any code other than 0, 1 or 2 returns null.
     */
    public static StoreStateType get(int value) {
        switch (value) {
            case OPEN: return OPEN_LITERAL;
            case CLOSED: return CLOSED_LITERAL;
            case SUSPENDED: return SUSPENDED_LITERAL;
            default: return null;
        }
    }

    private StoreStateType(int value, String name) {
        super(value, name);
    }
}
