package com.lorleza.lestory;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorleza.lestory";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1143;
  public static final String VERSION_NAME = "1.1.43";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "44393633393839";
}
