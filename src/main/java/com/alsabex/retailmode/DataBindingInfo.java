/*
 * Empty public class with only a no-argument constructor and no members.
 */
package com.alsabex.retailmode;

@SuppressWarnings("unused")
public class DataBindingInfo {
    public DataBindingInfo() {
    }
}
