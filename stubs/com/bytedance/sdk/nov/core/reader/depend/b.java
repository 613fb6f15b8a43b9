// Stand-in for the story SDK's reader layout settings (no registry serves the story SDK).
package com.bytedance.sdk.nov.core.reader.depend;

public final class b {
    private final int footerPadding;

    public b(int footerPadding) {
        this.footerPadding = footerPadding;
    }

    /** The padding below the page's content, in px. */
    public int a() {
        return footerPadding;
    }
}
