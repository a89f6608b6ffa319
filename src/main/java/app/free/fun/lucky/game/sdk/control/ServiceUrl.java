/*
 * Holds the relative server endpoint paths the client requests, as string constants with no
 * behavior or state. Each value has the form resource/action, with no scheme, host or leading
 * slash, so whoever builds a request must supply the base address and separator. Banner comments
 * group the paths into quiz, user account, ad logging, gift and prize, and per-game progress
 * sections. The per-game sections share the same five actions, earn_entry, consume_chance,
 * earn_chance, add_game_record and add_game_play, and differ only in the resource prefix.
 */
package app.free.fun.lucky.game.sdk.control;

public class ServiceUrl {
    /**
     * The quiz endpoints are spread through this class: START_QUIZ here, then SUBMIT_QUIZ_ANSWER
     * and PURCHASE_LEVEL further down, all under the quiz prefix.
     */
    public static final String START_QUIZ = "quiz/start_quiz";
    /**
     * Uses the casual_games prefix, the same one as the casual game progress actions near the end
     * of the class.
     */
    public static final String GET_LEADERBOARD_CASUAL = "casual_games/get_leaderboard";
    //********************************************************************************************//
    public static final String BASEBALL_GET_NEWS = "baseball/get_news";

    //********************************************************************************************//
    public static final String SUBMIT_QUIZ_ANSWER = "quiz/submit_answer";
    /**
     * A separate path from REWARDED_VIDEO_CCR_LOG_V2. Both are defined and neither aliases the
     * other, so editing one does not redirect callers of the other.
     */
    public static final String REWARDED_VIDEO_CCR_LOG = "rewarded_video/ccr_log";
    /**
     * Sits under the quiz resource even though its name does not say so.
     */
    public static final String PURCHASE_LEVEL = "quiz/purchase_level";
    //********************************************************************************************//
    public static final String USER_TWITTER_LOGIN_V4 = "user/twitter_login_v4";
    //********************************************************************************************//
    public static final String SEND_ADID = "user/update_adid";
    /**
     * The name ends in UTM, but the path updates the utm_medium field specifically.
     */
    public static final String UPDATE_UTM = "user/update_utm_medium";
    /**
     * The name reads like a reward fetch, but the path is the rewarded video logging action, so go
     * by the value when tracing requests.
     */
    public static final String GET_REWARD = "rewarded_video/back_rewarded_video_log";
    //********************************************************************************************//
    public static final String REWARDED_VIDEO_NATIVE_CLICK = "rewarded_video/native_click";
    /**
     * Another rewarded_video logging path, this one for the interstitial case, separate from the
     * native click and banner logs.
     */
    public static final String REWARDED_VIDEO_BACK_INTERSTITIAL_LOG = "rewarded_video/back_interstitial_log";
    //********************************************************************************************//
    public static final String QA_GET_LIST = "qa/get_list";
    /**
     * The compete paths share one resource prefix: get_list fetches entries and check is a
     * separate action.
     */
    public static final String COMPETE_GET_LIST = "compete/get_list";
    public static final String COMPETE_CHECK = "compete/check"; //关卡规则
    //********************************************************************************************//
    public static final String USER_REGISTER_V4 = "user/register_v4";
    /**
     * The v4 suffix is part of each path string. Registration, login and social connect or login
     * paths each carry it, so moving to another server version means changing every one of these
     * strings.
     */
    public static final String USER_LOGIN_V4 = "user/login_v4";
    public static final String USER_FACEBOOK_CONNECT_V4 = "user/facebook_connect_v4";
    public static final String USER_TWITTER_CONNECT_V4 = "user/twitter_connect_v4";
    public static final String USER_FACEBOOK_LOGIN_V4 = "user/facebook_login_v4";
    public static final String USER_SET_BASIC_INFORMATION = "user/set_basic_information";
    /**
     * The getter path carries a v2 suffix while the matching setter above has none.
     */
    public static final String USER_GET_BASIC_INFORMATION_V2 = "user/get_basic_information_v2";
    public static final String USER_SET_EXTRA = "user/set_extra";  // Record questionnaire
    public static final String USER_FACEBOOK_CHECK = "user/facebook_check"; //查询FB好友是否已绑定
    /**
     * Lives under the user resource, not a separate promo resource.
     */
    public static final String PROMO_CODE_ENTER = "user/enter_promo_code";
    //********************************************************************************************//
    public static final String BANNER_LOG = "rewarded_video/back_banner_log"; //广告结算
    public static final String REWARDED_VIDEO_CCR_LOG_V2 = "rewarded_video/ccr_log_v2";
    public static final String WINNER_GET_COMMENTS = "winner/get_comments";
    /**
     * A general log upload path, apart from the rewarded_video logging paths.
     */
    public static final String LOG_SEND = "log/send";
    /**
     * Two subscription actions under the user resource, one for the ad being shown and one for
     * verification. The constant names are spelled as callers reference them.
     */
    public static final String USER_SUBSCRRIPTION_AD_SHOWN = "user/subscription_ad_shown";
    public static final String USER_SUBSCRRIPTION_VARIFY = "user/subscription_verify";

