package com.bridalix.shooting.gun.dead;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bridalix.shooting.gun.dead";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 470;
  public static final String VERSION_NAME = "47.0";
}
