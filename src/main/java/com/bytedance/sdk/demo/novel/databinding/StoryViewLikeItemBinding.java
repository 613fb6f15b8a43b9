/*
 * Binds the story_view_like_item layout to typed fields: its root LinearLayout, one ImageView and
 * four TextViews. Callers either use inflate, which builds the view tree and passes its root to
 * bind, or call bind on a view already inflated from this layout. bind resolves every id before
 * building the object, so a returned instance never holds a null view, and a layout missing one of
 * them fails at bind time rather than on first use.
 */
package com.bytedance.sdk.demo.novel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.novel.R;

public final class StoryViewLikeItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ivLikeItemCategory;

    @NonNull
    public final ImageView ivLikeItemCover;

    @NonNull
    public final TextView ivLikeItemDesc;

    @NonNull
    public final TextView ivLikeItemStatus;

    @NonNull
    public final TextView ivLikeItemTitle;

    private StoryViewLikeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ivLikeItemCategory,
            @NonNull ImageView ivLikeItemCover, @NonNull TextView ivLikeItemDesc,
            @NonNull TextView ivLikeItemStatus, @NonNull TextView ivLikeItemTitle) {
        this.rootView = rootView;
        this.ivLikeItemCategory = ivLikeItemCategory;
        this.ivLikeItemCover = ivLikeItemCover;
        this.ivLikeItemDesc = ivLikeItemDesc;
        this.ivLikeItemStatus = ivLikeItemStatus;
        this.ivLikeItemTitle = ivLikeItemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoryViewLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the XML root are not turned into layout
        // params, so a container that adds this root later supplies its own defaults.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoryViewLikeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // parent but still return the item root instead of parent; attaching is then done by hand,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.story_view_like_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoryViewLikeItemBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that after any break it still holds the id
        // that failed. Lookups run in field order and the first missing view ends them: if
        // iv_like_item_cover were absent, the category lookup would pass, id would be
        // R.id.iv_like_item_cover, and the message would end with that id's full resource name.
        int id;
        missingId: {
            id = R.id.iv_like_item_category;
            TextView ivLikeItemCategory = ViewBindings.findChildViewById(rootView, id);
            if (ivLikeItemCategory == null) {
                break missingId;
            }

            id = R.id.iv_like_item_cover;
            ImageView ivLikeItemCover = ViewBindings.findChildViewById(rootView, id);
            if (ivLikeItemCover == null) {
                break missingId;
            }

            id = R.id.iv_like_item_desc;
            TextView ivLikeItemDesc = ViewBindings.findChildViewById(rootView, id);
            if (ivLikeItemDesc == null) {
                break missingId;
            }

            id = R.id.iv_like_item_status;
            TextView ivLikeItemStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivLikeItemStatus == null) {
                break missingId;
            }

            id = R.id.iv_like_item_title;
            TextView ivLikeItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivLikeItemTitle == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new StoryViewLikeItemBinding((LinearLayout) rootView, ivLikeItemCategory, ivLikeItemCover,
                    ivLikeItemDesc, ivLikeItemStatus, ivLikeItemTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
