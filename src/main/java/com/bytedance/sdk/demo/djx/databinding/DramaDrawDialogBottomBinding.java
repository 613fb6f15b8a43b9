/*
 * Gives typed access to the LinearLayout root of the drama_draw_dialog_bottom layout and its two
 * TextViews, tv_all_with_theater and tv_recommend. A caller inflates through either inflate
 * overload or binds an existing view. bind succeeds only when both TextViews are found below the
 * root.
 */
package com.bytedance.sdk.demo.djx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.djx.R;

public final class DramaDrawDialogBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAllWithTheater;

  @NonNull
  public final TextView tvRecommend;

  private DramaDrawDialogBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAllWithTheater, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.tvAllWithTheater = tvAllWithTheater;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaDrawDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaDrawDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout parameters from
    // parent. attachToParent true with a null parent throws from addView on the next line.
    View root = inflater.inflate(R.layout.drama_draw_dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaDrawDialogBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.tv_all_with_theater;
      TextView tvAllWithTheater = ViewBindings.findChildViewById(rootView, id);
      if (tvAllWithTheater == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException here even after
      // both TextViews are found.
      return new DramaDrawDialogBottomBinding((LinearLayout) rootView, tvAllWithTheater,
          tvRecommend);
    }
    // Runs only after a break, when id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
