package com.briretra.app;

/**
 * Build configuration constants for this package, such as the build type
 * and the application id.
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.briretra.app";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 10000;
}
