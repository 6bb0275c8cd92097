/*
 * Holds shared static string settings: app and ad placement identifiers, an API key, analytics
 * event names and a channel value.
 */
package demo;

public class Constants {

    /**
     * Each field is a compile-time constant, so its literal is copied into any class that reads
     * it, and changing a value means recompiling those classes too.
     */
    public static final String APP_ID = "YOUR_APP_ID";

    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    public static final String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_VIDEO_POS_ID";

    public static final String LAND_SPLASH_POS_ID = "YOUR_LAND_SPLASH_POS_ID";

    public static final String CSJ_APPID = "YOUR_CSJ_APPID";

    public static final String CSJ_SLOTID = "YOUR_CSJ_SLOTID";

    //api key 上，用这个
    public static final String APPKEY = "YOUR_APPKEY";

    public static final String TrackingAppID = "";

    public static final String TapDBAppID = "";

    /**
     * The three event names are distinct strings, one for each ad format.
     */
    public static final String TDBannerEvent = "Event_Banner";

    public static final String TDRewardEvent = "Event_Reward";

    public static final String TDInteractionEvent = "Event_InteractionAd";

    public static final String TalkData_AppID = "YOUR_TALKDATA_APP_ID";
    public static final String TalkData_ChannelId = "taptap";

}
