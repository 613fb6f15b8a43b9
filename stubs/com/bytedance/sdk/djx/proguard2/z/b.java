// Stand-in for the story SDK's reader line (no registry serves the story SDK): where it is placed.
package com.bytedance.sdk.djx.proguard2.z;

import android.graphics.Rect;

public abstract class b {
    public final Rect rect = new Rect();
    protected final float height;

    protected b(float height) {
        this.height = height;
    }

    public void a(int left, int top, int width) {
        rect.set(left, top, left + width, top + Math.round(height));
    }
}
