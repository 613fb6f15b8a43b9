// Stand-in for the story SDK's reader client (no registry serves the story SDK): the page frame, the
// reader's layout settings, and the sources that showed a locker.
package com.bytedance.sdk.djx.proguard2.t;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class b {
    public static final class Frame {
        private final Rect rect;

        Frame(Rect rect) {
            this.rect = rect;
        }

        public Rect a() {
            return rect;
        }
    }

    private final Frame frame;
    private final Object layoutSettings;
    public final List<Integer> lockerShownFrom = new ArrayList<>();

    public b(Rect frame, Object layoutSettings) {
        this.frame = new Frame(frame);
        this.layoutSettings = layoutSettings;
    }

    public Frame g() {
        return frame;
    }

    public Object n() {
        return layoutSettings;
    }
}
