package ru.mivera.postelka.bonus;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ru.mivera.postelka.bonus";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 33;
  public static final String VERSION_NAME = "33";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final Boolean IS_DEBUG_MODE = true;
}
