/*
 * Binds the views of the drama detail configuration layout to typed, final fields, so a screen can
 * read and set its switches, labels and input boxes without looking each one up. The two inflate
 * methods build the view tree from R.layout.drama_activity_detail_config and pass its top view to
 * bind. bind finds every required child by id under that view and hands them all to the private
 * constructor. If any id is absent, bind throws a NullPointerException naming that id instead of
 * returning a partly filled object, so every public field is non-null once an instance exists.
 */
package com.bytedance.sdk.demo.djx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.djx.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Holds only references and sets no listeners, text or state on any view. Reading or changing what
 * the user entered is left to the code that keeps this object.
 */
public final class DramaActivityDetailConfigBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts whatever view it is given to
   * ScrollView, so the layout's top element must be a ScrollView or a subclass of it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The only Button in the binding. Nothing here attaches a click handler, so a tap does nothing
   * until the holder of this object sets one.
   */
  @NonNull
  public final Button btnEnterDramaDetail;

  /**
   * This field and the switch fields after it, up to itemBtnInsertDrawAd, are kyleduo SwitchButton
   * widgets, not framework switches. The layout must declare that class at each of these ids, or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SwitchButton itemBtnAdMode;

  @NonNull
  public final SwitchButton itemBtnCustomReportPage;

  @NonNull
  public final SwitchButton itemBtnEnableUnlock;

  @NonNull
  public final SwitchButton itemBtnHideBack;

  @NonNull
  public final SwitchButton itemBtnHideBottomInfo;

  @NonNull
  public final SwitchButton itemBtnHideFavorButton;

  @NonNull
  public final SwitchButton itemBtnHideLikeButton;

  @NonNull
  public final SwitchButton itemBtnHideMore;

  @NonNull
  public final SwitchButton itemBtnHideRewardDialog;

  @NonNull
  public final SwitchButton itemBtnHideToast;

  @NonNull
  public final SwitchButton itemBtnHideTopInfo;

  @NonNull
  public final SwitchButton itemBtnInfinityScroll;

  @NonNull
  public final SwitchButton itemBtnInsertCustomView;

  @NonNull
  public final SwitchButton itemBtnInsertDrawAd;

  /**
   * The nine itemBtnTv fields, up to itemBtnTvTopInfoOffset, are held as plain TextView despite
   * the Btn in their names. bind accepts any TextView subclass at these ids, but callers only get
   * TextView methods through them.
   */
  @NonNull
  public final TextView itemBtnTvBottomInfoOffset;

  @NonNull
  public final TextView itemBtnTvDramaId;

  @NonNull
  public final TextView itemBtnTvDramaIndex;

  @NonNull
  public final TextView itemBtnTvFreeSet;

  @NonNull
  public final TextView itemBtnTvIcpMargin;

  @NonNull
  public final TextView itemBtnTvLockSet;

  @NonNull
  public final TextView itemBtnTvPlayDuration;

  @NonNull
  public final TextView itemBtnTvScriptMargin;

  @NonNull
  public final TextView itemBtnTvTopInfoOffset;

  /**
   * The itemEt fields and itemGlobalSpeed are the ten plus one EditText inputs. Their text reaches
   * callers as typed, with no parsing, range check or default applied here. Callers must handle
   * empty or non-numeric text themselves.
   */
  @NonNull
  public final EditText itemEtBottomInfoOffset;

  @NonNull
  public final EditText itemEtDramaId;

  @NonNull
  public final EditText itemEtDramaIndex;

  @NonNull
  public final EditText itemEtFreeSet;

  @NonNull
  public final EditText itemEtIcpMargin;

  @NonNull
  public final EditText itemEtInsertDrawAdConfig;

  @NonNull
  public final EditText itemEtLockSet;

  @NonNull
  public final EditText itemEtPlayDuration;

  @NonNull
  public final EditText itemEtScriptMargin;

  @NonNull
  public final EditText itemEtTopInfoOffset;

  /**
   * Typed EditText even though its name lacks the Et marker, unlike the neighbouring
   * itemGlobalSpeedDp and itemGlobalSpeedTv, which are TextViews.
   */
  @NonNull
  public final EditText itemGlobalSpeed;

  @NonNull
  public final TextView itemGlobalSpeedDp;

  @NonNull
  public final TextView itemGlobalSpeedTv;

  /**
   * The only container-typed field. bind fails with a ClassCastException unless the view at this
   * id is a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout itemLayoutInsertDrawAdConfig;

  /**
   * The itemTv fields from here to the end are TextView labels that match the switches and inputs
   * above by name. The binding keeps no link between a label and its control, so any pairing lives
   * only in the layout and in caller code.
   */
  @NonNull
  public final TextView itemTvAdMode;

  @NonNull
  public final TextView itemTvBottomInfoDp;

  @NonNull
  public final TextView itemTvCustomReportPage;

  @NonNull
  public final TextView itemTvEnableUnlock;

  @NonNull
  public final TextView itemTvHideBack;

  @NonNull
  public final TextView itemTvHideBottomInfo;

  @NonNull
  public final TextView itemTvHideFavorButton;

  @NonNull
  public final TextView itemTvHideLikeButton;

  @NonNull
  public final TextView itemTvHideMore;

  @NonNull
  public final TextView itemTvHideRewardDialog;

  @NonNull
  public final TextView itemTvHideToast;

  @NonNull
  public final TextView itemTvHideTopInfo;

  @NonNull
  public final TextView itemTvIcpMarginDp;

  @NonNull
  public final TextView itemTvInfinityScroll;

  @NonNull
  public final TextView itemTvInsertCustomView;

  @NonNull
  public final TextView itemTvInsertDrawAd;

  @NonNull
  public final TextView itemTvInsertDrawAdConfig;

  @NonNull
  public final TextView itemTvInsertDrawAdInfo;

  @NonNull
  public final TextView itemTvScriptMarginDp;

  @NonNull
  public final TextView itemTvTopInfoDp;

  /**
   * Private, so bind is the only way to create an instance, and only after every lookup has
   * succeeded. Many neighbouring parameters share a type, so swapping two of them in bind's call
   * still compiles but wires the wrong view to a field. The argument order there must match this
   * list exactly.
   */
  private DramaActivityDetailConfigBinding(@NonNull ScrollView rootView,
      @NonNull Button btnEnterDramaDetail, @NonNull SwitchButton itemBtnAdMode,
      @NonNull SwitchButton itemBtnCustomReportPage, @NonNull SwitchButton itemBtnEnableUnlock,
      @NonNull SwitchButton itemBtnHideBack, @NonNull SwitchButton itemBtnHideBottomInfo,
      @NonNull SwitchButton itemBtnHideFavorButton, @NonNull SwitchButton itemBtnHideLikeButton,
      @NonNull SwitchButton itemBtnHideMore, @NonNull SwitchButton itemBtnHideRewardDialog,
      @NonNull SwitchButton itemBtnHideToast, @NonNull SwitchButton itemBtnHideTopInfo,
      @NonNull SwitchButton itemBtnInfinityScroll, @NonNull SwitchButton itemBtnInsertCustomView,
      @NonNull SwitchButton itemBtnInsertDrawAd, @NonNull TextView itemBtnTvBottomInfoOffset,
      @NonNull TextView itemBtnTvDramaId, @NonNull TextView itemBtnTvDramaIndex,
      @NonNull TextView itemBtnTvFreeSet, @NonNull TextView itemBtnTvIcpMargin,
      @NonNull TextView itemBtnTvLockSet, @NonNull TextView itemBtnTvPlayDuration,
      @NonNull TextView itemBtnTvScriptMargin, @NonNull TextView itemBtnTvTopInfoOffset,
      @NonNull EditText itemEtBottomInfoOffset, @NonNull EditText itemEtDramaId,
      @NonNull EditText itemEtDramaIndex, @NonNull EditText itemEtFreeSet,
      @NonNull EditText itemEtIcpMargin, @NonNull EditText itemEtInsertDrawAdConfig,
      @NonNull EditText itemEtLockSet, @NonNull EditText itemEtPlayDuration,
      @NonNull EditText itemEtScriptMargin, @NonNull EditText itemEtTopInfoOffset,
      @NonNull EditText itemGlobalSpeed, @NonNull TextView itemGlobalSpeedDp,
      @NonNull TextView itemGlobalSpeedTv,
      @NonNull RelativeLayout itemLayoutInsertDrawAdConfig, @NonNull TextView itemTvAdMode,
      @NonNull TextView itemTvBottomInfoDp, @NonNull TextView itemTvCustomReportPage,
      @NonNull TextView itemTvEnableUnlock, @NonNull TextView itemTvHideBack,
      @NonNull TextView itemTvHideBottomInfo, @NonNull TextView itemTvHideFavorButton,
      @NonNull TextView itemTvHideLikeButton, @NonNull TextView itemTvHideMore,
      @NonNull TextView itemTvHideRewardDialog, @NonNull TextView itemTvHideToast,
      @NonNull TextView itemTvHideTopInfo, @NonNull TextView itemTvIcpMarginDp,
      @NonNull TextView itemTvInfinityScroll, @NonNull TextView itemTvInsertCustomView,
      @NonNull TextView itemTvInsertDrawAd, @NonNull TextView itemTvInsertDrawAdConfig,
      @NonNull TextView itemTvInsertDrawAdInfo, @NonNull TextView itemTvScriptMarginDp,
      @NonNull TextView itemTvTopInfoDp) {
    // Plain assignments with no further checks. The non-null guarantee of every field rests on the
    // lookups bind has already done.
    this.rootView = rootView;
    this.btnEnterDramaDetail = btnEnterDramaDetail;
    this.itemBtnAdMode = itemBtnAdMode;
    this.itemBtnCustomReportPage = itemBtnCustomReportPage;
    this.itemBtnEnableUnlock = itemBtnEnableUnlock;
    this.itemBtnHideBack = itemBtnHideBack;
    this.itemBtnHideBottomInfo = itemBtnHideBottomInfo;
    this.itemBtnHideFavorButton = itemBtnHideFavorButton;
    this.itemBtnHideLikeButton = itemBtnHideLikeButton;
    this.itemBtnHideMore = itemBtnHideMore;
    this.itemBtnHideRewardDialog = itemBtnHideRewardDialog;
    this.itemBtnHideToast = itemBtnHideToast;
    this.itemBtnHideTopInfo = itemBtnHideTopInfo;
    this.itemBtnInfinityScroll = itemBtnInfinityScroll;
    this.itemBtnInsertCustomView = itemBtnInsertCustomView;
    this.itemBtnInsertDrawAd = itemBtnInsertDrawAd;
    this.itemBtnTvBottomInfoOffset = itemBtnTvBottomInfoOffset;
    this.itemBtnTvDramaId = itemBtnTvDramaId;
    this.itemBtnTvDramaIndex = itemBtnTvDramaIndex;
    this.itemBtnTvFreeSet = itemBtnTvFreeSet;
    this.itemBtnTvIcpMargin = itemBtnTvIcpMargin;
    this.itemBtnTvLockSet = itemBtnTvLockSet;
    this.itemBtnTvPlayDuration = itemBtnTvPlayDuration;
    this.itemBtnTvScriptMargin = itemBtnTvScriptMargin;
    this.itemBtnTvTopInfoOffset = itemBtnTvTopInfoOffset;
    this.itemEtBottomInfoOffset = itemEtBottomInfoOffset;
    this.itemEtDramaId = itemEtDramaId;
    this.itemEtDramaIndex = itemEtDramaIndex;
    this.itemEtFreeSet = itemEtFreeSet;
    this.itemEtIcpMargin = itemEtIcpMargin;
    this.itemEtInsertDrawAdConfig = itemEtInsertDrawAdConfig;
    this.itemEtLockSet = itemEtLockSet;
    this.itemEtPlayDuration = itemEtPlayDuration;
    this.itemEtScriptMargin = itemEtScriptMargin;
    this.itemEtTopInfoOffset = itemEtTopInfoOffset;
    this.itemGlobalSpeed = itemGlobalSpeed;
    this.itemGlobalSpeedDp = itemGlobalSpeedDp;
    this.itemGlobalSpeedTv = itemGlobalSpeedTv;
    this.itemLayoutInsertDrawAdConfig = itemLayoutInsertDrawAdConfig;
    this.itemTvAdMode = itemTvAdMode;
    this.itemTvBottomInfoDp = itemTvBottomInfoDp;
    this.itemTvCustomReportPage = itemTvCustomReportPage;
    this.itemTvEnableUnlock = itemTvEnableUnlock;
    this.itemTvHideBack = itemTvHideBack;
    this.itemTvHideBottomInfo = itemTvHideBottomInfo;
    this.itemTvHideFavorButton = itemTvHideFavorButton;
    this.itemTvHideLikeButton = itemTvHideLikeButton;
    this.itemTvHideMore = itemTvHideMore;
    this.itemTvHideRewardDialog = itemTvHideRewardDialog;
    this.itemTvHideToast = itemTvHideToast;
    this.itemTvHideTopInfo = itemTvHideTopInfo;
    this.itemTvIcpMarginDp = itemTvIcpMarginDp;
    this.itemTvInfinityScroll = itemTvInfinityScroll;
    this.itemTvInsertCustomView = itemTvInsertCustomView;
    this.itemTvInsertDrawAd = itemTvInsertDrawAd;
    this.itemTvInsertDrawAdConfig = itemTvInsertDrawAdConfig;
    this.itemTvInsertDrawAdInfo = itemTvInsertDrawAdInfo;
    this.itemTvScriptMarginDp = itemTvScriptMarginDp;
    this.itemTvTopInfoDp = itemTvTopInfoDp;
  }

  /**
   * Implements ViewBinding's getRoot with a narrower ScrollView return type, so callers get the
   * scroll container without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same instance that was passed to bind, not a copy or a wrapper.
    return rootView;
  }

  /**
   * Convenience form for a view tree that has no parent yet.
   */
  @NonNull
  public static DramaActivityDetailConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no parent to build layout params from, so the
    // top element's layout attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates under an optional parent and can attach the result. Passing attachToParent true with
   * a null parent fails at the addView call with a NullPointerException.
   */
  @NonNull
  public static DramaActivityDetailConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. With true, LayoutInflater would return the parent instead
    // of the inflated view, and bind would then search and cast the wrong view. The parent is
    // still passed so that its layout params are applied to the new view.
    View root = inflater.inflate(R.layout.drama_activity_detail_config, parent, false);
    // Attachment is done by hand so the inflated view, not the parent, stays in root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the view is added. If a required id is missing, the exception leaves the already
    // attached view inside parent.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView by id and builds the binding. It returns a
   * complete object or throws, never a binding with null fields.
   */
  @NonNull
  public static DramaActivityDetailConfigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id in id before searching, so when a break leaves this labelled block,
    // id still holds the one that failed. Lookups run in a fixed order and stop at the first miss,
    // so only that first missing id is reported. Example: if item_btn_hide_more is absent, the
    // eight lookups before it succeed and the error names item_btn_hide_more.
    missingId: {
      id = R.id.btn_enter_drama_detail;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. A view with a required id must therefore sit inside the top element.
      Button btnEnterDramaDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterDramaDetail == null) {
        break missingId;
      }

      // From here the switch ids are checked. The compiler-inserted cast on each assignment throws
      // a ClassCastException if the found view is not a SwitchButton, before the null check is
      // reached.
      id = R.id.item_btn_ad_mode;
      SwitchButton itemBtnAdMode = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnAdMode == null) {
        break missingId;
      }

      id = R.id.item_btn_custom_report_page;
      SwitchButton itemBtnCustomReportPage = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnCustomReportPage == null) {
        break missingId;
      }

      id = R.id.item_btn_enable_unlock;
      SwitchButton itemBtnEnableUnlock = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnEnableUnlock == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_back;
      SwitchButton itemBtnHideBack = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideBack == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_bottom_info;
      SwitchButton itemBtnHideBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideBottomInfo == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_favor_button;
      SwitchButton itemBtnHideFavorButton = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideFavorButton == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_like_button;
      SwitchButton itemBtnHideLikeButton = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideLikeButton == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_more;
      SwitchButton itemBtnHideMore = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideMore == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_reward_dialog;
      SwitchButton itemBtnHideRewardDialog = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideRewardDialog == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_toast;
      SwitchButton itemBtnHideToast = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideToast == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_top_info;
      SwitchButton itemBtnHideTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnHideTopInfo == null) {
        break missingId;
      }

      id = R.id.item_btn_infinity_scroll;
      SwitchButton itemBtnInfinityScroll = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnInfinityScroll == null) {
        break missingId;
      }

      id = R.id.item_btn_insert_custom_view;
      SwitchButton itemBtnInsertCustomView = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnInsertCustomView == null) {
        break missingId;
      }

      id = R.id.item_btn_insert_draw_ad;
      SwitchButton itemBtnInsertDrawAd = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnInsertDrawAd == null) {
        break missingId;
      }

      // The itemBtnTv ids are found as TextView, so a Button or EditText at one of these ids also
      // passes, because both extend TextView.
      id = R.id.item_btn_tv_bottom_info_offset;
      TextView itemBtnTvBottomInfoOffset = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvBottomInfoOffset == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_drama_id;
      TextView itemBtnTvDramaId = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvDramaId == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_drama_index;
      TextView itemBtnTvDramaIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvDramaIndex == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_free_set;
      TextView itemBtnTvFreeSet = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvFreeSet == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_icp_margin;
      TextView itemBtnTvIcpMargin = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvIcpMargin == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_lock_set;
      TextView itemBtnTvLockSet = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvLockSet == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_play_duration;
      TextView itemBtnTvPlayDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvPlayDuration == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_script_margin;
      TextView itemBtnTvScriptMargin = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvScriptMargin == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_top_info_offset;
      TextView itemBtnTvTopInfoOffset = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvTopInfoOffset == null) {
        break missingId;
      }

      // The itemEt ids require EditText or a subclass. A plain TextView at one of them fails the
      // cast here and is not reported as a missing id.
      id = R.id.item_et_bottom_info_offset;
      EditText itemEtBottomInfoOffset = ViewBindings.findChildViewById(rootView, id);
      if (itemEtBottomInfoOffset == null) {
        break missingId;
      }

      id = R.id.item_et_drama_id;
      EditText itemEtDramaId = ViewBindings.findChildViewById(rootView, id);
      if (itemEtDramaId == null) {
        break missingId;
      }

      id = R.id.item_et_drama_index;
      EditText itemEtDramaIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemEtDramaIndex == null) {
        break missingId;
      }

      id = R.id.item_et_free_set;
      EditText itemEtFreeSet = ViewBindings.findChildViewById(rootView, id);
      if (itemEtFreeSet == null) {
        break missingId;
      }

      id = R.id.item_et_icp_margin;
      EditText itemEtIcpMargin = ViewBindings.findChildViewById(rootView, id);
      if (itemEtIcpMargin == null) {
        break missingId;
      }

      id = R.id.item_et_insert_draw_ad_config;
      EditText itemEtInsertDrawAdConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemEtInsertDrawAdConfig == null) {
        break missingId;
      }

      id = R.id.item_et_lock_set;
      EditText itemEtLockSet = ViewBindings.findChildViewById(rootView, id);
      if (itemEtLockSet == null) {
        break missingId;
      }

      id = R.id.item_et_play_duration;
      EditText itemEtPlayDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemEtPlayDuration == null) {
        break missingId;
      }

      id = R.id.item_et_script_margin;
      EditText itemEtScriptMargin = ViewBindings.findChildViewById(rootView, id);
      if (itemEtScriptMargin == null) {
        break missingId;
      }

      id = R.id.item_et_top_info_offset;
      EditText itemEtTopInfoOffset = ViewBindings.findChildViewById(rootView, id);
      if (itemEtTopInfoOffset == null) {
        break missingId;
      }

      // The global speed input and its two labels come next. Their ids do not follow the item_et
      // and item_tv pattern of the other rows.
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

      // Checks only that the container exists with this id and type. Its children are not looked
      // up through this field.
      id = R.id.item_layout_insert_draw_ad_config;
      RelativeLayout itemLayoutInsertDrawAdConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemLayoutInsertDrawAdConfig == null) {
        break missingId;
      }

      // The remaining lookups collect the itemTv labels in the same stop-at-first-miss way as
      // above.
      id = R.id.item_tv_ad_mode;
      TextView itemTvAdMode = ViewBindings.findChildViewById(rootView, id);
      if (itemTvAdMode == null) {
        break missingId;
      }

      id = R.id.item_tv_bottom_info_dp;
      TextView itemTvBottomInfoDp = ViewBindings.findChildViewById(rootView, id);
      if (itemTvBottomInfoDp == null) {
        break missingId;
      }

      id = R.id.item_tv_custom_report_page;
      TextView itemTvCustomReportPage = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCustomReportPage == null) {
        break missingId;
      }

      id = R.id.item_tv_enable_unlock;
      TextView itemTvEnableUnlock = ViewBindings.findChildViewById(rootView, id);
      if (itemTvEnableUnlock == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_back;
      TextView itemTvHideBack = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHideBack == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_bottom_info;
      TextView itemTvHideBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHideBottomInfo == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_favor_button;
      TextView itemTvHideFavorButton = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHideFavorButton == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_like_button;
      TextView itemTvHideLikeButton = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHideLikeButton == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_more;
      TextView itemTvHideMore = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHideMore == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_reward_dialog;
      TextView itemTvHideRewardDialog = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHideRewardDialog == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_toast;
      TextView itemTvHideToast = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHideToast == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_top_info;
      TextView itemTvHideTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemTvHideTopInfo == null) {
        break missingId;
      }

      id = R.id.item_tv_icp_margin_dp;
      TextView itemTvIcpMarginDp = ViewBindings.findChildViewById(rootView, id);
      if (itemTvIcpMarginDp == null) {
        break missingId;
      }

      id = R.id.item_tv_infinity_scroll;
      TextView itemTvInfinityScroll = ViewBindings.findChildViewById(rootView, id);
      if (itemTvInfinityScroll == null) {
        break missingId;
      }

      id = R.id.item_tv_insert_custom_view;
      TextView itemTvInsertCustomView = ViewBindings.findChildViewById(rootView, id);
      if (itemTvInsertCustomView == null) {
        break missingId;
      }

      id = R.id.item_tv_insert_draw_ad;
      TextView itemTvInsertDrawAd = ViewBindings.findChildViewById(rootView, id);
      if (itemTvInsertDrawAd == null) {
        break missingId;
      }

      id = R.id.item_tv_insert_draw_ad_config;
      TextView itemTvInsertDrawAdConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemTvInsertDrawAdConfig == null) {
        break missingId;
      }

      id = R.id.item_tv_insert_draw_ad_info;
      TextView itemTvInsertDrawAdInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemTvInsertDrawAdInfo == null) {
        break missingId;
      }

      id = R.id.item_tv_script_margin_dp;
      TextView itemTvScriptMarginDp = ViewBindings.findChildViewById(rootView, id);
      if (itemTvScriptMarginDp == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every id above was found with the
      // right type.
      id = R.id.item_tv_top_info_dp;
      TextView itemTvTopInfoDp = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTopInfoDp == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A layout whose top view is not a
      // ScrollView therefore throws a ClassCastException rather than the missing-id error, even
      // when every child is present.
      return new DramaActivityDetailConfigBinding((ScrollView) rootView, btnEnterDramaDetail,
          itemBtnAdMode, itemBtnCustomReportPage, itemBtnEnableUnlock, itemBtnHideBack,
          itemBtnHideBottomInfo, itemBtnHideFavorButton, itemBtnHideLikeButton, itemBtnHideMore,
          itemBtnHideRewardDialog, itemBtnHideToast, itemBtnHideTopInfo, itemBtnInfinityScroll,
          itemBtnInsertCustomView, itemBtnInsertDrawAd, itemBtnTvBottomInfoOffset, itemBtnTvDramaId,
          itemBtnTvDramaIndex, itemBtnTvFreeSet, itemBtnTvIcpMargin, itemBtnTvLockSet,
          itemBtnTvPlayDuration, itemBtnTvScriptMargin, itemBtnTvTopInfoOffset, itemEtBottomInfoOffset,
          itemEtDramaId, itemEtDramaIndex, itemEtFreeSet, itemEtIcpMargin, itemEtInsertDrawAdConfig,
          itemEtLockSet, itemEtPlayDuration, itemEtScriptMargin, itemEtTopInfoOffset, itemGlobalSpeed,
          itemGlobalSpeedDp, itemGlobalSpeedTv, itemLayoutInsertDrawAdConfig, itemTvAdMode,
          itemTvBottomInfoDp, itemTvCustomReportPage, itemTvEnableUnlock, itemTvHideBack,
          itemTvHideBottomInfo, itemTvHideFavorButton, itemTvHideLikeButton, itemTvHideMore,
          itemTvHideRewardDialog, itemTvHideToast, itemTvHideTopInfo, itemTvIcpMarginDp,
          itemTvInfinityScroll, itemTvInsertCustomView, itemTvInsertDrawAd, itemTvInsertDrawAdConfig,
          itemTvInsertDrawAdInfo, itemTvScriptMarginDp, itemTvTopInfoDp);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, such as <package>:id/item_tv_hide_more, so the message shows a
    // readable name instead of a number. It throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces to the caller of bind or inflate as this NullPointerException with
    // the id's name appended after the fixed prefix. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
