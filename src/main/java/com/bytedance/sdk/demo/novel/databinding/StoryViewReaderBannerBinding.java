/*
 * Binds the story_view_reader_banner layout, giving typed access to its root FrameLayout and the
 * flBannerContainer FrameLayout below it. Instances come from inflate, which creates the tree and
 * hands its root to bind, or from bind on a view inflated elsewhere; bind throws when the
 * container id is absent, so a returned instance always holds both views.
 */
package com.bytedance.sdk.demo.novel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.novel.R;

public final class StoryViewReaderBannerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flBannerContainer;

    private StoryViewReaderBannerBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flBannerContainer) {
        this.rootView = rootView;
        this.flBannerContainer = flBannerContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoryViewReaderBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoryViewReaderBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but without attaching yields layout params sized for parent while
        // still returning the banner root; the addView below then requires a non-null parent.
        View root = inflater.inflate(R.layout.story_view_reader_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoryViewReaderBannerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single lookup, id can only hold fl_banner_container when the break is taken,
            // so the error always names that view.
            id = R.id.fl_banner_container;
            FrameLayout flBannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (flBannerContainer == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout; another view type throws
            // ClassCastException here.
            return new StoryViewReaderBannerBinding((FrameLayout) rootView, flBannerContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
