/*
 * Requests one native express feed ad and places its rendered view, centred, in a caller-supplied
 * ViewGroup. inflateAdView moves the work onto the UI thread through CommonThread. doInflateTask
 * then builds the ad slot and starts an asynchronous load whose first ad goes to bindAd. bindAd
 * attaches the interaction and dislike callbacks and calls render last, so the render result finds
 * its listener. A successful render adds the view, and a dislike choice clears the container and
 * destroys the ad.
 */
package com.bytedance.sdk.demo.base.utils;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.demo.base.bus.BaseApplication;
import com.bytedance.sdk.demo.base.bus.utils.CommonThread;
import com.bytedance.sdk.demo.base.bus.utils.UIUtil;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public final class CsjAdFeedUtil {

    private static final String TAG = "CsjAdFeedUtil";

    private CsjAdFeedUtil() {
    }

    /**
     * Can be called from any thread; the null check and the load both happen inside the posted
     * task.
     */
    public static void inflateAdView(final ViewGroup container) {
        CommonThread.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                doInflateTask(container);
            }
        });
    }

    private static void doInflateTask(final ViewGroup container) {
        if (container == null) {
            return;
        }
        String CODE_ID = "961996692";
        // The image accepted size is the screen width, read through the application instance, with
        // a height of 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(CODE_ID)
                .setAdCount(1)
                .setImageAcceptedSize(UIUtil.getScreenWidth(BaseApplication.instance), 0)
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(BaseApplication.instance);
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "load feed error: " + code + ", " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result ends the load with no log; ads beyond the first are
                // ignored.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                Log.e(TAG, "load feed success: " + ads.size());
                TTNativeExpressAd ad = ads.get(0);
                // No render call here, since bindAd issues it after wiring its listeners.
                bindAd(container, ad);
            }
        });
    }

    private static void bindAd(final ViewGroup container, final TTNativeExpressAd ad) {
        if (ad == null) {
            return;
        }
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {

            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A failed render is only logged; nothing is added to the container.
                Log.e(TAG, "onRenderFail: " + code + ", " + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e(TAG, "onRenderSuccess: " + width + ", " + height);
                // The view fills the container's width and wraps its height; the centre gravity is
                // honoured when the container is a FrameLayout.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER;
                container.addView(view, params);
            }
        });
        ad.setDislikeCallback(BaseApplication.Companion.getTopActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes every child of the container and releases the ad.
                container.removeAllViews();
                ad.destroy();
            }

            @Override
            public void onCancel() {
            }
        });
        ad.render();
    }

}
