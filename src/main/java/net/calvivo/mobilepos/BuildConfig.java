package net.calvivo.mobilepos;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.calvivo.mobilepos";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 205010;
  public static final String VERSION_NAME = "2.5.1";
}
