/*
 * Binds the draw_drama_activity layout, whose FrameLayout root contains one FrameLayout,
 * draw_drama_frame. Every inflate path ends in bind. bind returns a holder when draw_drama_frame
 * is present beneath the root and throws a NullPointerException naming the id when it is not.
 */
package com.bytedance.sdk.demo.djx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.djx.R;

public final class DrawDramaActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout drawDramaFrame;

  private DrawDramaActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout drawDramaFrame) {
    this.rootView = rootView;
    this.drawDramaFrame = drawDramaFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawDramaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawDramaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument, when given, serves only for layout parameters during inflation. With
    // the single-argument overload it is null and the root is left unattached.
    View root = inflater.inflate(R.layout.draw_drama_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawDramaActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.draw_drama_frame;
      FrameLayout drawDramaFrame = ViewBindings.findChildViewById(rootView, id);
      if (drawDramaFrame == null) {
        break missingId;
      }

      return new DrawDramaActivityBinding((FrameLayout) rootView, drawDramaFrame);
    }
    // Only the one lookup can break, so the message always names draw_drama_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
