package com.fenredex.uniplugin_wxk_login;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.fenredex.uniplugin_wxk_login";
  public static final String BUILD_TYPE = "debug";
}
