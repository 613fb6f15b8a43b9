/*
 * Binds the drama_activity_card_config layout, whose LinearLayout root holds one Button, one
 * RelativeLayout, five SwitchButton toggles, one EditText, one Spinner and seven TextViews. The
 * inflate overloads turn the layout resource into a view and hand it to bind. bind resolves each
 * of the sixteen child ids in a fixed order and passes them to the private constructor. The
 * resulting object is only a set of final references, so reading or changing the widgets goes
 * through these fields and getRoot.
 */
package com.bytedance.sdk.demo.djx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.djx.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class DramaActivityCardConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnterDramaCard;

  @NonNull
  public final RelativeLayout itemBtnChannel;

  @NonNull
  public final SwitchButton itemBtnCloseAutoPlay;

  @NonNull
  public final SwitchButton itemBtnCloseDefaultMute;

  @NonNull
  public final SwitchButton itemBtnHideReplay;

  @NonNull
  public final SwitchButton itemBtnHideSpeaker;

  @NonNull
  public final SwitchButton itemBtnOpenLooping;

  @NonNull
  public final TextView itemBtnTvLeftText;

  @NonNull
  public final EditText itemEtViewWidth;

  @NonNull
  public final Spinner itemSpClickEvent;

  @NonNull
  public final TextView itemTvCloseAutoPlay;

  @NonNull
  public final TextView itemTvCloseDefaultMute;

  @NonNull
  public final TextView itemTvHideReplay;

  @NonNull
  public final TextView itemTvHideSpeaker;

  @NonNull
  public final TextView itemTvOpenLooping;

  @NonNull
  public final TextView itemTvViewWidth;

  private DramaActivityCardConfigBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEnterDramaCard, @NonNull RelativeLayout itemBtnChannel,
      @NonNull SwitchButton itemBtnCloseAutoPlay, @NonNull SwitchButton itemBtnCloseDefaultMute,
      @NonNull SwitchButton itemBtnHideReplay, @NonNull SwitchButton itemBtnHideSpeaker,
      @NonNull SwitchButton itemBtnOpenLooping, @NonNull TextView itemBtnTvLeftText,
      @NonNull EditText itemEtViewWidth, @NonNull Spinner itemSpClickEvent,
      @NonNull TextView itemTvCloseAutoPlay, @NonNull TextView itemTvCloseDefaultMute,
      @NonNull TextView itemTvHideReplay, @NonNull TextView itemTvHideSpeaker,
      @NonNull TextView itemTvOpenLooping, @NonNull TextView itemTvViewWidth) {
    this.rootView = rootView;
    this.btnEnterDramaCard = btnEnterDramaCard;
    this.itemBtnChannel = itemBtnChannel;
    this.itemBtnCloseAutoPlay = itemBtnCloseAutoPlay;
    this.itemBtnCloseDefaultMute = itemBtnCloseDefaultMute;
    this.itemBtnHideReplay = itemBtnHideReplay;
    this.itemBtnHideSpeaker = itemBtnHideSpeaker;
    this.itemBtnOpenLooping = itemBtnOpenLooping;
    this.itemBtnTvLeftText = itemBtnTvLeftText;
    this.itemEtViewWidth = itemEtViewWidth;
    this.itemSpClickEvent = itemSpClickEvent;
    this.itemTvCloseAutoPlay = itemTvCloseAutoPlay;
    this.itemTvCloseDefaultMute = itemTvCloseDefaultMute;
    this.itemTvHideReplay = itemTvHideReplay;
    this.itemTvHideSpeaker = itemTvHideSpeaker;
    this.itemTvOpenLooping = itemTvOpenLooping;
    this.itemTvViewWidth = itemTvViewWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityCardConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaActivityCardConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself rather than
    // the parent. When attachToParent is true the root is added afterwards with addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.drama_activity_card_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing one of the ids is already attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DramaActivityCardConfigBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // The labeled block lets each failed lookup leave with break while id still holds the id that
    // failed; only a full set of successful lookups reaches the return inside the block.
    missingId: {
      // Ids are checked in declaration order, so when several views are missing the error names
      // the first one in this sequence, here btn_enter_drama_card before any of the others.
      id = R.id.btn_enter_drama_card;
      Button btnEnterDramaCard = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterDramaCard == null) {
        break missingId;
      }

      id = R.id.item_btn_channel;
      RelativeLayout itemBtnChannel = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnChannel == null) {
        break missingId;
      }

      id = R.id.item_btn_close_auto_play;
      // findChildViewById is generic, so a view with this id that is not a SwitchButton fails with
      // ClassCastException on assignment rather than taking the missing-view path.
      SwitchButton itemBtnCloseAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnCloseAutoPlay == null) {
        break missingId;
      }

      id = R.id.item_btn_close_default_mute;
      SwitchButton itemBtnCloseDefaultMute = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnCloseDefaultMute == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_replay;
      SwitchButton itemBtnHideReplay = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideReplay == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_speaker;
      SwitchButton itemBtnHideSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideSpeaker == null) {
        break missingId;
      }

      id = R.id.item_btn_open_looping;
      SwitchButton itemBtnOpenLooping = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnOpenLooping == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_left_text;
      TextView itemBtnTvLeftText = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvLeftText == null) {
        break missingId;
      }

      id = R.id.item_et_view_width;
      EditText itemEtViewWidth = ViewBindings.findChildViewById(rootView, id);
      if (itemEtViewWidth == null) {
        break missingId;
      }

      id = R.id.item_sp_click_event;
      Spinner itemSpClickEvent = ViewBindings.findChildViewById(rootView, id);
      if (itemSpClickEvent == null) {
        break missingId;
      }

      id = R.id.item_tv_close_auto_play;
      TextView itemTvCloseAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCloseAutoPlay == null) {
        break missingId;
      }

      id = R.id.item_tv_close_default_mute;
      TextView itemTvCloseDefaultMute = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCloseDefaultMute == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_replay;
      TextView itemTvHideReplay = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHideReplay == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_speaker;
      TextView itemTvHideSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHideSpeaker == null) {
        break missingId;
      }

      id = R.id.item_tv_open_looping;
      TextView itemTvOpenLooping = ViewBindings.findChildViewById(rootView, id);
      if (itemTvOpenLooping == null) {
        break missingId;
      }

      id = R.id.item_tv_view_width;
      TextView itemTvViewWidth = ViewBindings.findChildViewById(rootView, id);
      if (itemTvViewWidth == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; a differently typed root
      // passes all sixteen lookups and then throws ClassCastException here.
      return new DramaActivityCardConfigBinding((LinearLayout) rootView, btnEnterDramaCard,
          itemBtnChannel, itemBtnCloseAutoPlay, itemBtnCloseDefaultMute, itemBtnHideReplay,
          itemBtnHideSpeaker, itemBtnOpenLooping, itemBtnTvLeftText, itemEtViewWidth,
          itemSpClickEvent, itemTvCloseAutoPlay, itemTvCloseDefaultMute, itemTvHideReplay,
          itemTvHideSpeaker, itemTvOpenLooping, itemTvViewWidth);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message identifies the layout entry, for example ending in
    // id/item_sp_click_event if the spinner was the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
