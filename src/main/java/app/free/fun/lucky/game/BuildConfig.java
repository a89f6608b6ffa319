package app.free.fun.lucky.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.pool.billiards.snooker.ball.games.us";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "billiardsUS";
  public static final int VERSION_CODE = 602;
  public static final String VERSION_NAME = "1.602";
}
