// Stand-in for the drama SDK's host context holder (no registry serves the drama SDK).
package com.bytedance.sdk.djx.utils;

import android.content.Context;

public final class HostContext {
    private static Context context;

    private HostContext() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context value) {
        context = value;
    }
}
