/*
 * Binds the story_activity_api layout, a ScrollView root under which sit nine buttons, five text
 * inputs and one text view, to typed public fields. inflate inflates the layout and passes its
 * root to bind. bind looks up all fifteen children by id in declaration order, stops at the first
 * that is absent and reports it by resource name in a NullPointerException. A returned binding
 * therefore has every field non-null, and getRoot gives back the ScrollView itself.
 */
package com.bytedance.sdk.demo.novel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.novel.R;

public final class StoryActivityApiBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is typed ScrollView because bind casts the root
   * to that class, which throws ClassCastException if the layout's top element is something else.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public fields are final, set once by the private constructor, and non-null in any instance
   * that bind returns.
   */
  @NonNull
  public final Button btnStoryApiCategory;

  @NonNull
  public final Button btnStoryApiFavList;

  @NonNull
  public final Button btnStoryApiFavNo;

  @NonNull
  public final Button btnStoryApiFavYes;

  @NonNull
  public final Button btnStoryApiFeed;

  @NonNull
  public final Button btnStoryApiHistory;

  @NonNull
  public final Button btnStoryApiQueryCate;

  @NonNull
  public final Button btnStoryApiQueryIds;

  @NonNull
  public final Button btnStoryApiSearch;

  @NonNull
  public final EditText etStoryApiFavNo;

  @NonNull
  public final EditText etStoryApiFavYes;

  @NonNull
  public final EditText etStoryApiQueryCate;

  @NonNull
  public final EditText etStoryApiQueryIds;

  @NonNull
  public final EditText etStoryApiSearchInput;

  @NonNull
  public final TextView tvStoryApiInfo;

  /**
   * Private, so only bind creates instances. It copies each view as given, with no checks of its
   * own.
   */
  private StoryActivityApiBinding(@NonNull ScrollView rootView,
      @NonNull Button btnStoryApiCategory, @NonNull Button btnStoryApiFavList,
      @NonNull Button btnStoryApiFavNo, @NonNull Button btnStoryApiFavYes,
      @NonNull Button btnStoryApiFeed, @NonNull Button btnStoryApiHistory,
      @NonNull Button btnStoryApiQueryCate, @NonNull Button btnStoryApiQueryIds,
      @NonNull Button btnStoryApiSearch, @NonNull EditText etStoryApiFavNo,
      @NonNull EditText etStoryApiFavYes, @NonNull EditText etStoryApiQueryCate,
      @NonNull EditText etStoryApiQueryIds, @NonNull EditText etStoryApiSearchInput,
      @NonNull TextView tvStoryApiInfo) {
    this.rootView = rootView;
    this.btnStoryApiCategory = btnStoryApiCategory;
    this.btnStoryApiFavList = btnStoryApiFavList;
    this.btnStoryApiFavNo = btnStoryApiFavNo;
    this.btnStoryApiFavYes = btnStoryApiFavYes;
    this.btnStoryApiFeed = btnStoryApiFeed;
    this.btnStoryApiHistory = btnStoryApiHistory;
    this.btnStoryApiQueryCate = btnStoryApiQueryCate;
    this.btnStoryApiQueryIds = btnStoryApiQueryIds;
    this.btnStoryApiSearch = btnStoryApiSearch;
    this.etStoryApiFavNo = etStoryApiFavNo;
    this.etStoryApiFavYes = etStoryApiFavYes;
    this.etStoryApiQueryCate = etStoryApiQueryCate;
    this.etStoryApiQueryIds = etStoryApiQueryIds;
    this.etStoryApiSearchInput = etStoryApiSearchInput;
    this.tvStoryApiInfo = tvStoryApiInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static StoryActivityApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout params and adds the root itself when asked, so
   * the view handed to bind is the layout root rather than the parent. When attachToParent is true
   * the parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static StoryActivityApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.story_activity_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryActivityApiBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the failing id survives a break.
    int id;
    missingId: {
      // Each lookup stores its id first, so a break leaves that id for the error path and nothing
      // after it is searched. If the first eight buttons are found but btn_story_api_search is
      // missing, the exception names that id and the text inputs are never looked up.
      id = R.id.btn_story_api_category;
      // The generic result is cast to Button by this assignment, so a view with this id of an
      // unrelated class raises ClassCastException, not the missing-view error.
      Button btnStoryApiCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryApiCategory == null) {
        break missingId;
      }

      id = R.id.btn_story_api_fav_list;
      Button btnStoryApiFavList = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryApiFavList == null) {
        break missingId;
      }

      id = R.id.btn_story_api_fav_no;
      Button btnStoryApiFavNo = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryApiFavNo == null) {
        break missingId;
      }

      id = R.id.btn_story_api_fav_yes;
      Button btnStoryApiFavYes = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryApiFavYes == null) {
        break missingId;
      }

      id = R.id.btn_story_api_feed;
      Button btnStoryApiFeed = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryApiFeed == null) {
        break missingId;
      }

      id = R.id.btn_story_api_history;
      Button btnStoryApiHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryApiHistory == null) {
        break missingId;
      }

      id = R.id.btn_story_api_query_cate;
      Button btnStoryApiQueryCate = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryApiQueryCate == null) {
        break missingId;
      }

      id = R.id.btn_story_api_query_ids;
      Button btnStoryApiQueryIds = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryApiQueryIds == null) {
        break missingId;
      }

      id = R.id.btn_story_api_search;
      Button btnStoryApiSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryApiSearch == null) {
        break missingId;
      }

      id = R.id.et_story_api_fav_no;
      EditText etStoryApiFavNo = ViewBindings.findChildViewById(rootView, id);
      if (etStoryApiFavNo == null) {
        break missingId;
      }

      id = R.id.et_story_api_fav_yes;
      EditText etStoryApiFavYes = ViewBindings.findChildViewById(rootView, id);
      if (etStoryApiFavYes == null) {
        break missingId;
      }

      id = R.id.et_story_api_query_cate;
      EditText etStoryApiQueryCate = ViewBindings.findChildViewById(rootView, id);
      if (etStoryApiQueryCate == null) {
        break missingId;
      }

      id = R.id.et_story_api_query_ids;
      EditText etStoryApiQueryIds = ViewBindings.findChildViewById(rootView, id);
      if (etStoryApiQueryIds == null) {
        break missingId;
      }

      id = R.id.et_story_api_search_input;
      EditText etStoryApiSearchInput = ViewBindings.findChildViewById(rootView, id);
      if (etStoryApiSearchInput == null) {
        break missingId;
      }

      id = R.id.tv_story_api_info;
      TextView tvStoryApiInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStoryApiInfo == null) {
        break missingId;
      }

      return new StoryActivityApiBinding((ScrollView) rootView, btnStoryApiCategory,
          btnStoryApiFavList, btnStoryApiFavNo, btnStoryApiFavYes, btnStoryApiFeed,
          btnStoryApiHistory, btnStoryApiQueryCate, btnStoryApiQueryIds, btnStoryApiSearch,
          etStoryApiFavNo, etStoryApiFavYes, etStoryApiQueryCate, etStoryApiQueryIds,
          etStoryApiSearchInput, tvStoryApiInfo);
    }
    // getResourceName yields the package:type/name string for the id, which makes the message
    // readable. An id not present in these resources would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing upholds the rule that bind never returns a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
