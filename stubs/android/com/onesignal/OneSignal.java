// Stand-in for the OneSignal push service, which no registry here serves: it only keeps what the
// app hands it; no push is registered or received.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    static Context context;
    static String appId;

    public static void initWithContext(Context context) {
        OneSignal.context = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }
}
