// Stand-in for the story SDK's reader command arguments (no registry serves the story SDK): the reader
// client and the pages around the current one (index 1 is the current page).
package com.bytedance.sdk.djx.proguard2.z;

import com.bytedance.sdk.djx.proguard2.t.b;

public final class p {
    private final b client;
    private final v[] pages;

    public p(b client, v... pages) {
        this.client = client;
        this.pages = pages;
    }

    public b a() {
        return client;
    }

    public v[] b() {
        return pages;
    }
}
