/*
 * Gives typed access to the views of the activity_miniapp layout, whose root is a FrameLayout.
 * Callers get an instance through inflate, which inflates the layout and then delegates to bind,
 * or through bind directly on an already inflated view. bind looks up each of the 22 child views
 * by resource id in a fixed order and constructs the binding only when every one is found.
 * Otherwise it throws a NullPointerException naming the first id that was missing. All fields are
 * final, so the references stay fixed for the life of the binding.
 */
package com.bytedance.sdk.demo.djx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.djx.R;

public final class ActivityMiniappBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDuanjuEnter;

  @NonNull
  public final Button btnJsqEnter;

  @NonNull
  public final Button btnSchemaJump;

  @NonNull
  public final Button btnSchemaTest;

  @NonNull
  public final Button btnStcEnter;

  /**
   * The view with id container, which bind requires to be a ScrollView.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final EditText editSchema;

  @NonNull
  public final ImageView ivDuanjuLogo;

  @NonNull
  public final ImageView ivJsqLogo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivStcLogo;

  /**
   * The FrameLayout with id loading_container; it, pbLoading and tvLoading are looked up like
   * every other view and must all be present.
   */
  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvDuanjuSubtitle;

  @NonNull
  public final TextView tvDuanjuTitle;

  @NonNull
  public final TextView tvJsqSubtitle;

  @NonNull
  public final TextView tvJsqTitle;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvStcSubtitle;

  @NonNull
  public final TextView tvStcTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes every view already checked non-null.
   */
  private ActivityMiniappBinding(@NonNull FrameLayout rootView, @NonNull Button btnDuanjuEnter,
      @NonNull Button btnJsqEnter, @NonNull Button btnSchemaJump, @NonNull Button btnSchemaTest,
      @NonNull Button btnStcEnter, @NonNull ScrollView container, @NonNull EditText editSchema,
      @NonNull ImageView ivDuanjuLogo, @NonNull ImageView ivJsqLogo, @NonNull ImageView ivLogo,
      @NonNull ImageView ivStcLogo, @NonNull FrameLayout loadingContainer,
      @NonNull ProgressBar pbLoading, @NonNull TextView tvDuanjuSubtitle,
      @NonNull TextView tvDuanjuTitle, @NonNull TextView tvJsqSubtitle,
      @NonNull TextView tvJsqTitle, @NonNull TextView tvLoading, @NonNull TextView tvStcSubtitle,
      @NonNull TextView tvStcTitle, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDuanjuEnter = btnDuanjuEnter;
    this.btnJsqEnter = btnJsqEnter;
    this.btnSchemaJump = btnSchemaJump;
    this.btnSchemaTest = btnSchemaTest;
    this.btnStcEnter = btnStcEnter;
    this.container = container;
    this.editSchema = editSchema;
    this.ivDuanjuLogo = ivDuanjuLogo;
    this.ivJsqLogo = ivJsqLogo;
    this.ivLogo = ivLogo;
    this.ivStcLogo = ivStcLogo;
    this.loadingContainer = loadingContainer;
    this.pbLoading = pbLoading;
    this.tvDuanjuSubtitle = tvDuanjuSubtitle;
    this.tvDuanjuTitle = tvDuanjuTitle;
    this.tvJsqSubtitle = tvJsqSubtitle;
    this.tvJsqTitle = tvJsqTitle;
    this.tvLoading = tvLoading;
    this.tvStcSubtitle = tvStcSubtitle;
    this.tvStcTitle = tvStcTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityMiniappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is then added to it.
   */
  @NonNull
  public static ActivityMiniappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the parent only supplies layout params;
    // attaching is done separately by addView so that bind still receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_miniapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniappBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.btn_duanju_enter;
      // findChildViewById searches beneath rootView and returns null for an absent id; the result
      // is cast to the declared type, so a view of another type under the same id fails with
      // ClassCastException.
      Button btnDuanjuEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnDuanjuEnter == null) {
        break missingId;
      }

      id = R.id.btn_jsq_enter;
      Button btnJsqEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnJsqEnter == null) {
        break missingId;
      }

      // Example: if the layout lacked btn_schema_jump but had the views before it, this third
      // lookup breaks out with id still equal to R.id.btn_schema_jump, and the exception names
      // that entry even if later views were also missing.
      id = R.id.btn_schema_jump;
      Button btnSchemaJump = ViewBindings.findChildViewById(rootView, id);
      if (btnSchemaJump == null) {
        break missingId;
      }

      id = R.id.btn_schema_test;
      Button btnSchemaTest = ViewBindings.findChildViewById(rootView, id);
      if (btnSchemaTest == null) {
        break missingId;
      }

      id = R.id.btn_stc_enter;
      Button btnStcEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnStcEnter == null) {
        break missingId;
      }

      id = R.id.container;
      ScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edit_schema;
      EditText editSchema = ViewBindings.findChildViewById(rootView, id);
      if (editSchema == null) {
        break missingId;
      }

      id = R.id.iv_duanju_logo;
      ImageView ivDuanjuLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDuanjuLogo == null) {
        break missingId;
      }

      id = R.id.iv_jsq_logo;
      ImageView ivJsqLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivJsqLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_stc_logo;
      ImageView ivStcLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivStcLogo == null) {
        break missingId;
      }

      id = R.id.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_duanju_subtitle;
      TextView tvDuanjuSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDuanjuSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_duanju_title;
      TextView tvDuanjuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDuanjuTitle == null) {
        break missingId;
      }

      id = R.id.tv_jsq_subtitle;
      TextView tvJsqSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJsqSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_jsq_title;
      TextView tvJsqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJsqTitle == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_stc_subtitle;
      TextView tvStcSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStcSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_stc_title;
      TextView tvStcTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStcTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed; the cast of rootView to FrameLayout throws
      // ClassCastException if the layout root is another type.
      return new ActivityMiniappBinding((FrameLayout) rootView, btnDuanjuEnter, btnJsqEnter,
          btnSchemaJump, btnSchemaTest, btnStcEnter, container, editSchema, ivDuanjuLogo,
          ivJsqLogo, ivLogo, ivStcLogo, loadingContainer, pbLoading, tvDuanjuSubtitle,
          tvDuanjuTitle, tvJsqSubtitle, tvJsqTitle, tvLoading, tvStcSubtitle, tvStcTitle,
          tvSubtitle, tvTitle);
    }
    // getResourceName gives the full package:type/entry name of the missing id, so the message
    // points to the exact entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type for any missing view; no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
