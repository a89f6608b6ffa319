/*
 * Answers yes/no questions about which app variant this is and which features it turns on, using
 * static methods that return fixed constants. Variant predicates such as isUSBilliardsApp each
 * return a literal. Feature predicates such as isFullScreenApp or hasBannerApps OR together a list
 * of those variant predicates, so a feature is on exactly when one of its listed variants returns
 * true. Nothing is stored and no call order matters. As written, only isUSGroupApp and
 * isUSBilliardsApp return true, and no feature predicate lists either of them, so every feature
 * predicate returns false.
 */
package app.free.fun.lucky.game;

public class Utils {

    // common

    public static boolean isDebugMode() {
        // Fixed at false and independent of BuildConfig.DEBUG, so any branch guarded by this check
        // is never taken in this variant.
        return false;
    }

    public static boolean isFullScreenApp() {
        // The full-screen variants are named one by one; every listed predicate returns false
        // here, so the whole chain is false. A new full-screen variant only takes effect once its
        // predicate is added to this chain.
        return isUSBaseballApp() || isJPBaseballApp() || isUSGuessApp() ||
            isUSNonogramApp() || isJPNonogramApp() || isUSChessApp() || 
            isJPDartsApp() || isUSDartsApp();
    }

    public static boolean isSlowAdApps() {
        // Delegates to a single variant, so it is true only where isUSSolitaireApp is true.
        return isUSSolitaireApp();
    }

    public static boolean hasFacebookLogin() {
        // Tied to one variant predicate, which returns false here, so this is false.
        return isUSBaseballApp();
    }

    public static boolean hasTwitterLogin() {
        // True for either of two JP variants; both return false here.
        return isJPBaseballApp() || isJPSolitaireApp();
    }

    public static boolean isUSGroupApp() {
        // One of only two predicates that return true in this variant; the other is
        // isUSBilliardsApp.
        return true;
    }

    public static boolean isCanadaApp() {
        return false;
    }

    /**
     * The region predicates are separate literals and are not derived from the per-game predicates
     * below, so turning a game predicate on leaves them unchanged.
     */
    public static boolean isJapanApp() {
        return false;
    }

    public static boolean isJapanCasualApp() {
        return false;
    }

    public static boolean isJPGroupApp() {
        return false;
    }

    public static boolean isGermanyApp() {
        return false;
    }

    public static boolean isTaiwanApp() {
        return false;
    }

    public static boolean isUKApp() {
        return false;
    }

    public static boolean hasRankingApp() {
        // True when any solitaire, sudoku or bowling variant is active; none is, so it yields
        // false.
        return isJPSolitaireApp() || isUSSolitaireApp() ||
            isUSSudokuApp() || isJPSudokuApp() || 
            isJPBowlingApp() || isUSBowlingApp();
    }

    public static boolean hasOnboardingApp() {
        // Covers the JP baseball variant and both sliding 2048 variants; all return false here.
        return isJPBaseballApp() ||
            isJPSliding2048App() || isUSSliding2048App();
    }

    public static boolean hasPreviewGift() {
        return isJPBaseballApp();
    }

    public static boolean hasIconToGiftApp() {
        // Unlike the other feature checks, this lists no variants, so it stays false whichever
        // game predicate is true.
        return false;
    }

    public static boolean hasBannerApps() {
        // The list mixes predicates with and without the App suffix, such as isUSBlackJack.
        // isUSBilliardsApp is absent, so the result is false for this variant.
        return isJPBaseballApp() || isUSBaseballApp() ||
                isUSBlackJack() || isUSSolitaireApp() || isJPSolitaireApp() ||
                isJPBasketballApp() ||
                isJPSliding2048App() || isUSSliding2048App() ||
                isJPSudokuApp() || isUSDartsApp()
                ;
    }

    // us today

    public static boolean isUSApp() {
        // False even though isUSGroupApp is true, so a caller testing US membership through this
        // method gets a different answer than through isUSGroupApp.
        return false;
    }

    public static boolean isUSBoxingApp() {
        return false;
    }

    public static boolean isQuizApp() {
        return false;
    }

    public static boolean isGermanyQuizApp() {
        return false;
    }

    public static boolean isUSQuizApp() {
        return false;
    }

