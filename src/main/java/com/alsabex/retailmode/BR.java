/*
 * Gives each binding variable name its own small integer id, numbered from one upward in
 * alphabetical order of the names.
 */
package com.alsabex.retailmode;

public class BR {
  /**
   * Zero is kept apart from the named ids, which start at one.
   */
  public static final int _all = 0;

  public static final int deviceModelVisibility = 1;

  public static final int deviceName = 2;

  public static final int formTitle = 3;

  public static final int isDownloading = 4;

  public static final int isOnline = 5;

  public static final int model = 6;

  public static final int modelName = 7;

  public static final int priceViewEntity = 8;

  public static final int viewModel = 9;
}
