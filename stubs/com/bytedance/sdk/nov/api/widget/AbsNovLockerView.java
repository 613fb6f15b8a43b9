// Stand-in for the story SDK's custom locker view base (no registry serves the story SDK).
package com.bytedance.sdk.nov.api.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AbsNovLockerView extends FrameLayout {
    public AbsNovLockerView(Context context) {
        super(context);
    }

    /** The height the view takes when measured without limits. */
    public int getRealMeasureHeight() {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
        return getMeasuredHeight();
    }
}
