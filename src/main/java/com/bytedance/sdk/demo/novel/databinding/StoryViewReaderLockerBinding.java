/*
 * Binds the story_view_reader_locker layout to typed fields for its root FrameLayout and two
 * Buttons, btnLocker and btnLocker2. inflate builds the tree and passes the root to bind, while
 * bind alone wraps a view already inflated from this layout. bind throws on the first button it
 * cannot find, so a returned instance always holds both buttons.
 */
package com.bytedance.sdk.demo.novel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.novel.R;

public final class StoryViewReaderLockerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnLocker;

    @NonNull
    public final Button btnLocker2;

    private StoryViewReaderLockerBinding(@NonNull FrameLayout rootView, @NonNull Button btnLocker,
            @NonNull Button btnLocker2) {
        this.rootView = rootView;
        this.btnLocker = btnLocker;
        this.btnLocker2 = btnLocker2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoryViewReaderLockerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoryViewReaderLockerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params for parent while
        // returning the root itself; when attachToParent is true, parent must be non-null for the
        // addView below.
        View root = inflater.inflate(R.layout.story_view_reader_locker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoryViewReaderLockerBinding bind(@NonNull View rootView) {
        int id;
        // btnLocker is checked before btnLocker2, and id keeps whichever was tried last: if only
        // btn_locker2 is absent, id equals R.id.btn_locker2 after the break and the error names
        // that id.
        missingId: {
            id = R.id.btn_locker;
            Button btnLocker = ViewBindings.findChildViewById(rootView, id);
            if (btnLocker == null) {
                break missingId;
            }

            id = R.id.btn_locker2;
            Button btnLocker2 = ViewBindings.findChildViewById(rootView, id);
            if (btnLocker2 == null) {
                break missingId;
            }

            // Both lookups have passed by here; the cast still requires the root to be a
            // FrameLayout, otherwise ClassCastException.
            return new StoryViewReaderLockerBinding((FrameLayout) rootView, btnLocker, btnLocker2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
