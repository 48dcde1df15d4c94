/*
 * Holds compile-time constants for the game and channel IDs, the Xiaomi game credentials and the
 * ad position IDs; SdkApplication passes the Xiaomi app ID and key to the billing and ad SDKs at
 * startup. The only mutable member, isShowAd, starts false and serves as a global ad switch, while
 * interstitial and reward positions come as arrays of seven and four entries.
 */
package com.yy.yy;

public class Config {
    //应用ID
    public final static String Game_ID = "10051";
    //渠道ID
    public final static String Channel_ID = "1002";
    /**
     * * 小米游戏的appId
     */
    public static final String XiaoMi_APP_ID = "YOUR_XIAOMI_APP_ID";
    /**
     * * 小米游戏的appKey
     */
    public static final String XiaoMi_APP_KEY = "YOUR_XIAOMI_APP_KEY";
    /**
     * * 小米游戏的appSecret
     */
    public static final String XiaoMi_APP_SECRET = "YOUR_XIAOMI_APP_SECRET";

    //banner和开屏广告配置
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    /**
     * LAND_SPLASH_POS_ID holds the same string as SPLASH_POS_ID, so both lookups resolve to one
     * splash position.
     */
    public static final String LAND_SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    //全局是否显示广告
    public static boolean isShowAd= false;

    //插屏广告配置
    public static final String[] INTERSTITIAL = new String[]{
            "YOUR_INTERSTITIAL_POS_ID_1",
            "YOUR_INTERSTITIAL_POS_ID_2",
            "YOUR_INTERSTITIAL_POS_ID_3",
            "YOUR_INTERSTITIAL_POS_ID_4",
            "YOUR_INTERSTITIAL_POS_ID_5",
            "YOUR_INTERSTITIAL_POS_ID_6",
            "YOUR_INTERSTITIAL_POS_ID_7",
    };
    ////激励广告
    public static final String[] REWARD_VIDEO = new String[]{
            "YOUR_REWARD_VIDEO_POS_ID_1",
            "YOUR_REWARD_VIDEO_POS_ID_2",
            "YOUR_REWARD_VIDEO_POS_ID_3",
            "YOUR_REWARD_VIDEO_POS_ID_4",
    };
}
