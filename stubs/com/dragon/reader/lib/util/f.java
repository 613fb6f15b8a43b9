// Stand-in for the reader library's size helper (no registry serves it): dp to px.
package com.dragon.reader.lib.util;

import android.content.Context;

public final class f {
    private f() {
    }

    public static int a(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
