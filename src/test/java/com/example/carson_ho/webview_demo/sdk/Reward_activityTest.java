/*
 * Robolectric test that shows a Reward_activity dialog on a real activity, clicks its background
 * view, and checks that the static authCallback fires exactly once and the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.fhni.skfzaz.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundRunsCallbackAndDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        // A one-element array serves as a counter the lambda may increment, since captured locals
        // must be effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
