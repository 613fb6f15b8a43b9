// Stand-in for the story SDK's reader config (no registry serves the story SDK).
package com.bytedance.sdk.nov.api.params;

import com.bytedance.sdk.nov.api.iface.INovUnlockListener;

public final class NovReaderConfig {
    public enum NovRewardAdMode {
        MODE_CUSTOM
    }

    public String rewardCodeId;
    public NovRewardAdMode rewardAdMode;
    public INovUnlockListener unlockListener;

    public void setRewardCodeId(String codeId) {
        rewardCodeId = codeId;
    }

    public void setRewardAdMode(NovRewardAdMode mode) {
        rewardAdMode = mode;
    }

    public void setUnlockListener(INovUnlockListener listener) {
        unlockListener = listener;
    }
}
