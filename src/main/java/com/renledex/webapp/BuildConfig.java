package com.renledex.webapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renledex.xbwsgame.open2217";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xbwsgame2217";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.08s";
  public static final String URL = "http://games.portal.example/xbwsgame/game?flag=open2217";
}
