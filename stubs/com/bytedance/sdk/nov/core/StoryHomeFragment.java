// Stand-in for the story SDK's story home page (no registry serves the story SDK): a chapter marked
// locked needs a signed-in user (asked of the host's router) and, in MODE_CUSTOM, a reward ad that the
// host shows; a valid reward unlocks it.
package com.bytedance.sdk.nov.core;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.core.WidgetFragment;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.nov.api.NovRewardAdResult;
import com.bytedance.sdk.nov.api.NovSdk;
import com.bytedance.sdk.nov.api.iface.INovUnlockListener;
import com.bytedance.sdk.nov.api.model.NovPage;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.api.params.NovReaderConfig;
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams;

public class StoryHomeFragment extends WidgetFragment {
    private NovWidgetHomeParams params;

    public static StoryHomeFragment create(NovWidgetHomeParams params) {
        StoryHomeFragment fragment = named(new StoryHomeFragment(), "短故事");
        fragment.params = params;
        return fragment;
    }

    /** Opens the chapter: at once when it is not locked, else after login and the unlock flow. */
    public void openChapter(NovStory story, NovPage page) {
        if (!page.locked) {
            return;
        }
        if (!NovSdk.service().isLogin()) {
            IDJXRouter router = NovSdk.router();
            if (router != null) {
                router.onLogin(new IDJXService.IDJXCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean loggedIn, DJXOthers others) {
                        if (Boolean.TRUE.equals(loggedIn) && NovSdk.service().isLogin()) {
                            openChapter(story, page);
                        }
                    }

                    @Override
                    public void onError(DJXError error) {
                    }
                });
            }
            return;
        }
        NovReaderConfig config = params.readerConfig;
        INovUnlockListener listener = config.unlockListener;
        listener.onUnlockStart(story, page);
        if (config.rewardAdMode == NovReaderConfig.NovRewardAdMode.MODE_CUSTOM) {
            listener.onShowCustomAd(new INovUnlockListener.CustomAdCallback() {
                @Override
                public void onShow(String extra) {
                }

                @Override
                public void onRewardVerify(NovRewardAdResult result) {
                    if (result.valid) {
                        page.locked = false;
                        listener.onUnlockEnd(true, null, story, page);
                    } else {
                        listener.onUnlockEnd(false, INovUnlockListener.UnlockErrorStatus.REWARD_INVALID, story, page);
                    }
                }
            });
        }
    }
}
