package com.alsabex.retailmode;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alsabex.retailmode";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 93;
  public static final String VERSION_NAME = "2.7.3";
}
