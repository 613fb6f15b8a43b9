/*
 * Holds typed references to the views of the draw_drama_config_activity layout so callers do not
 * have to look them up one at a time. Instances come only from bind, which both inflate overloads
 * call after inflating the layout. bind finds each required child by id in a fixed order and
 * throws as soon as one is absent, so a returned object has every field set. getRoot returns the
 * LinearLayout that the layout inflates to.
 */
package com.bytedance.sdk.demo.djx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.djx.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class DrawDramaConfigActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to LinearLayout, so a
   * layout whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor from bind's lookups, so
   * none is null in a returned binding.
   */
  @NonNull
  public final Button btnEnterMixed;

  @NonNull
  public final EditText etDramaDetailFree;

  @NonNull
  public final EditText etDramaFree;

  @NonNull
  public final EditText etDramaTopId;

  @NonNull
  public final RelativeLayout itemBtnChannel;

  @NonNull
  public final SwitchButton itemBtnEnterSwitch;

  @NonNull
  public final SwitchButton itemBtnHideFavorSwitch;

  @NonNull
  public final SwitchButton itemBtnHideLikeSwitch;

  @NonNull
  public final SwitchButton itemBtnInfoSwitch;

  @NonNull
  public final SwitchButton itemBtnInsertCustomView;

  @NonNull
  public final ImageView itemBtnIvChannelIcon;

  @NonNull
  public final SwitchButton itemBtnSpecificSwitch;

  @NonNull
  public final TextView itemBtnTvChannelText;

  @NonNull
  public final TextView itemBtnTvLeftText;

  @NonNull
  public final EditText itemGlobalSpeed;

  @NonNull
  public final TextView itemGlobalSpeedDp;

  @NonNull
  public final TextView itemGlobalSpeedTv;

  /**
   * Private, so bind is the only path to an instance. It stores the views without checking them
   * and relies on bind having rejected any null.
   */
  private DrawDramaConfigActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnterMixed,
      @NonNull EditText etDramaDetailFree, @NonNull EditText etDramaFree,
      @NonNull EditText etDramaTopId, @NonNull RelativeLayout itemBtnChannel,
      @NonNull SwitchButton itemBtnEnterSwitch, @NonNull SwitchButton itemBtnHideFavorSwitch,
      @NonNull SwitchButton itemBtnHideLikeSwitch, @NonNull SwitchButton itemBtnInfoSwitch,
      @NonNull SwitchButton itemBtnInsertCustomView, @NonNull ImageView itemBtnIvChannelIcon,
      @NonNull SwitchButton itemBtnSpecificSwitch, @NonNull TextView itemBtnTvChannelText,
      @NonNull TextView itemBtnTvLeftText, @NonNull EditText itemGlobalSpeed,
      @NonNull TextView itemGlobalSpeedDp, @NonNull TextView itemGlobalSpeedTv) {
    this.rootView = rootView;
    this.btnEnterMixed = btnEnterMixed;
    this.etDramaDetailFree = etDramaDetailFree;
    this.etDramaFree = etDramaFree;
    this.etDramaTopId = etDramaTopId;
    this.itemBtnChannel = itemBtnChannel;
    this.itemBtnEnterSwitch = itemBtnEnterSwitch;
    this.itemBtnHideFavorSwitch = itemBtnHideFavorSwitch;
    this.itemBtnHideLikeSwitch = itemBtnHideLikeSwitch;
    this.itemBtnInfoSwitch = itemBtnInfoSwitch;
    this.itemBtnInsertCustomView = itemBtnInsertCustomView;
    this.itemBtnIvChannelIcon = itemBtnIvChannelIcon;
    this.itemBtnSpecificSwitch = itemBtnSpecificSwitch;
    this.itemBtnTvChannelText = itemBtnTvChannelText;
    this.itemBtnTvLeftText = itemBtnTvLeftText;
    this.itemGlobalSpeed = itemGlobalSpeed;
    this.itemGlobalSpeedDp = itemGlobalSpeedDp;
    this.itemGlobalSpeedTv = itemGlobalSpeedTv;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to LinearLayout through the covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until someone adds it somewhere.
   */
  @NonNull
  public static DrawDramaConfigActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawDramaConfigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params, because
    // LayoutInflater.inflate with true would return the parent instead of the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.draw_drama_config_activity, parent, false);
    // Adding the view manually keeps it the returned root. When attachToParent is true the parent
    // must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawDramaConfigActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each break jumps past the return to the error code below. Only a run in which all seventeen
    // lookups succeed reaches the constructor.
    missingId: {
      id = R.id.btn_enter_mixed;
      // findChildViewById searches beneath rootView and its generic result is cast by this
      // assignment. A view with this id but an unrelated class therefore raises ClassCastException
      // rather than the missing-view error.
      Button btnEnterMixed = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterMixed == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported. For example, if the button is found but et_drama_detail_free is not, id holds
      // that id at the break and none of the later lookups run.
      id = R.id.et_drama_detail_free;
      EditText etDramaDetailFree = ViewBindings.findChildViewById(rootView, id);
      if (etDramaDetailFree == null) {
        break missingId;
      }

      id = R.id.et_drama_free;
      EditText etDramaFree = ViewBindings.findChildViewById(rootView, id);
      if (etDramaFree == null) {
        break missingId;
      }

      id = R.id.et_drama_top_id;
      EditText etDramaTopId = ViewBindings.findChildViewById(rootView, id);
      if (etDramaTopId == null) {
        break missingId;
      }

      id = R.id.item_btn_channel;
      RelativeLayout itemBtnChannel = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnChannel == null) {
        break missingId;
      }

      id = R.id.item_btn_enter_switch;
      SwitchButton itemBtnEnterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnEnterSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_favor_switch;
      SwitchButton itemBtnHideFavorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideFavorSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_like_switch;
      SwitchButton itemBtnHideLikeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideLikeSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_info_switch;
      SwitchButton itemBtnInfoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnInfoSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_insert_custom_view;
      SwitchButton itemBtnInsertCustomView = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnInsertCustomView == null) {
        break missingId;
      }

      id = R.id.item_btn_iv_channel_icon;
      ImageView itemBtnIvChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnIvChannelIcon == null) {
        break missingId;
      }

      id = R.id.item_btn_specific_switch;
      SwitchButton itemBtnSpecificSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnSpecificSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_channel_text;
      TextView itemBtnTvChannelText = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvChannelText == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_left_text;
      TextView itemBtnTvLeftText = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvLeftText == null) {
        break missingId;
      }

      id = R.id.item_global_speed;
      EditText itemGlobalSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemGlobalSpeed == null) {
        break missingId;
      }

      id = R.id.item_global_speed_dp;
      TextView itemGlobalSpeedDp = ViewBindings.findChildViewById(rootView, id);
      if (itemGlobalSpeedDp == null) {
        break missingId;
      }

      id = R.id.item_global_speed_tv;
      TextView itemGlobalSpeedTv = ViewBindings.findChildViewById(rootView, id);
      if (itemGlobalSpeedTv == null) {
        break missingId;
      }

      return new DrawDramaConfigActivityBinding((LinearLayout) rootView, btnEnterMixed,
          etDramaDetailFree, etDramaFree, etDramaTopId, itemBtnChannel, itemBtnEnterSwitch,
          itemBtnHideFavorSwitch, itemBtnHideLikeSwitch, itemBtnInfoSwitch, itemBtnInsertCustomView,
          itemBtnIvChannelIcon, itemBtnSpecificSwitch, itemBtnTvChannelText, itemBtnTvLeftText,
          itemGlobalSpeed, itemGlobalSpeedDp, itemGlobalSpeedTv);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view. An id unknown to these resources would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
