package app.free.fun.lucky.game;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Starts with the same application id that BuildConfig declares.
     */
    public static final String C2D_MESSAGE = "app.pool.billiards.snooker.ball.games.us.permission.C2D_MESSAGE";
  }
}
