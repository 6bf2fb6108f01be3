/*
 * Checks that the login/share and payment callback activities each hand their launch intent to
 * WeChatModule and finish while being created, using one shared helper.
 */
package com.fenvaza.motoexam.kaoshitong.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.theweflex.react.WeChatModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void handsOnAndFinishes(Class<? extends Activity> type) {
        Intent intent = new Intent();
        // Only onCreate has run at this point, so the activity must call finish() from within it.
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        // This checks identity, not equality, so the activity must pass on its own intent object.
        assertSame(intent, WeChatModule.lastIntent);
    }

    @Test
    public void loginOrShareCallback() {
        handsOnAndFinishes(WXEntryActivity.class);
    }

    @Test
    public void paymentCallback() {
        handsOnAndFinishes(WXPayEntryActivity.class);
    }
}
