/*
 * Binds the story_view_middle_ad_line layout to typed fields: its root LinearLayout, nine
 * descendant views found by id, and contentLayout. Callers get an instance from inflate, which
 * builds the tree and forwards its root to bind, or from bind on an existing view of this layout.
 * bind checks each id in a fixed order and throws on the first one missing, so a returned instance
 * never carries a null field.
 */
package com.bytedance.sdk.demo.novel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.novel.R;

public final class StoryViewMiddleAdLineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView adFrom;

    @NonNull
    public final ImageView adLogo;

    @NonNull
    public final TextView button;

    /**
     * Holds the same object as rootView, so contentLayout and getRoot() return one view, not a
     * child of the root.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView desc;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout imageBottomLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView play;

    @NonNull
    public final TextView title;

    private StoryViewMiddleAdLineBinding(@NonNull LinearLayout rootView, @NonNull TextView adFrom,
            @NonNull ImageView adLogo, @NonNull TextView button,
            @NonNull LinearLayout contentLayout, @NonNull TextView desc, @NonNull FrameLayout frameLayout,
            @NonNull LinearLayout imageBottomLayout, @NonNull ImageView imageView,
            @NonNull ImageView play, @NonNull TextView title) {
        this.rootView = rootView;
        this.adFrom = adFrom;
        this.adLogo = adLogo;
        this.button = button;
        this.contentLayout = contentLayout;
        this.desc = desc;
        this.frameLayout = frameLayout;
        this.imageBottomLayout = imageBottomLayout;
        this.imageView = imageView;
        this.play = play;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoryViewMiddleAdLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoryViewMiddleAdLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params for parent yet
        // returns the root itself; the manual addView that follows needs parent to be non-null.
        View root = inflater.inflate(R.layout.story_view_middle_ad_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoryViewMiddleAdLineBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so the failing id survives a break and feeds the error
        // message. Lookups run adFrom, adLogo, button, then desc through title; if button were
        // missing, id would be R.id.button and the exception would name that resource.
        int id;
        missingId: {
            id = R.id.ad_from;
            TextView adFrom = ViewBindings.findChildViewById(rootView, id);
            if (adFrom == null) {
                break missingId;
            }

            id = R.id.ad_logo;
            ImageView adLogo = ViewBindings.findChildViewById(rootView, id);
            if (adLogo == null) {
                break missingId;
            }

            id = R.id.button;
            TextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The content layout is the root view itself
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.desc;
            TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.image_bottom_layout;
            LinearLayout imageBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageBottomLayout == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // contentLayout and the cast rootView are the same reference, passed twice so that
            // both fields are filled.
            return new StoryViewMiddleAdLineBinding((LinearLayout) rootView, adFrom, adLogo, button,
                    contentLayout, desc, frameLayout, imageBottomLayout, imageView, play,
                    title);
        }
        // getResourceName returns the full package:type/entry form, which becomes the end of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
