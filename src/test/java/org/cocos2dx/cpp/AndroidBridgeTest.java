/*
 * Robolectric test that starts an AppActivity, checks that an ad request leaves an alert dialog
 * showing, then checks that the privacy request starts another activity.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AndroidBridgeTest {
    @Test
    public void openAdAndShowPrivacy() {
        // Creating the activity sets the static context that AdModel builds its dialog with.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        AndroidBridge.openAd(AndroidBridge.AD_AGAIN);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AndroidBridge.showPrivacy();
        assertNotNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
