/*
 * Binds the drama_activity_detail layout: a FrameLayout root containing a LinearLayout, seven
 * Buttons, four EditTexts, an inner FrameLayout and a TextView. inflate builds the view tree and
 * calls bind, which looks up all thirteen ids in alphabetical field order. bind either returns a
 * holder with every field filled or throws naming the first absent id. The holder has no behavior
 * beyond exposing these views and returning the root.
 */
package com.bytedance.sdk.demo.djx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.djx.R;

public final class DramaActivityDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout blockView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Button btnGoMsec;

  @NonNull
  public final Button btnLeave;

  @NonNull
  public final Button btnOpenDramaGallery;

  @NonNull
  public final Button btnSetDramaSpeed;

  @NonNull
  public final Button btnSetSingleSpeed;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final EditText etDramaIndex;

  @NonNull
  public final EditText etDramaMsec;

  @NonNull
  public final EditText etDramaSpeed;

  @NonNull
  public final EditText etSingleSpeed;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvInfo;

  /**
   * Private so that a holder exists only through bind, which guarantees all fourteen arguments are
   * non-null views of the declared types.
   */
  private DramaActivityDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout blockView, @NonNull Button btnGo, @NonNull Button btnGoMsec,
      @NonNull Button btnLeave, @NonNull Button btnOpenDramaGallery, @NonNull Button btnSetDramaSpeed,
      @NonNull Button btnSetSingleSpeed, @NonNull Button btnUnlock, @NonNull EditText etDramaIndex,
      @NonNull EditText etDramaMsec, @NonNull EditText etDramaSpeed, @NonNull EditText etSingleSpeed,
      @NonNull FrameLayout flContainer, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.blockView = blockView;
    this.btnGo = btnGo;
    this.btnGoMsec = btnGoMsec;
    this.btnLeave = btnLeave;
    this.btnOpenDramaGallery = btnOpenDramaGallery;
    this.btnSetDramaSpeed = btnSetDramaSpeed;
    this.btnSetSingleSpeed = btnSetSingleSpeed;
    this.btnUnlock = btnUnlock;
    this.etDramaIndex = etDramaIndex;
    this.etDramaMsec = etDramaMsec;
    this.etDramaSpeed = etDramaSpeed;
    this.etSingleSpeed = etSingleSpeed;
    this.flContainer = flContainer;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for the root, so
    // the returned view carries none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed. The parent argument only influences layout parameters here,
    // because attachment is deferred to the addView call below.
    View root = inflater.inflate(R.layout.drama_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so on a missing id the root has already been added to
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static DramaActivityDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Every lookup writes id before searching, so a break always leaves id set to the lookup that
    // returned null.
    missingId: {
      id = R.id.block_view;
      LinearLayout blockView = ViewBindings.findChildViewById(rootView, id);
      if (blockView == null) {
        break missingId;
      }

      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.btn_go_msec;
      Button btnGoMsec = ViewBindings.findChildViewById(rootView, id);
      if (btnGoMsec == null) {
        break missingId;
      }

      id = R.id.btn_leave;
      Button btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.btn_open_drama_gallery;
      Button btnOpenDramaGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenDramaGallery == null) {
        break missingId;
      }

      id = R.id.btn_set_drama_speed;
      Button btnSetDramaSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnSetDramaSpeed == null) {
        break missingId;
      }

      id = R.id.btn_set_single_speed;
      Button btnSetSingleSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnSetSingleSpeed == null) {
        break missingId;
      }

      // Lookup order matters only for the error message. With both btn_unlock and tv_info missing,
      // the break happens here and tv_info is never searched.
      id = R.id.btn_unlock;
      Button btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.et_drama_index;
      // findChildViewById returns the generic type expected at this assignment, so a view with id
      // et_drama_index that is not an EditText throws ClassCastException instead of taking the
      // missing-view path.
      EditText etDramaIndex = ViewBindings.findChildViewById(rootView, id);
      if (etDramaIndex == null) {
        break missingId;
      }

      id = R.id.et_drama_msec;
      EditText etDramaMsec = ViewBindings.findChildViewById(rootView, id);
      if (etDramaMsec == null) {
        break missingId;
      }

      id = R.id.et_drama_speed;
      EditText etDramaSpeed = ViewBindings.findChildViewById(rootView, id);
      if (etDramaSpeed == null) {
        break missingId;
      }

      id = R.id.et_single_speed;
      EditText etSingleSpeed = ViewBindings.findChildViewById(rootView, id);
      if (etSingleSpeed == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // A root that is not a FrameLayout passes every child lookup and then fails with
      // ClassCastException at this cast.
      return new DramaActivityDetailBinding((FrameLayout) rootView, blockView, btnGo, btnGoMsec,
          btnLeave, btnOpenDramaGallery, btnSetDramaSpeed, btnSetSingleSpeed, btnUnlock, etDramaIndex,
          etDramaMsec, etDramaSpeed, etSingleSpeed, flContainer, tvInfo);
    }
    // getResourceName converts the int id into its full resource name so the message is readable;
    // this line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
