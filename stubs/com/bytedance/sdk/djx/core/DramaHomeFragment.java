// Stand-in for the drama SDK's drama home page (no registry serves the drama SDK): episodes past the
// free count are locked; opening one runs the unlock flow through the listener the host handed in, and
// in MODE_COMMON a confirmed unlock plays the reward ad through the ad SDK.
package com.bytedance.sdk.djx.core;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

public class DramaHomeFragment extends WidgetFragment {
    private DJXWidgetDramaHomeParams params;
    private final Set<String> unlocked = new HashSet<>();

    public static DramaHomeFragment create(DJXWidgetDramaHomeParams params) {
        DramaHomeFragment fragment = named(new DramaHomeFragment(), "剧场");
        fragment.params = params;
        return fragment;
    }

    public boolean isUnlocked(long dramaId, int index) {
        return index <= params.detailConfig.freeSet || unlocked.contains(dramaId + ":" + index);
    }

    /** Plays the episode when it is free or unlocked, and returns true; otherwise starts the unlock. */
    public boolean openEpisode(long dramaId, int index) {
        if (isUnlocked(dramaId, index)) {
            return true;
        }
        DJXDramaDetailConfig config = params.detailConfig;
        DJXDrama drama = new DJXDrama(dramaId, index);
        config.listener.unlockFlowStart(drama, new IDJXDramaUnlockListener.UnlockCallback() {
            @Override
            public void onConfirm() {
                playRewardAd(drama);
            }

            @Override
            public void onCancel() {
                config.listener.unlockFlowEnd(drama, new DJXError(-5, "unlock cancelled"));
            }
        });
        return false;
    }

    private void playRewardAd(DJXDrama drama) {
        IDJXDramaUnlockListener listener = params.detailConfig.listener;
        Activity activity = requireActivity();
        JSONObject smallVideo = DJXSdk.settings().optJSONObject("small_video");
        String codeId = smallVideo == null ? "" : smallVideo.optString("drama_rewarded_ad_code_id");
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.unlockFlowEnd(drama, new DJXError(code, message));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        if (isRewardValid) {
                            unlocked.add(drama.id + ":" + drama.index);
                            listener.unlockFlowEnd(drama, null);
                        } else {
                            listener.unlockFlowEnd(drama, new DJXError(-6, "reward not valid"));
                        }
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg) {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onVideoError() {
                    }
                });
                ad.showRewardVideoAd(activity);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }
}
