// Stand-in for the story SDK's chapter unlock listener (no registry serves the story SDK).
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.NovRewardAdResult;
import com.bytedance.sdk.nov.api.model.NovPage;
import com.bytedance.sdk.nov.api.model.NovStory;

public interface INovUnlockListener {
    enum UnlockErrorStatus {
        REWARD_INVALID
    }

    interface CustomAdCallback {
        void onShow(String extra);

        void onRewardVerify(NovRewardAdResult result);
    }

    void onUnlockStart(NovStory story, NovPage page);

    void onUnlockEnd(boolean isSuccess, UnlockErrorStatus status, NovStory story, NovPage page);

    void onShowCustomAd(CustomAdCallback callback);
}
