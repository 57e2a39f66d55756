/*
 * Holds data binding's property ids; id 0 means every property changed.
 */
package com.sylarel.snappy;

public class BR {
  public static final int _all = 0;
}
