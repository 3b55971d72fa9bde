/*
 * Static entry points for the native game side. openAd records the requested ad placement and
 * shows either an interstitial or a rewarded ad on the UI thread. showPrivacy opens the privacy
 * screen.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.util.Log;

import org.cocos2dx.silica.PrivacyAc;

public class AndroidBridge {
    private static final String TAG = "NeneLog";

    /**
     * Holds the placement from the most recent openAd call, and is 0 before the first call.
     */
    public static int lastAdPos = 0;
    public static final int AD_SHOW_OVER    = 100;
    public static final int AD_CONTINUE_GAME = 101;
    public static final int AD_GO_HOME      = 102;
    public static final int AD_AGAIN        = 103;

    public static void openAd(int adPos) {
        Log.d(TAG, "openAd: " + adPos);

        // Stored before the switch, so an unrecognized placement code is still recorded even
        // though no ad is shown.
        lastAdPos = adPos;

        // Codes 100 and 102 use the interstitial model and 101 and 103 the rewarded model; any
        // other value falls through to the empty default.
        switch (adPos) {
            case AD_SHOW_OVER:
            case AD_GO_HOME:
                ((AppActivity) AppActivity.getContext()).runOnUiThread(
                        () -> ((AppActivity) AppActivity.getContext()).interModel.showAd()
                );
                break;
            case AD_CONTINUE_GAME:
            case AD_AGAIN:
                ((AppActivity) AppActivity.getContext()).runOnUiThread(
                        () -> ((AppActivity) AppActivity.getContext()).rewardModel.showAd()
                );
                break;
            default:
        }
    }

    public static void showPrivacy(){
        AppActivity appActivity = (AppActivity)AppActivity.getContext();
        appActivity.startActivity(new Intent(appActivity, PrivacyAc.class));
    }

    /**
     * Declared native, so a library implementing these must be loaded before Java calls them.
     */
    public static native void onAdSuccess(int adPos);
    public static native void onAdFail(int adPos);
}
