/*
 * Binds the reader configuration screen's view tree to typed fields, so callers reach its button,
 * switches, text inputs, spinners, labels and row layouts without doing their own id lookups. Both
 * inflate overloads end in bind. bind resolves every child by id in a fixed order and passes the
 * results to the private constructor. If any child is absent, bind throws instead of returning, so
 * an instance never holds a missing view. The only state an instance keeps is the final view
 * references, set once in the constructor.
 */
package com.bytedance.sdk.demo.novel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.novel.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Every public field is final and set only by the private constructor, so none of the view
 * references can be swapped after bind returns.
 */
public final class StoryActivityReaderConfigBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the view it receives to ScrollView, so
   * the layout's top element must be a ScrollView or bind fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The only Button in the binding and the first lookup in bind, so if it is missing its id is the
   * one reported, even when other views are missing too.
   */
  @NonNull
  public final Button btnEnterReader;

  /**
   * Typed as the imported SwitchButton class rather than a platform Switch, as are the other
   * itemBtn toggle fields, so callers work through that library's API.
   */
  @NonNull
  public final SwitchButton itemBtnAdMode;

  @NonNull
  public final SwitchButton itemBtnAddReaderBanner;

  @NonNull
  public final SwitchButton itemBtnInsertLocker;

  @NonNull
  public final SwitchButton itemBtnInsertMiddleAdLine;

  @NonNull
  public final SwitchButton itemBtnInsertMiddleAdPage;

  @NonNull
  public final SwitchButton itemBtnShowExitDialog;

  /**
   * Typed TextView although its name carries the same itemBtn prefix as the SwitchButton fields;
   * bind looks it up as a TextView, so changing its type in one place alone breaks the cast there.
   */
  @NonNull
  public final TextView itemBtnTvBookId;

  @NonNull
  public final SwitchButton itemBtnUseCustomDialog;

  @NonNull
  public final SwitchButton itemBtnUseCustomLocker;

  /**
   * Like the other itemEt fields this is an EditText, so anything read from it arrives as editable
   * text and must be parsed by the reader of the value, including the empty case.
   */
  @NonNull
  public final EditText itemEtBookId;

  @NonNull
  public final EditText itemEtDefaultParaTextSize;

  @NonNull
  public final EditText itemEtMiddleAdLineInterval;

  @NonNull
  public final EditText itemEtMiddleAdLineStart;

  @NonNull
  public final EditText itemEtMiddleAdPageInterval;

  @NonNull
  public final EditText itemEtReaderEndRecSize;

  /**
   * bind sets no adapter or selection on either Spinner; they are bound exactly as the layout
   * inflates them.
   */
  @NonNull
  public final Spinner itemSpEndpageCardStyle;

  @NonNull
  public final Spinner itemSpPageTurnMode;

  @NonNull
  public final TextView itemTvAdMode;

  @NonNull
  public final TextView itemTvAddReaderBanner;

  @NonNull
  public final TextView itemTvDefaultParaTextSize;

  @NonNull
  public final TextView itemTvEndpageCardStyle;

  @NonNull
  public final TextView itemTvInsertLocker;

  @NonNull
  public final TextView itemTvInsertMiddleAdLine;

  @NonNull
  public final TextView itemTvInsertMiddleAdPage;

  @NonNull
  public final TextView itemTvMiddleAdLineInterval;

  @NonNull
  public final TextView itemTvMiddleAdLineStart;

  @NonNull
  public final TextView itemTvMiddleAdPageInterval;

  @NonNull
  public final TextView itemTvPageTurnMode;

  @NonNull
  public final TextView itemTvParaSizeUnit;

  @NonNull
  public final TextView itemTvShowExitDialog;

  @NonNull
  public final TextView itemTvUseCustomDialog;

  @NonNull
  public final TextView itemTvUseCustomLocker;

  /**
   * The six RelativeLayout fields are the last lookups in bind, so one of them is reported missing
   * only when every earlier view was found.
   */
  @NonNull
  public final RelativeLayout layoutDefaultParaTextSize;

  @NonNull
  public final RelativeLayout layoutEndpageCardStyle;

  @NonNull
  public final RelativeLayout layoutMiddleAdLineCount;

  @NonNull
  public final RelativeLayout layoutMiddleAdLineStart;

  @NonNull
  public final RelativeLayout layoutMiddleAdPageInterval;

  @NonNull
  public final RelativeLayout layoutPageTurnMode;

  /**
   * Private, so bind is the only path that builds an instance. The parameter order must match the
   * argument list in bind's return statement: many parameters share a type, and two swapped
   * arguments of the same type would still compile but wire the wrong views.
   */
  private StoryActivityReaderConfigBinding(@NonNull ScrollView rootView, @NonNull Button btnEnterReader,
      @NonNull SwitchButton itemBtnAdMode, @NonNull SwitchButton itemBtnAddReaderBanner,
      @NonNull SwitchButton itemBtnInsertLocker, @NonNull SwitchButton itemBtnInsertMiddleAdLine,
      @NonNull SwitchButton itemBtnInsertMiddleAdPage, @NonNull SwitchButton itemBtnShowExitDialog,
      @NonNull TextView itemBtnTvBookId, @NonNull SwitchButton itemBtnUseCustomDialog,
      @NonNull SwitchButton itemBtnUseCustomLocker, @NonNull EditText itemEtBookId,
      @NonNull EditText itemEtDefaultParaTextSize, @NonNull EditText itemEtMiddleAdLineInterval,
      @NonNull EditText itemEtMiddleAdLineStart, @NonNull EditText itemEtMiddleAdPageInterval,
      @NonNull EditText itemEtReaderEndRecSize, @NonNull Spinner itemSpEndpageCardStyle,
      @NonNull Spinner itemSpPageTurnMode, @NonNull TextView itemTvAdMode,
      @NonNull TextView itemTvAddReaderBanner, @NonNull TextView itemTvDefaultParaTextSize,
      @NonNull TextView itemTvEndpageCardStyle, @NonNull TextView itemTvInsertLocker,
      @NonNull TextView itemTvInsertMiddleAdLine, @NonNull TextView itemTvInsertMiddleAdPage,
      @NonNull TextView itemTvMiddleAdLineInterval, @NonNull TextView itemTvMiddleAdLineStart,
      @NonNull TextView itemTvMiddleAdPageInterval, @NonNull TextView itemTvPageTurnMode,
      @NonNull TextView itemTvParaSizeUnit, @NonNull TextView itemTvShowExitDialog,
      @NonNull TextView itemTvUseCustomDialog, @NonNull TextView itemTvUseCustomLocker,
      @NonNull RelativeLayout layoutDefaultParaTextSize,
      @NonNull RelativeLayout layoutEndpageCardStyle,
      @NonNull RelativeLayout layoutMiddleAdLineCount,
      @NonNull RelativeLayout layoutMiddleAdLineStart,
      @NonNull RelativeLayout layoutMiddleAdPageInterval,
      @NonNull RelativeLayout layoutPageTurnMode) {
    // Plain assignments with no checks; non-null values are guaranteed by bind, not by the
    // constructor.
    this.rootView = rootView;
    this.btnEnterReader = btnEnterReader;
    this.itemBtnAdMode = itemBtnAdMode;
    this.itemBtnAddReaderBanner = itemBtnAddReaderBanner;
    this.itemBtnInsertLocker = itemBtnInsertLocker;
    this.itemBtnInsertMiddleAdLine = itemBtnInsertMiddleAdLine;
    this.itemBtnInsertMiddleAdPage = itemBtnInsertMiddleAdPage;
    this.itemBtnShowExitDialog = itemBtnShowExitDialog;
    this.itemBtnTvBookId = itemBtnTvBookId;
    this.itemBtnUseCustomDialog = itemBtnUseCustomDialog;
    this.itemBtnUseCustomLocker = itemBtnUseCustomLocker;
    this.itemEtBookId = itemEtBookId;
    this.itemEtDefaultParaTextSize = itemEtDefaultParaTextSize;
    this.itemEtMiddleAdLineInterval = itemEtMiddleAdLineInterval;
    this.itemEtMiddleAdLineStart = itemEtMiddleAdLineStart;
    this.itemEtMiddleAdPageInterval = itemEtMiddleAdPageInterval;
    this.itemEtReaderEndRecSize = itemEtReaderEndRecSize;
    this.itemSpEndpageCardStyle = itemSpEndpageCardStyle;
    this.itemSpPageTurnMode = itemSpPageTurnMode;
    this.itemTvAdMode = itemTvAdMode;
    this.itemTvAddReaderBanner = itemTvAddReaderBanner;
    this.itemTvDefaultParaTextSize = itemTvDefaultParaTextSize;
    this.itemTvEndpageCardStyle = itemTvEndpageCardStyle;
    this.itemTvInsertLocker = itemTvInsertLocker;
    this.itemTvInsertMiddleAdLine = itemTvInsertMiddleAdLine;
    this.itemTvInsertMiddleAdPage = itemTvInsertMiddleAdPage;
    this.itemTvMiddleAdLineInterval = itemTvMiddleAdLineInterval;
    this.itemTvMiddleAdLineStart = itemTvMiddleAdLineStart;
    this.itemTvMiddleAdPageInterval = itemTvMiddleAdPageInterval;
    this.itemTvPageTurnMode = itemTvPageTurnMode;
    this.itemTvParaSizeUnit = itemTvParaSizeUnit;
    this.itemTvShowExitDialog = itemTvShowExitDialog;
    this.itemTvUseCustomDialog = itemTvUseCustomDialog;
    this.itemTvUseCustomLocker = itemTvUseCustomLocker;
    this.layoutDefaultParaTextSize = layoutDefaultParaTextSize;
    this.layoutEndpageCardStyle = layoutEndpageCardStyle;
    this.layoutMiddleAdLineCount = layoutMiddleAdLineCount;
    this.layoutMiddleAdLineStart = layoutMiddleAdLineStart;
    this.layoutMiddleAdPageInterval = layoutMiddleAdPageInterval;
    this.layoutPageTurnMode = layoutPageTurnMode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryActivityReaderConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryActivityReaderConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.story_activity_reader_config, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView, so a parent
    // is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static StoryActivityReaderConfigBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error below.
    int id;
    // A labelled block instead of nested ifs: every failed check jumps to the same error code
    // after the block, and the success path leaves only through the return inside it.
    missingId: {
      // id is reassigned before each lookup, so after a break it holds exactly the id not found.
      // Example: if btn_enter_reader is absent, id already equals R.id.btn_enter_reader when the
      // break below runs, and that value feeds the message.
      id = R.id.btn_enter_reader;
      Button btnEnterReader = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterReader == null) {
        break missingId;
      }

      id = R.id.item_btn_ad_mode;
      SwitchButton itemBtnAdMode = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnAdMode == null) {
        break missingId;
      }

      id = R.id.item_btn_add_reader_banner;
      SwitchButton itemBtnAddReaderBanner = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnAddReaderBanner == null) {
        break missingId;
      }

      id = R.id.item_btn_insert_locker;
      SwitchButton itemBtnInsertLocker = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnInsertLocker == null) {
        break missingId;
      }

      id = R.id.item_btn_insert_middle_ad_line;
      SwitchButton itemBtnInsertMiddleAdLine = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnInsertMiddleAdLine == null) {
        break missingId;
      }

      id = R.id.item_btn_insert_middle_ad_page;
      SwitchButton itemBtnInsertMiddleAdPage = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnInsertMiddleAdPage == null) {
        break missingId;
      }

      id = R.id.item_btn_show_exit_dialog;
      SwitchButton itemBtnShowExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnShowExitDialog == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_book_id;
      TextView itemBtnTvBookId = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnTvBookId == null) {
        break missingId;
      }

      id = R.id.item_btn_use_custom_dialog;
      SwitchButton itemBtnUseCustomDialog = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnUseCustomDialog == null) {
        break missingId;
      }

      id = R.id.item_btn_use_custom_locker;
      SwitchButton itemBtnUseCustomLocker = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnUseCustomLocker == null) {
        break missingId;
      }

      id = R.id.item_et_book_id;
      EditText itemEtBookId = ViewBindings.findChildViewById(rootView, id);
      if (itemEtBookId == null) {
        break missingId;
      }

      id = R.id.item_et_default_para_text_size;
      EditText itemEtDefaultParaTextSize = ViewBindings.findChildViewById(rootView, id);
      if (itemEtDefaultParaTextSize == null) {
        break missingId;
      }

      id = R.id.item_et_middle_ad_line_interval;
      EditText itemEtMiddleAdLineInterval = ViewBindings.findChildViewById(rootView, id);
      if (itemEtMiddleAdLineInterval == null) {
        break missingId;
      }

      id = R.id.item_et_middle_ad_line_start;
      EditText itemEtMiddleAdLineStart = ViewBindings.findChildViewById(rootView, id);
      if (itemEtMiddleAdLineStart == null) {
        break missingId;
      }

      id = R.id.item_et_middle_ad_page_interval;
      EditText itemEtMiddleAdPageInterval = ViewBindings.findChildViewById(rootView, id);
      if (itemEtMiddleAdPageInterval == null) {
        break missingId;
      }

      id = R.id.item_et_reader_end_rec_size;
      EditText itemEtReaderEndRecSize = ViewBindings.findChildViewById(rootView, id);
      if (itemEtReaderEndRecSize == null) {
        break missingId;
      }

      id = R.id.item_sp_endpage_card_style;
      Spinner itemSpEndpageCardStyle = ViewBindings.findChildViewById(rootView, id);
      if (itemSpEndpageCardStyle == null) {
        break missingId;
      }

      id = R.id.item_sp_page_turn_mode;
      Spinner itemSpPageTurnMode = ViewBindings.findChildViewById(rootView, id);
      if (itemSpPageTurnMode == null) {
        break missingId;
      }

      // Labels come after every switch, input and spinner in the lookup order, so a missing label
      // is reported only when all of those were found.
      id = R.id.item_tv_ad_mode;
      TextView itemTvAdMode = ViewBindings.findChildViewById(rootView, id);
      if (itemTvAdMode == null) {
        break missingId;
      }

      id = R.id.item_tv_add_reader_banner;
      TextView itemTvAddReaderBanner = ViewBindings.findChildViewById(rootView, id);
      if (itemTvAddReaderBanner == null) {
        break missingId;
      }

      id = R.id.item_tv_default_para_text_size;
      TextView itemTvDefaultParaTextSize = ViewBindings.findChildViewById(rootView, id);
      if (itemTvDefaultParaTextSize == null) {
        break missingId;
      }

      id = R.id.item_tv_endpage_card_style;
      TextView itemTvEndpageCardStyle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvEndpageCardStyle == null) {
        break missingId;
      }

      id = R.id.item_tv_insert_locker;
      TextView itemTvInsertLocker = ViewBindings.findChildViewById(rootView, id);
      if (itemTvInsertLocker == null) {
        break missingId;
      }

      id = R.id.item_tv_insert_middle_ad_line;
      TextView itemTvInsertMiddleAdLine = ViewBindings.findChildViewById(rootView, id);
      if (itemTvInsertMiddleAdLine == null) {
        break missingId;
      }

      id = R.id.item_tv_insert_middle_ad_page;
      TextView itemTvInsertMiddleAdPage = ViewBindings.findChildViewById(rootView, id);
      if (itemTvInsertMiddleAdPage == null) {
        break missingId;
      }

      id = R.id.item_tv_middle_ad_line_interval;
      TextView itemTvMiddleAdLineInterval = ViewBindings.findChildViewById(rootView, id);
      if (itemTvMiddleAdLineInterval == null) {
        break missingId;
      }

      id = R.id.item_tv_middle_ad_line_start;
      TextView itemTvMiddleAdLineStart = ViewBindings.findChildViewById(rootView, id);
      if (itemTvMiddleAdLineStart == null) {
        break missingId;
      }

      id = R.id.item_tv_middle_ad_page_interval;
      TextView itemTvMiddleAdPageInterval = ViewBindings.findChildViewById(rootView, id);
      if (itemTvMiddleAdPageInterval == null) {
        break missingId;
      }

      id = R.id.item_tv_page_turn_mode;
      TextView itemTvPageTurnMode = ViewBindings.findChildViewById(rootView, id);
      if (itemTvPageTurnMode == null) {
        break missingId;
      }

      id = R.id.item_tv_para_size_unit;
      TextView itemTvParaSizeUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemTvParaSizeUnit == null) {
        break missingId;
      }

      id = R.id.item_tv_show_exit_dialog;
      TextView itemTvShowExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (itemTvShowExitDialog == null) {
        break missingId;
      }

      id = R.id.item_tv_use_custom_dialog;
      TextView itemTvUseCustomDialog = ViewBindings.findChildViewById(rootView, id);
      if (itemTvUseCustomDialog == null) {
        break missingId;
      }

      id = R.id.item_tv_use_custom_locker;
      TextView itemTvUseCustomLocker = ViewBindings.findChildViewById(rootView, id);
      if (itemTvUseCustomLocker == null) {
        break missingId;
      }

      id = R.id.layout_default_para_text_size;
      RelativeLayout layoutDefaultParaTextSize = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefaultParaTextSize == null) {
        break missingId;
      }

      id = R.id.layout_endpage_card_style;
      RelativeLayout layoutEndpageCardStyle = ViewBindings.findChildViewById(rootView, id);
      if (layoutEndpageCardStyle == null) {
        break missingId;
      }

      id = R.id.layout_middle_ad_line_count;
      RelativeLayout layoutMiddleAdLineCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutMiddleAdLineCount == null) {
        break missingId;
      }

      id = R.id.layout_middle_ad_line_start;
      RelativeLayout layoutMiddleAdLineStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutMiddleAdLineStart == null) {
        break missingId;
      }

      id = R.id.layout_middle_ad_page_interval;
      RelativeLayout layoutMiddleAdPageInterval = ViewBindings.findChildViewById(rootView, id);
      if (layoutMiddleAdPageInterval == null) {
        break missingId;
      }

      id = R.id.layout_page_turn_mode;
      RelativeLayout layoutPageTurnMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutPageTurnMode == null) {
        break missingId;
      }

      // Reached only when all 39 lookups succeeded. The cast of rootView to ScrollView happens
      // here, last, so a wrong root type is detected only after every child was found.
      return new StoryActivityReaderConfigBinding((ScrollView) rootView, btnEnterReader,
          itemBtnAdMode, itemBtnAddReaderBanner, itemBtnInsertLocker, itemBtnInsertMiddleAdLine,
          itemBtnInsertMiddleAdPage, itemBtnShowExitDialog, itemBtnTvBookId, itemBtnUseCustomDialog,
          itemBtnUseCustomLocker, itemEtBookId, itemEtDefaultParaTextSize,
          itemEtMiddleAdLineInterval, itemEtMiddleAdLineStart, itemEtMiddleAdPageInterval,
          itemEtReaderEndRecSize, itemSpEndpageCardStyle, itemSpPageTurnMode, itemTvAdMode,
          itemTvAddReaderBanner, itemTvDefaultParaTextSize, itemTvEndpageCardStyle,
          itemTvInsertLocker, itemTvInsertMiddleAdLine, itemTvInsertMiddleAdPage,
          itemTvMiddleAdLineInterval, itemTvMiddleAdLineStart, itemTvMiddleAdPageInterval,
          itemTvPageTurnMode, itemTvParaSizeUnit, itemTvShowExitDialog, itemTvUseCustomDialog,
          itemTvUseCustomLocker, layoutDefaultParaTextSize, layoutEndpageCardStyle,
          layoutMiddleAdLineCount, layoutMiddleAdLineStart, layoutMiddleAdPageInterval,
          layoutPageTurnMode);
    }
    // getResourceName turns the numeric id back into a name of the form package:id/entry. For
    // example, a missing item_et_book_id gives a message ending in :id/item_et_book_id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract; a caller that wants
    // to tolerate a missing view has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
