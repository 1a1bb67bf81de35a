package com.cx.jiunilaads;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cx.jiunilaads";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 20160107;
  public static final String VERSION_NAME = "1.1.0";
  public static final String UTSVersion = "39383032313531";
}
