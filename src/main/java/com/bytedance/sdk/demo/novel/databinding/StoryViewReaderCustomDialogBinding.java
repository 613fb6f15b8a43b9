/*
 * Binds the story_view_reader_custom_dialog layout, exposing its root FrameLayout and two Buttons,
 * button1 and button2. inflate creates the view tree and sends its root to bind, and bind can also
 * wrap an existing view of this layout. Both buttons must be found before an instance is built, so
 * callers never receive a binding with a null button.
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

public final class StoryViewReaderCustomDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    private StoryViewReaderCustomDialogBinding(@NonNull FrameLayout rootView,
            @NonNull Button button1, @NonNull Button button2) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoryViewReaderCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoryViewReaderCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent so it gets matching layout params, but it is not
        // attached, so the inflater returns the root rather than parent; attaching by hand needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.story_view_reader_custom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoryViewReaderCustomDialogBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the last id tried, so a break reports the first missing button. If button1 is
        // found but button2 is not, id is R.id.button2 at the break and the message names button2.
        missingId: {
            id = R.id.button1;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException after both
            // lookups have passed.
            return new StoryViewReaderCustomDialogBinding((FrameLayout) rootView, button1, button2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
