// Stand-in for the drama SDK's privacy controller (no registry serves the drama SDK).
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
