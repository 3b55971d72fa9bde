/*
 * Activity whose entire content is one plain text view reading "Privacy Policy".
 */
package org.cocos2dx.silica;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class PrivacyAc extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Privacy Policy");
        setContentView(text);
    }
}
