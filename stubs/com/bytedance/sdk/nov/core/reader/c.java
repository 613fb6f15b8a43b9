// Stand-in for the story SDK's reader page helpers (no registry serves the story SDK).
package com.bytedance.sdk.nov.core.reader;

import com.bytedance.sdk.djx.proguard2.m.e;
import com.bytedance.sdk.djx.proguard2.z.b;
import com.bytedance.sdk.djx.proguard2.z.v;
import com.bytedance.sdk.nov.api.model.NovPage;

public final class c {
    private c() {
    }

    /** The chapter page that the page data shows. */
    public static NovPage b(v data) {
        return data.page;
    }

    /** True when the page already carries a locker line. */
    public static boolean d(v data) {
        for (b line : data.g()) {
            if (line instanceof e || line instanceof com.bytedance.sdk.djx.proguard2.m.c) {
                return true;
            }
        }
        return false;
    }
}
