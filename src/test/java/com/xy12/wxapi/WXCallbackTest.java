/*
 * Checks under Robolectric that the login and pay callback activities finish on launch and leave
 * their intent extras in AbsWXCallbackActivity's static bundle.
 */
package com.xy12.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertKept(Class<? extends Activity> type, String key) {
        // setup() runs onCreate and the later start steps, so isFinishing being true shows that
        // finish() was called during launch.
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra(key, "0")).setup().get().isFinishing());
        assertEquals("0", AbsWXCallbackActivity.extras.getString(key));
    }

    @Test
    public void loginAnswerIsKept() {
        assertKept(WXEntryActivity.class, "code");
    }

    @Test
    public void payResultIsKept() {
        assertKept(WXPayEntryActivity.class, "errCode");
    }
}
