/*
 * Stand-in for the ad SDK wrapper of com.torvato.lib_ad: an ad service is not rebuilt here. It shows no ad:
 * containers stay empty and no reward is ever granted.
 */
package com.torvato.lib_ad;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public class AdUtils {
    private static final String TAG = "AdUtils";
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadInformationFlowAd(Context context, ViewGroup container) {
        Log.i(TAG, "no ad service: information-flow ad not loaded");
    }

    public void loadBannerAd(Context context, ViewGroup container) {
        Log.i(TAG, "no ad service: banner ad not loaded");
    }

    /** onRewarded runs once a rewarded video was watched to the end; without an ad service it never runs. */
    public void showRewardVideoAd(Context context, Runnable onRewarded) {
        Log.i(TAG, "no ad service: no rewarded video");
    }

    public void destroyInformationFlowAd() {
    }

    public void destroyBannerAd() {
    }
}
