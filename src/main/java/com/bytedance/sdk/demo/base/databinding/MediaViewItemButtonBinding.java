/*
 * Binds the item button layout R.layout.media_view_item_button to a RelativeLayout root and seven
 * children. The children are left and right icons, a SwitchButton from the kyleduo switchbutton
 * library, top and under line views, and left and right texts. inflate creates the view tree, and
 * bind resolves every child by id, returning a binding only when all seven exist. The binding
 * keeps no state beyond these view references, which never change after construction.
 */
package com.bytedance.sdk.demo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.base.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class MediaViewItemButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemBtnIvLeftIcon;

  @NonNull
  public final ImageView itemBtnIvRightIcon;

  @NonNull
  public final SwitchButton itemBtnSbRightSwitch;

  /**
   * Declared as plain View, so callers get no widget-specific methods, and any view class with
   * this id satisfies bind.
   */
  @NonNull
  public final View itemBtnTopline;

  @NonNull
  public final TextView itemBtnTvLeftText;

  @NonNull
  public final TextView itemBtnTvRightText;

  @NonNull
  public final View itemBtnUnderline;

  private MediaViewItemButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemBtnIvLeftIcon, @NonNull ImageView itemBtnIvRightIcon,
      @NonNull SwitchButton itemBtnSbRightSwitch, @NonNull View itemBtnTopline,
      @NonNull TextView itemBtnTvLeftText, @NonNull TextView itemBtnTvRightText,
      @NonNull View itemBtnUnderline) {
    this.rootView = rootView;
    this.itemBtnIvLeftIcon = itemBtnIvLeftIcon;
    this.itemBtnIvRightIcon = itemBtnIvRightIcon;
    this.itemBtnSbRightSwitch = itemBtnSbRightSwitch;
    this.itemBtnTopline = itemBtnTopline;
    this.itemBtnTvLeftText = itemBtnTvLeftText;
    this.itemBtnTvRightText = itemBtnTvRightText;
    this.itemBtnUnderline = itemBtnUnderline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when attachToParent is true, then added with addView; a
    // null parent with attachToParent true fails at that call with NullPointerException.
    View root = inflater.inflate(R.layout.media_view_item_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewItemButtonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_btn_iv_left_icon;
      ImageView itemBtnIvLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnIvLeftIcon == null) {
        break missingId;
      }

      id = R.id.item_btn_iv_right_icon;
      ImageView itemBtnIvRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnIvRightIcon == null) {
        break missingId;
      }

      id = R.id.item_btn_sb_right_switch;
      // findChildViewById returns the view cast to the declared field type, so a view with this id
      // that is not a SwitchButton causes ClassCastException rather than the missing-id error.
      SwitchButton itemBtnSbRightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnSbRightSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_topline;
      View itemBtnTopline = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTopline == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_left_text;
      TextView itemBtnTvLeftText = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvLeftText == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_right_text;
      TextView itemBtnTvRightText = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvRightText == null) {
        break missingId;
      }

      id = R.id.item_btn_underline;
      View itemBtnUnderline = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnUnderline == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a RelativeLayout for this
      // cast.
      return new MediaViewItemButtonBinding((RelativeLayout) rootView, itemBtnIvLeftIcon,
          itemBtnIvRightIcon, itemBtnSbRightSwitch, itemBtnTopline, itemBtnTvLeftText,
          itemBtnTvRightText, itemBtnUnderline);
    }
    // For example, with the six earlier views present and item_btn_underline absent, id still
    // holds R.id.item_btn_underline and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
