// Stand-in for the drama SDK's device info (no registry serves the drama SDK): the site id of the start.
package com.bytedance.sdk.djx.core;

public final class DevInfo {
    public static String sSiteId;

    private DevInfo() {
    }
}
