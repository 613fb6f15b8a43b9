// Stand-in for the drama SDK's draw (feed) parameters (no registry serves the drama SDK).
package com.bytedance.sdk.djx.params;

public final class DJXWidgetDrawParams {
    private DJXWidgetDrawParams() {
    }

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }
}
