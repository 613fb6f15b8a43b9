// Stand-in for the ad SDK's express ad (no registry serves the ad SDK): render() builds a plain
// placeholder view sized from the slot, with a control that picks the first dislike reason.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TTNativeExpressAd {
    private static final String DISLIKE_REASON = "不感兴趣";

    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(android.view.View view, int type);

        void onAdShow(android.view.View view, int type);

        void onRenderFail(android.view.View view, String msg, int code);

        void onRenderSuccess(android.view.View view, float width, float height);
    }

    /**
     * The body is empty here, while the ad SDK uses this interval to rotate carousel banner ads.
     */
    public void setSlideIntervalTime(int intervalTime) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    /** Releases the ad: its listeners are dropped. */
    public void destroy() {
        interactionListener = null;
        dislikeCallback = null;
    }

    /**
     * Builds a local placeholder and reports render success and show at once, whereas the ad SDK
     * renders the ad's template and can report onRenderFail instead.
     */
    public void render() {
        if (interactionListener == null) {
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        int width = slot.expressWidth > 0 ? Math.round(slot.expressWidth * density)
                : slot.imageWidth > 0 ? slot.imageWidth : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = slot.expressHeight > 0 ? Math.round(slot.expressHeight * density)
                : slot.imageHeight > 0 ? slot.imageHeight : ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout view = new LinearLayout(context);
        view.setBackgroundColor(Color.parseColor("#FFF3E0"));
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        TextView label = new TextView(context);
        label.setTextColor(Color.BLACK);
        label.setText("Ad " + slot.codeId);
        view.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button dislike = new Button(context);
        dislike.setText(DISLIKE_REASON);
        dislike.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onShow();
                dislikeCallback.onSelected(0, DISLIKE_REASON, false);
            }
        });
        view.addView(dislike);
        ExpressAdInteractionListener listener = interactionListener;
        listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
        listener.onAdShow(view, 0);
    }
}
