package com.fentefen.sexy.gpus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.fentefen.sexy.gpus";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.215";
  public static final int VERSION_CODE = 423;
  public static final boolean DEBUG = false;
}
