// Stand-in for the story SDK's reward result (no registry serves the story SDK).
package com.bytedance.sdk.nov.api;

public final class NovRewardAdResult {
    public final boolean valid;

    public NovRewardAdResult(boolean valid) {
        this.valid = valid;
    }
}
