package org.cocos2dx.cpp;

import android.app.AlertDialog;

// Stand-in for the ad network: a dialog takes the ad's place.
public class AdModel {
    public void showAd() {
        new AlertDialog.Builder(AppActivity.getContext()).setMessage("Ad")
                .setPositiveButton("Close", (dialog, which) -> AndroidBridge.onAdSuccess(AndroidBridge.lastAdPos))
                .setOnCancelListener(dialog -> AndroidBridge.onAdFail(AndroidBridge.lastAdPos)).show();
    }
}
