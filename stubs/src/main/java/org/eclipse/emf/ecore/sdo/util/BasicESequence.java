/*
 * Stand-in for EMF's SDO bridge (not served by a registry): a Sequence over a FeatureMap. The members that a
 * FeatureMap has are handed to it; the ones that need SDO Properties are not supported.
 */
package org.eclipse.emf.ecore.sdo.util;

import commonj.sdo.Property;

import org.eclipse.emf.ecore.util.FeatureMap;

public class BasicESequence implements ESequence
{
    protected FeatureMap featureMap;

    public BasicESequence(FeatureMap featureMap)
    {
        this.featureMap = featureMap;
    }

    public FeatureMap featureMap()
    {
        return featureMap;
    }

    public int size()
    {
        return featureMap.size();
    }

    public Object getValue(int index)
    {
        return featureMap.getValue(index);
    }

    public Object setValue(int index, Object value)
    {
        return featureMap.setValue(index, value);
    }

    public void remove(int index)
    {
        featureMap.remove(index);
    }

    public void move(int toIndex, int fromIndex)
    {
        featureMap.move(toIndex, fromIndex);
    }

    public String toString()
    {
        return featureMap.toString();
    }

    private static UnsupportedOperationException unsupported()
    {
        return new UnsupportedOperationException("SDO Properties are not supported by this stand-in; use featureMap()");
    }

    /**
     * The members that need an SDO Property or add text throw UnsupportedOperationException here.
     * EMF's BasicESequence maps them onto the FeatureMap's features and its text entries.
     */
    public Property getProperty(int index) { throw unsupported(); }
    public boolean add(String propertyName, Object value) { throw unsupported(); }
    public boolean add(int propertyIndex, Object value) { throw unsupported(); }
    public boolean add(Property property, Object value) { throw unsupported(); }
    public void add(int index, String propertyName, Object value) { throw unsupported(); }
    public void add(int index, int propertyIndex, Object value) { throw unsupported(); }
    public void add(int index, Property property, Object value) { throw unsupported(); }
    public void add(String text) { throw unsupported(); }
    public void add(int index, String text) { throw unsupported(); }
    public void addText(String text) { throw unsupported(); }
    public void addText(int index, String text) { throw unsupported(); }
}
