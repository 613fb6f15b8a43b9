// Stand-in for the ad SDK's reward video (no registry serves the ad SDK and no video is played): shown
// on a live activity it reports show, completion, the reward and close; on a finishing one, no reward.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public final class TTRewardVideoAd {
    private final String codeId;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();

        void onVideoError();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (listener == null) {
            return;
        }
        boolean valid = activity != null && !activity.isFinishing();
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(valid, valid ? 1 : 0, codeId, valid ? 0 : 1, valid ? "" : "activity is finishing");
        Bundle extra = new Bundle();
        extra.putString("code_id", codeId);
        listener.onRewardArrived(valid, 0, extra);
        listener.onAdClose();
    }
}
