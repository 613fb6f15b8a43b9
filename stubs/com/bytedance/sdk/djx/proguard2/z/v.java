// Stand-in for the story SDK's reader page data (no registry serves the story SDK): the chapter page and
// the lines laid out on it.
package com.bytedance.sdk.djx.proguard2.z;

import com.bytedance.sdk.nov.api.model.NovPage;

import java.util.ArrayList;
import java.util.List;

public final class v {
    public final NovPage page;
    private final List<b> lines = new ArrayList<>();

    public v(NovPage page) {
        this.page = page;
    }

    public List<b> g() {
        return lines;
    }
}