    //********************************************************************************************//
    //****************** 每日礼物
    //********************************************************************************************//
    public static final String DEADLINE_GIFT_GET_LIST = "deadline_gift/get_list";
    public static final String DEADLINE_GIFT_GET_INFO = "deadline_gift/get_info";//获取截止析的某个活动信息
    public static final String DEADLINE_GIFT_PARTICIPATE = "deadline_gift/participate"; //-根据防刷参数决定是否刮刮卡
    public static final String DEADLINE_GIFT_REVEAL_GIFT = "deadline_gift/reveal_gift";
    public static final String DEADLINE_GIFT_GET_ENTRY_RECORDS = "deadline_gift/get_entry_records";
    public static final String DEADLINE_GIFT_GET_EXCHANGE_HISTORIES = "deadline_gift/get_exchange_histories";
    public static final String DEADLINE_GIFT_GET_LEADERBOARD = "deadline_gift/get_leaderboard";
    public static final String DEADLINE_GIFT_GET_LUCKY_HISTORIES = "deadline_gift/get_lucky_histories";
    /**
     * Kept separate from DEADLINE_GIFT_GET_LEADERBOARD; both paths exist side by side under the
     * same resource.
     */
    public static final String DEADLINE_GIFT_GET_LEADERBOARD_HISTORIES = "deadline_gift/get_leaderboard_histories";
    //********************************************************************************************//
    public static final String DEADLINE_GIFT_GET_SHIPPING_ADDRESS = "deadline_gift/get_shipping_address"; // 获取配送信息（实物奖励）
    public static final String DEADLINE_GIFT_UPDATE_SHIPPING_ADDRESS = "deadline_gift/update_shipping_address"; //更新配送信息（实物奖励）
    /**
     * Uses the deadline_gift resource even though its name has no DEADLINE_GIFT prefix.
     */
    public static final String GET_INSTANT_GIFT = "deadline_gift/get_instant_gift";
    //********************************************************************************************//
    public static final String DEADLINE_GIFT_PRESENT_INFO = "free_gift/get_lottery_info";
    /**
     * Despite the DEADLINE_GIFT name, this path is user/get_experience_info, and the neighboring
     * PRESENT_INFO and OPEN_PRESENT constants point to free_gift. The name prefix does not tell
     * the resource.
     */
    public static final String DEADLINE_GIFT_PRESENT = "user/get_experience_info";
    public static final String DEADLINE_GIFT_OPEN_PRESENT = "free_gift/start_lottery";

    /**
     * A v2 participate path defined alongside DEADLINE_GIFT_PARTICIPATE, so both remain available
     * to callers.
     */
    public static final String DEADLINE_GIFT_PARTICIPATE_V2 = "deadline_gift/participate_v2";
    //********************************************************************************************//
    public static final String DEADLINE_GIFT_NEW_YEAR_GIFT = "free_gift/get_2019_new_year_gift";
    //********************************************************************************************//
    public static final String EASTER_EGG = "free_gift/get_2019_easter_egg";
    //********************************************************************************************//
    public static final String INDIVIDUAL_PAGE_REMOTE_BUTTON= "config/get_remote_button_configs";

    //********************************************************************************************//
    public static final String INVITES_GET_PROMO_LINK_V2= "invites/get_promo_link_v2";
    //********************************************************************************************//
    public static final String DEADLINE_GIFT_AVAILABLE_THEME = "user/get_available_themes";
    //********************************************************************************************//
    public static final String EARN_ENTRY = "baseball/earn_entry";
    /**
     * Baseball progress actions. EARN_ENTRY above belongs to this group because its path is
     * baseball/earn_entry, even though its name has no BASEBALL suffix.
     */
    public static final String CONSUME_CHANCE_BASEBALL = "baseball/consume_chance";
    public static final String EARN_CHANCE_BASEBALL = "baseball/earn_chance";  //获得 P 点 再刮一次
    public static final String ADD_GAME_RECORD_BASEBALL = "baseball/add_game_record";
    public static final String ADD_GAME_PLAY_BASEBALL = "baseball/add_game_play";
    // 野球
    public static final String USE_DOUBLE_COUPON = "baseball/use_double_coupon"; //点击双倍
    //********************************************************************************************//
    // BiBiBoBo
    //********************************************************************************************//
    public static final String EARN_CHANCE_BIBIBOBO = "bibibobo/earn_chance";
    /**
     * In this group ADD_GAME_RECORD has no suffix yet points to bibibobo, while the baseball and
     * casual equivalents carry their own suffixes.
     */
    public static final String CONSUME_CHANCE_BIBIBOBO = "bibibobo/consume_chance";
    public static final String EARN_ENTRY_BIBIBOBO = "bibibobo/earn_entry";
    public static final String ADD_GAME_RECORD = "bibibobo/add_game_record";
    public static final String ADD_GAME_PLAY_BIBIBOBO = "bibibobo/add_game_play";

    //********************************************************************************************//
    //普通游戏
    //********************************************************************************************//
    public static final String EARN_ENTRY_NORMAL = "casual_games/earn_entry";
    /**
     * The casual games group uses the same five actions as the baseball and football groups, with
     * only the prefix changed.
     */
    public static final String CONSUME_CHANCE_NORMAL = "casual_games/consume_chance";
    public static final String EARN_CHANCE_NORMAL = "casual_games/earn_chance";
    public static final String ADD_GAME_RECORD_NORMAL = "casual_games/add_game_record";
    public static final String ADD_GAME_PLAY_NORMAL = "casual_games/add_game_play";

    //********************************************************************************************//
    //橄榄球
    //********************************************************************************************//
    public static final String EARN_ENTRY_FOOTBALL = "football/earn_entry";
    /**
     * The football group mirrors the casual games actions exactly, so a new per-game group can
     * follow the same five-path pattern.
     */
    public static final String CONSUME_CHANCE_FOOTBALL = "football/consume_chance";
    public static final String EARN_CHANCE_FOOTBALL = "football/earn_chance";
    public static final String ADD_GAME_RECORD_FOOTBALL = "football/add_game_record";
    public static final String ADD_GAME_PLAY_FOOTBALL = "football/add_game_play";
}
