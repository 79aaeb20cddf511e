package com.bralevio.v2.rc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.bralevio.wls_81746251.rc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ExampleStation";
  public static final int VERSION_CODE = 504008;
  public static final String VERSION_NAME = "5.4.8";
}
