// Stand-in for react-native-wechat's module, which needs React Native and the WeChat app.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
    public static Intent lastIntent;

    public static void handleIntent(Intent intent) {
        // This stub only records the intent; the library's version passes it to the WeChat API for
        // each registered module.
        lastIntent = intent;
    }
}
