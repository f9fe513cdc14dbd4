package com.lanvatro.material.glass;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvatro.material.glass.free";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "glass_free";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.0.1";
}
