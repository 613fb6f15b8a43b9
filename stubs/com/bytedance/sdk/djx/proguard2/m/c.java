// Stand-in for the story SDK's custom locker line (no registry serves the story SDK): the host's view.
package com.bytedance.sdk.djx.proguard2.m;

import com.bytedance.sdk.nov.api.widget.AbsNovLockerView;

public final class c extends com.bytedance.sdk.djx.proguard2.z.b {
    public final AbsNovLockerView view;

    public c(AbsNovLockerView view, float height) {
        super(height);
        this.view = view;
    }
}