    public static boolean isUSIceHockey() {
        return false;
    }

    public static boolean isJPIceHockey() {
        return false;
    }

    public static boolean isUSCarRacingApp() {
        return false;
    }

    public static boolean isUSMatch3App() {
        return false;
    }

    public static boolean isUSGuessApp() {
        return false;
    }

    public static boolean isUSBowlingApp() {
        return false;
    }

    public static boolean isUSSlitherApp() {
        return false;
    }

    public static boolean isUSBasketballApp() {
        return false;
    }

    public static boolean isUSHangmanApp() {
        return false;
    }

    public static boolean isUSSoccerApp() {
        return false;
    }

    public static boolean isUSMinesweeperApp() {
        return false;
    }

    public static boolean isUSPokerApp() {
        return false;
    }

    public static boolean isUSSolitaireApp() {
        return false;
    }

    public static boolean isUSChickenCrossApp() {
        return false;
    }

    public static boolean isUSSudokuApp() {
        return false;
    }

    public static boolean isUSBaseballApp() {
        return false;
    }

    public static boolean isUSChessApp() {
        return false;
    }

    public static boolean isUSBasketballNewApp() {
        return false;
    }

    public static boolean isUSDartsApp() {
        return false;
    }

    public static boolean isUSDominoesApp() {
        return false;
    }

    public static boolean isUSCasualApp() {
        return false;
    }

    public static boolean isUSNonogramApp() {
        return false;
    }

    public static boolean isUSGolfApp() {
        return false;
    }

    public static boolean isUSGoldMinerApp() {
        return false;
    }

    public static boolean isUSSliding2048App() {
        return false;
    }

    public static boolean isUSFootballApp() {
        return false;
    }

    public static boolean isUSTestApp() {
        return false;
    }

    public static boolean isUSBlackJack() {
        return false;
    }

    public static boolean isUSBilliardsApp() {
        // The only per-game predicate that returns true. Because no feature predicate above
        // includes it, this variant gets none of those features.
        return true;
    }

    public static boolean isUSBeachVolleyballApp() {
        return false;
    }

    public static boolean isUSShootingApp() {
        return false;
    }

    public static boolean isUSAirHockeyApp() {
        return false;
    }

    public static boolean isUSArcheryApp() {
        return false;
    }
    // JP today

    public static boolean isJPArcheryApp() {
        // Every JP-prefixed predicate in this block returns false, so the JP entries in the
        // feature chains above never make them true.
        return false;
    }

    public static boolean isJPBaseballApp() {
        return false;
    }

    public static boolean isJPBasketballApp() {
        return false;
    }

    public static boolean isJPSoccerApp() {
        return false;
    }

    public static boolean isJPFootballApp() {
        return false;
    }

    public static boolean isJPGolfApp() {
        return false;
    }

    public static boolean isJPBowlingApp() {
        return false;
    }

    public static boolean isJPSolitaireApp() {
        return false;
    }

    public static boolean isJPSudokuApp() {
        return false;
    }

    public static boolean isJPSliding2048App() {
        return false;
    }

    public static boolean isJPNonogramApp() {
        return false;
    }

    public static boolean isJPHangmanApp() {
        return false;
    }

    public static boolean isJPPokerApp() {
        return false;
    }

    public static boolean isJPMinesweeperApp() {
        return false;
    }

    public static boolean isJPChickenCrossApp() {
        return false;
    }

    public static boolean isJPMatch3App() {
        return false;
    }

    public static boolean isJPGoldMinerApp() {
        return false;
    }

    public static boolean isJPDominoesApp() {
        return false;
    }

    public static boolean isJPBoxingApp() {
        return false;
    }

    public static boolean isJPDartsApp() {
        return false;
    }

    public static boolean isJPCarRacingApp() {
        return false;
    }

    public static boolean isJPTestApp() {
        return false;
    }

    public static boolean isJPShootingApp() {
        return false;
    }

    public static boolean isJPAirHockeyApp() {
        return false;
    }

    public static boolean isJPBilliardsApp() {
        // False while isUSBilliardsApp is true; the two are independent literals, not negations of
        // each other.
        return false;
    }

    public static boolean isJPBlackJack() {
        return false;
    }

    public static boolean isJPBeachVolleyballApp() {
        return false;
    }

}
