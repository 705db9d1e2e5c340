/*
 * Sets up the ad manager once when the app starts: it sets screen orientation and game
 * identifiers, initializes the manager with a key and a Mi factory, then registers the
 * reward-video, feed and auto-jump callbacks.
 */
package demo;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Portrait orientation and the game identifiers are set before init is called below.
        AdCoCoManager.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AdCoCoManager.setGameId("xm", "tpbjc", "1.0.0");
        String key = "YOUR_AD_KEY";
        String appId = "YOUR_MI_APP_ID";
        String adId = "YOUR_MI_APP_KEY";
        Log.d("coco-", "java.MyApplication onCreate:" + appId + "," + adId);
        AdCoCoManager.init(this, key, new MiAdCoCoFactory(appId, adId));
        // The callbacks are registered only after init has received this Application and the
        // factory.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());

    }
}
