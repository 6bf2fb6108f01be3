/*
 * Passes the intent that launched this activity to WeChatModule.handleIntent, then closes
 * immediately without setting any layout.
 */
package com.fenvaza.motoexam.kaoshitong.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(getIntent());
        // Without this, the blank activity would stay open.
        finish();
    }
}
