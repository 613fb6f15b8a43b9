// Stand-in for the story SDK's reader locker report (no registry serves the story SDK).
package com.bytedance.sdk.nov.core.reader;

import com.bytedance.sdk.djx.proguard2.t.b;

public final class d {
    private d() {
    }

    /** Notes on the reader client that a locker was shown for the given source. */
    public static void b(int from, b client) {
        client.lockerShownFrom.add(from);
    }
}
