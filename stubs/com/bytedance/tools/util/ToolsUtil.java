// Stand-in for the ad SDK's test tool (no registry serves it): shows that the tool was asked to open.
package com.bytedance.tools.util;

import android.content.Context;
import android.widget.Toast;

public final class ToolsUtil {
    private ToolsUtil() {
    }

    public static void start(Context context) {
        Toast.makeText(context, "Test tool", Toast.LENGTH_SHORT).show();
    }
}
