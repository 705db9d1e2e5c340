// Stand-in for the CoCo ad SDK; shows no ads.
package com.coco.ad;

public class JsRewardVideoCallBack {
}
