// Stand-in for the story SDK's default locker line (no registry serves the story SDK): 400dp high.
package com.bytedance.sdk.djx.proguard2.m;

import android.content.Context;

import com.dragon.reader.lib.util.f;

public final class e extends com.bytedance.sdk.djx.proguard2.z.b {
    public e(Context context) {
        super(f.a(context, 400f));
    }
}
