/*
 * Prints build constants, the results of the Utils feature checks and full football endpoint URLs.
 * Each endpoint URL is the first argument with a ServiceUrl path appended, so nothing here talks
 * to a server.
 */
import app.free.fun.lucky.game.BuildConfig;
import app.free.fun.lucky.game.Manifest;
import app.free.fun.lucky.game.Utils;
import app.free.fun.lucky.game.sdk.control.ServiceUrl;

/** Prints this build's identity, a few feature checks and the football game's server URLs. */
public class Example {

    public static void main(String[] args) {
        // A missing argument throws ArrayIndexOutOfBoundsException before anything is printed.
        String base = args[0];
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version name:   " + BuildConfig.VERSION_NAME);
        System.out.println("flavor:         " + BuildConfig.FLAVOR);
        System.out.println("C2D_MESSAGE:    " + Manifest.permission.C2D_MESSAGE);

        System.out.println("isUSGroupApp:     " + Utils.isUSGroupApp());
        System.out.println("isUSBilliardsApp: " + Utils.isUSBilliardsApp());
        System.out.println("isUSApp:          " + Utils.isUSApp());
        System.out.println("hasBannerApps:    " + Utils.hasBannerApps());
        System.out.println("isFullScreenApp:  " + Utils.isFullScreenApp());

        System.out.println("football earn entry:     " + base + ServiceUrl.EARN_ENTRY_FOOTBALL);
        System.out.println("football consume chance: " + base + ServiceUrl.CONSUME_CHANCE_FOOTBALL);
        System.out.println("football earn chance:    " + base + ServiceUrl.EARN_CHANCE_FOOTBALL);
        System.out.println("football add record:     " + base + ServiceUrl.ADD_GAME_RECORD_FOOTBALL);
        System.out.println("football add play:       " + base + ServiceUrl.ADD_GAME_PLAY_FOOTBALL);
    }
}
