/*
 * Stand-in for the commerce server host's data bean manager: activates a data bean, that is, loads it from the
 * commerce database by the key already set on it.
 */
package com.ibm.commerce.beans;

import com.ibm.commerce.common.beans.StoreDataBean;

public class DataBeanManager
{
    /**
     * Loads the store bean by its id or identifier; throws NoSuchElementException, naming the store, when no
     * store matches.
     */
    public static void activate(StoreDataBean bean) throws Exception
    {
        bean.populate();
    }
}
