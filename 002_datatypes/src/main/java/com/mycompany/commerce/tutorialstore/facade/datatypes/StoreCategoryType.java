/*
 * Closed set of store category values built on EMF's AbstractEnumerator, where each category has
 * an int code and a three-letter name and exists as a single shared instance. Callers turn a name
 * or a code back into that instance through the two get lookups, and walk all of them in code
 * order through VALUES. Because both lookups return the same static objects, instances can be
 * compared with ==.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class StoreCategoryType extends AbstractEnumerator
{
    /**
     * Codes run from 0 to 18 with no gaps; get(int) maps each one to its literal and VALUES_ARRAY
     * lists the literals in this same order, so a new category needs a new code, literal, array
     * entry and switch case.
     */
    public static final int B2C = 0;
    public static final int B2B = 1;
    public static final int CHS = 2;
    public static final int CPS = 3;
    public static final int RHS = 4;
    public static final int BRH = 5;
    public static final int RPS = 6;
    public static final int BRP = 7;
    public static final int DPS = 8;
    public static final int DPX = 9;
    public static final int SCP = 10;
    public static final int SPS = 11;
    public static final int SHS = 12;
    public static final int HCP = 13;
    public static final int PBS = 14;
    public static final int MHS = 15;
    public static final int BMH = 16;
    public static final int MPS = 17;
    public static final int BMP = 18;
    
    /**
     * The name passed here is what toString returns and what get(String) matches, so if two
     * literals shared a name, get(String) would only ever return the earlier one in VALUES_ARRAY.
     */
    public static final StoreCategoryType B2C_LITERAL = new StoreCategoryType(B2C, "B2C");
    public static final StoreCategoryType B2B_LITERAL = new StoreCategoryType(B2B, "B2B");
    public static final StoreCategoryType CHS_LITERAL = new StoreCategoryType(CHS, "CHS");
    public static final StoreCategoryType CPS_LITERAL = new StoreCategoryType(CPS, "CPS");
    public static final StoreCategoryType RHS_LITERAL = new StoreCategoryType(RHS, "RHS");
    public static final StoreCategoryType BRH_LITERAL = new StoreCategoryType(BRH, "BRH");
    public static final StoreCategoryType RPS_LITERAL = new StoreCategoryType(RPS, "RPS");
    public static final StoreCategoryType BRP_LITERAL = new StoreCategoryType(BRP, "BRP");
    public static final StoreCategoryType DPS_LITERAL = new StoreCategoryType(DPS, "DPS");
    public static final StoreCategoryType DPX_LITERAL = new StoreCategoryType(DPX, "DPX");
    public static final StoreCategoryType SCP_LITERAL = new StoreCategoryType(SCP, "SCP");
    public static final StoreCategoryType SPS_LITERAL = new StoreCategoryType(SPS, "SPS");
    public static final StoreCategoryType SHS_LITERAL = new StoreCategoryType(SHS, "SHS");
    public static final StoreCategoryType HCP_LITERAL = new StoreCategoryType(HCP, "HCP");
    public static final StoreCategoryType PBS_LITERAL = new StoreCategoryType(PBS, "PBS");
    public static final StoreCategoryType MHS_LITERAL = new StoreCategoryType(MHS, "MHS");
    public static final StoreCategoryType BMH_LITERAL = new StoreCategoryType(BMH, "BMH");
    public static final StoreCategoryType MPS_LITERAL = new StoreCategoryType(MPS, "MPS");
    public static final StoreCategoryType BMP_LITERAL = new StoreCategoryType(BMP, "BMP");
        
    /**
     * Declared after the literals because static fields initialize in text order; placed before
     * them, the array would be filled with nulls.
     */
    private static final StoreCategoryType[] VALUES_ARRAY = new StoreCategoryType[] {
        B2C_LITERAL,
        B2B_LITERAL,
        CHS_LITERAL,
        CPS_LITERAL,
        RHS_LITERAL,
        BRH_LITERAL,
        RPS_LITERAL,
        BRP_LITERAL,
        DPS_LITERAL,
        DPX_LITERAL,
        SCP_LITERAL,
        SPS_LITERAL,
        SHS_LITERAL,
        HCP_LITERAL,
        PBS_LITERAL,
        MHS_LITERAL,
        BMH_LITERAL,
		MPS_LITERAL,
	    BMP_LITERAL,
    };

    /**
     * Read-only view backed by VALUES_ARRAY: add, set or remove throws
     * UnsupportedOperationException, and VALUES.get(i) has code i, e.g. VALUES.get(1) is
     * B2B_LITERAL.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear, case-sensitive scan over all 19 literals by name: get("B2B") returns B2B_LITERAL,
     * while get("b2b") or a null name matches nothing and yields null.
     */
    public static StoreCategoryType get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
          StoreCategoryType result = VALUES_ARRAY[i];
          if (result.toString().equals(name)) {
            return result;
          }
        }
        return null;
      }    

    /**
     * Constant-time switch on the code; any value outside 0 to 18, such as 19 or -1, falls to
     * default and returns null, so callers must check the result.
     */
    public static StoreCategoryType get(int value) {
        switch (value) {
            case B2C: return B2C_LITERAL;
            case B2B: return B2B_LITERAL;
            case CHS: return CHS_LITERAL;
            case CPS: return CPS_LITERAL;
            case RHS: return RHS_LITERAL;
            case BRH: return BRH_LITERAL;
            case RPS: return RPS_LITERAL;
            case BRP: return BRP_LITERAL;
            case DPS: return DPS_LITERAL;
            case DPX: return DPX_LITERAL;
            case SCP: return SCP_LITERAL;
            case SPS: return SPS_LITERAL;
            case SHS: return SHS_LITERAL;
            case HCP: return HCP_LITERAL;
            case PBS: return PBS_LITERAL;
            case MHS: return MHS_LITERAL;
            case BMH: return BMH_LITERAL;
            case MPS: return MPS_LITERAL;
            case BMP: return BMP_LITERAL;
            default: return null;
        }
    }

    /**
     * Private, so the 19 literals above are the only instances that can exist.
     */
    private StoreCategoryType(int value, String name) {
        super(value, name);
    }
}
