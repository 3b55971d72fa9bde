/*
 * Activity that exposes its latest instance as a static Context.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;

public class AppActivity extends Activity {
    private static Context context;
    AdModel interModel = new AdModel();
    AdModel rewardModel = new AdModel();

    public AppActivity() {
        context = this;
    }

    /**
     * Returns null until the first AppActivity is constructed.
     */
    public static Context getContext() {
        return context;
    }
}
