// Stand-in for the ad SDK's entry point (no registry serves the ad SDK and no ad server is reachable):
// start succeeds only after init with a non-blank app id; ads come from the local stand-in below.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        started = false;
    }

    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "TTAdSdk is not initialised");
        } else if (TextUtils.isEmpty(config.appId) || config.appId.trim().isEmpty()) {
            callback.fail(4001, "app id is blank");
        } else {
            started = true;
            callback.success();
        }
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
