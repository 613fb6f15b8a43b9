/*
 * Binds the story_activity layout to its ScrollView root and four ItemButton children. bind finds
 * the children by id in order and throws NullPointerException naming the first one absent, so
 * every field of a returned binding is set. Both inflate overloads inflate the layout and hand its
 * root to bind, adding it to the parent only when asked.
 */
package com.bytedance.sdk.demo.novel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.demo.base.views.ItemButton;
import com.bytedance.sdk.demo.novel.R;

public final class StoryActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast requires the layout's top element to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ItemButton btnReader;

  @NonNull
  public final ItemButton btnStoryApi;

  @NonNull
  public final ItemButton btnStoryHome;

  @NonNull
  public final ItemButton btnStoryLogin;

  private StoryActivityBinding(@NonNull ScrollView rootView, @NonNull ItemButton btnReader,
      @NonNull ItemButton btnStoryApi, @NonNull ItemButton btnStoryHome,
      @NonNull ItemButton btnStoryLogin) {
    this.rootView = rootView;
    this.btnReader = btnReader;
    this.btnStoryApi = btnStoryApi;
    this.btnStoryHome = btnStoryHome;
    this.btnStoryLogin = btnStoryLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but attaching separately keeps the returned view the layout's
    // own root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.story_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_reader;
      // The assignment casts the found view to ItemButton, so an id used on another view class
      // throws ClassCastException here.
      ItemButton btnReader = ViewBindings.findChildViewById(rootView, id);
      if (btnReader == null) {
        break missingId;
      }

      id = R.id.btn_story_api;
      ItemButton btnStoryApi = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryApi == null) {
        break missingId;
      }

      id = R.id.btn_story_home;
      ItemButton btnStoryHome = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryHome == null) {
        break missingId;
      }

      id = R.id.btn_story_login;
      ItemButton btnStoryLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryLogin == null) {
        break missingId;
      }

      return new StoryActivityBinding((ScrollView) rootView, btnReader, btnStoryApi, btnStoryHome,
          btnStoryLogin);
    }
    // Reached only through a break, with id naming the first of the four lookups that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
