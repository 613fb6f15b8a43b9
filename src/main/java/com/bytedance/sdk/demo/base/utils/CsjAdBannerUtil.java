/*
 * Requests one banner express ad from the ad SDK and shows it inside a caller-supplied
 * FrameLayout. load builds the ad slot and starts an asynchronous request. The first returned ad
 * goes to bindAd, which attaches the interaction and dislike callbacks, and only then is render
 * called, so those callbacks are in place when rendering reports back. The rendered view reaches
 * the container only through onRenderSuccess, and a dislike choice empties the container and
 * destroys the ad. The class keeps no state between calls; each load creates its own loader and
 * ad.
 */
package com.bytedance.sdk.demo.base.utils;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.demo.base.bus.BaseApplication;
import com.bytedance.sdk.demo.base.bus.utils.UIUtil;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public final class CsjAdBannerUtil {

    private static final String TAG = "CsjAdBannerUtil";

    private CsjAdBannerUtil() {
    }

    /**
     * Returns at once; the container is captured by the listener and touched only when the SDK
     * calls back. Load errors are only logged, so on failure the container stays as it was.
     */
    public static void load(FrameLayout container) {
        String CODE_ID = "961994423";
        // One ad is requested, with an accepted express size of the screen width, read through the
        // application instance, by a fixed height of 50.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(CODE_ID)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(UIUtil.getScreenWidth(BaseApplication.instance), 50)
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(BaseApplication.instance);
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "load banner error: " + code + ", " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result ends the load with no log; of a non-empty list only the
                // first ad is used and the rest are ignored.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                Log.e(TAG, "load banner success: " + ads.size());
                TTNativeExpressAd ad = ads.get(0);
                bindAd(container, ad);
                // render comes after bindAd so that onRenderSuccess and onRenderFail reach the
                // listener set there.
                ad.render();
            }
        });
    }

    private static void bindAd(final FrameLayout container, final TTNativeExpressAd ad) {
        if (ad == null) {
            return;
        }
        ad.setSlideIntervalTime(30000);
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                if (container == null) {
                    return;
                }
                // The view is added only while the container's context is an Activity that is not
                // finishing. Otherwise the rendered view is dropped and the ad released.
                if (!(container.getContext() instanceof Activity) ||
                        ((Activity) container.getContext()).isFinishing()) {
                    ad.destroy();
                    return;
                }
                container.addView(view);
            }
        });
        // The dislike dialog is tied to whatever Activity BaseApplication reports as top when
        // bindAd runs, not to the container's own context.
        ad.setDislikeCallback(BaseApplication.Companion.getTopActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears every child of the container, not just the ad
                // view, and releases the ad.
                if (container != null)
                    container.removeAllViews();
                ad.destroy();
            }

            @Override
            public void onCancel() {
            }
        });
    }

}
