/*
 * Keeps references to the ConstraintLayout root of the drama_activity_custom_report layout and its
 * two TextViews. Both inflate overloads inflate the layout and delegate to bind. bind finds
 * tv_drama_group_id and then tv_title beneath the root and builds the holder only if both exist.
 */
package com.bytedance.sdk.demo.djx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.djx.R;

public final class DramaActivityCustomReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDramaGroupId;

  @NonNull
  public final TextView tvTitle;

  private DramaActivityCustomReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDramaGroupId, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDramaGroupId = tvDramaGroupId;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityCustomReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaActivityCustomReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use it for the root's layout
    // parameters while keeping the returned view as the layout root; attaching happens only on
    // request.
    View root = inflater.inflate(R.layout.drama_activity_custom_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaActivityCustomReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.tv_drama_group_id;
      TextView tvDramaGroupId = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaGroupId == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DramaActivityCustomReportBinding((ConstraintLayout) rootView, tvDramaGroupId,
          tvTitle);
    }
    // If both TextViews are missing, the message names tv_drama_group_id, because its lookup runs
    // first and breaks out before tv_title is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
