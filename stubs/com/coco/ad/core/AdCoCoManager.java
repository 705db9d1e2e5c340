// Stand-in for the CoCo ad SDK; shows no ads.
package com.coco.ad.core;

public class AdCoCoManager {
    public static void setScreenOrientation(int orientation) {
    }

    public static void setGameId(String channel, String game, String version) {
    }

    public static void init(Object context, String key, Object factory) {
    }

    public static void registerRewardVideoCallBack(Object callBack) {
    }

    public static void registerFeedCallBack(Object callBack) {
    }

    public static void registerAutoJumpFeedCallBack(Object callBack) {
    }
}
