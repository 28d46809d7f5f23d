package net.garlenix.ruitonghuayuan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.garlenix.ruitonghuayuan";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42383839303039";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
}
