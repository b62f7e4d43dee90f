/*
 * Stand-in for EMF's SDO bridge (not served by a registry): an EMF object that is also an SDO DataObject.
 * The TutorialStore module reaches its data objects through EMF only, so SDO's own accessors (by path,
 * index, Property, Type, ChangeSummary...) are not supported here.
 */
package org.eclipse.emf.ecore.sdo.impl;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EDataObjectImpl extends EObjectImpl implements DataObject
{
    protected EDataObjectImpl()
    {
        super();
    }

    private static UnsupportedOperationException unsupported()
    {
        return new UnsupportedOperationException("SDO accessors are not supported by this stand-in; use the EMF API");
    }

    /**
     * Every SDO accessor from here on throws UnsupportedOperationException in this stub. EMF's
     * EDataObjectImpl instead resolves the path, property index or Property to a feature of the
     * object's EClass, then reads or writes it through eGet, eSet, eIsSet or eUnset. Code that
     * works against EMF can therefore fail here when it goes through the DataObject interface.
     */
    public Object get(String a) { throw unsupported(); }
    public void set(String a, Object b) { throw unsupported(); }
    public boolean isSet(String a) { throw unsupported(); }
    public void unset(String a) { throw unsupported(); }
    public boolean getBoolean(String a) { throw unsupported(); }
    public byte getByte(String a) { throw unsupported(); }
    public char getChar(String a) { throw unsupported(); }
    public double getDouble(String a) { throw unsupported(); }
    public float getFloat(String a) { throw unsupported(); }
    public int getInt(String a) { throw unsupported(); }
    public long getLong(String a) { throw unsupported(); }
    public short getShort(String a) { throw unsupported(); }
    public byte[] getBytes(String a) { throw unsupported(); }
    public BigDecimal getBigDecimal(String a) { throw unsupported(); }
    public BigInteger getBigInteger(String a) { throw unsupported(); }
    public DataObject getDataObject(String a) { throw unsupported(); }
    public Date getDate(String a) { throw unsupported(); }
    public String getString(String a) { throw unsupported(); }
    public List getList(String a) { throw unsupported(); }
    public Sequence getSequence(String a) { throw unsupported(); }
    public void setBoolean(String a, boolean b) { throw unsupported(); }
    public void setByte(String a, byte b) { throw unsupported(); }
    public void setChar(String a, char b) { throw unsupported(); }
    public void setDouble(String a, double b) { throw unsupported(); }
    public void setFloat(String a, float b) { throw unsupported(); }
    public void setInt(String a, int b) { throw unsupported(); }
    public void setLong(String a, long b) { throw unsupported(); }
    public void setShort(String a, short b) { throw unsupported(); }
    public void setBytes(String a, byte[] b) { throw unsupported(); }
    public void setBigDecimal(String a, BigDecimal b) { throw unsupported(); }
    public void setBigInteger(String a, BigInteger b) { throw unsupported(); }
    public void setDataObject(String a, DataObject b) { throw unsupported(); }
    public void setDate(String a, Date b) { throw unsupported(); }
    public void setString(String a, String b) { throw unsupported(); }
    public void setList(String a, List b) { throw unsupported(); }
    public Object get(int a) { throw unsupported(); }
    public void set(int a, Object b) { throw unsupported(); }
    public boolean isSet(int a) { throw unsupported(); }
    public void unset(int a) { throw unsupported(); }
    public boolean getBoolean(int a) { throw unsupported(); }
    public byte getByte(int a) { throw unsupported(); }
    public char getChar(int a) { throw unsupported(); }
    public double getDouble(int a) { throw unsupported(); }
    public float getFloat(int a) { throw unsupported(); }
    public int getInt(int a) { throw unsupported(); }
    public long getLong(int a) { throw unsupported(); }
    public short getShort(int a) { throw unsupported(); }
    public byte[] getBytes(int a) { throw unsupported(); }
    public BigDecimal getBigDecimal(int a) { throw unsupported(); }
    public BigInteger getBigInteger(int a) { throw unsupported(); }
    public DataObject getDataObject(int a) { throw unsupported(); }
    public Date getDate(int a) { throw unsupported(); }
    public String getString(int a) { throw unsupported(); }
    public List getList(int a) { throw unsupported(); }
    public Sequence getSequence(int a) { throw unsupported(); }
    public void setBoolean(int a, boolean b) { throw unsupported(); }
    public void setByte(int a, byte b) { throw unsupported(); }
    public void setChar(int a, char b) { throw unsupported(); }
    public void setDouble(int a, double b) { throw unsupported(); }
    public void setFloat(int a, float b) { throw unsupported(); }
    public void setInt(int a, int b) { throw unsupported(); }
    public void setLong(int a, long b) { throw unsupported(); }
    public void setShort(int a, short b) { throw unsupported(); }
    public void setBytes(int a, byte[] b) { throw unsupported(); }
    public void setBigDecimal(int a, BigDecimal b) { throw unsupported(); }
    public void setBigInteger(int a, BigInteger b) { throw unsupported(); }
    public void setDataObject(int a, DataObject b) { throw unsupported(); }
    public void setDate(int a, Date b) { throw unsupported(); }
    public void setString(int a, String b) { throw unsupported(); }
    public void setList(int a, List b) { throw unsupported(); }
    public Object get(Property a) { throw unsupported(); }
    public void set(Property a, Object b) { throw unsupported(); }
    public boolean isSet(Property a) { throw unsupported(); }
    public void unset(Property a) { throw unsupported(); }
    public boolean getBoolean(Property a) { throw unsupported(); }
    public byte getByte(Property a) { throw unsupported(); }
    public char getChar(Property a) { throw unsupported(); }
    public double getDouble(Property a) { throw unsupported(); }
    public float getFloat(Property a) { throw unsupported(); }
    public int getInt(Property a) { throw unsupported(); }
    public long getLong(Property a) { throw unsupported(); }
    public short getShort(Property a) { throw unsupported(); }
    public byte[] getBytes(Property a) { throw unsupported(); }
    public BigDecimal getBigDecimal(Property a) { throw unsupported(); }
    public BigInteger getBigInteger(Property a) { throw unsupported(); }
    public DataObject getDataObject(Property a) { throw unsupported(); }
    public Date getDate(Property a) { throw unsupported(); }
    public String getString(Property a) { throw unsupported(); }
    public List getList(Property a) { throw unsupported(); }
    public Sequence getSequence(Property a) { throw unsupported(); }
    public void setBoolean(Property a, boolean b) { throw unsupported(); }
    public void setByte(Property a, byte b) { throw unsupported(); }
    public void setChar(Property a, char b) { throw unsupported(); }
    public void setDouble(Property a, double b) { throw unsupported(); }
    public void setFloat(Property a, float b) { throw unsupported(); }
    public void setInt(Property a, int b) { throw unsupported(); }
    public void setLong(Property a, long b) { throw unsupported(); }
    public void setShort(Property a, short b) { throw unsupported(); }
    public void setBytes(Property a, byte[] b) { throw unsupported(); }
    public void setBigDecimal(Property a, BigDecimal b) { throw unsupported(); }
    public void setBigInteger(Property a, BigInteger b) { throw unsupported(); }
    public void setDataObject(Property a, DataObject b) { throw unsupported(); }
    public void setDate(Property a, Date b) { throw unsupported(); }
    public void setString(Property a, String b) { throw unsupported(); }
    public void setList(Property a, List b) { throw unsupported(); }
    /**
     * Creating children, delete, detach and the container, type, data graph and change-summary
     * lookups also throw here. EMF derives these from the object's containment and its EClass
     * instead of failing.
     */
    public DataObject createDataObject(String a) { throw unsupported(); }
    public DataObject createDataObject(int a) { throw unsupported(); }
    public DataObject createDataObject(Property a) { throw unsupported(); }
    public DataObject createDataObject(String a, String b, String c) { throw unsupported(); }
    public DataObject createDataObject(int a, String b, String c) { throw unsupported(); }
    public DataObject createDataObject(Property a, Type b) { throw unsupported(); }
    public void delete() { throw unsupported(); }
    public DataObject getContainer() { throw unsupported(); }
    public Property getContainmentProperty() { throw unsupported(); }
    public DataGraph getDataGraph() { throw unsupported(); }
    public Type getType() { throw unsupported(); }
    public Sequence getSequence() { throw unsupported(); }
    public List getInstanceProperties() { throw unsupported(); }
    public Property getInstanceProperty(String a) { throw unsupported(); }
    public Property getProperty(String a) { throw unsupported(); }
    public DataObject getRootObject() { throw unsupported(); }
    public ChangeSummary getChangeSummary() { throw unsupported(); }
    public void detach() { throw unsupported(); }
}
