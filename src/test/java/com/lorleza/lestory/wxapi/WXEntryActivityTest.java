/*
 * Tests that each WeChat callback activity, started with a success code, finishes with RESULT_OK.
 * The shared helper launches the activity, makes the common checks and returns it, so the sign-in
 * test can then check that the token it was given comes back in the result intent.
 */
package com.lorleza.lestory.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static Activity answer(Class<? extends Activity> type) {
        // Error code 0 is the success value; the base callback in stubs sets RESULT_OK only for 0.
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs onCreate before returning, so the result and finish are already set.
        Activity activity = Robolectric.buildActivity(type, intent.putExtra("_wxapi_sendauth_resp_token", "c")).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void signInAnswerGoesBack() {
        assertEquals("c", shadowOf(answer(WXEntryActivity.class)).getResultIntent().getStringExtra("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payResultGoesBack() {
        // Only the helper's assertions apply here; no extra is checked.
        answer(WXPayEntryActivity.class);
    }
}
