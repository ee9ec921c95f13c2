/*
 * Binds the stories layout. It exposes no child views, so the binding only carries the
 * CoordinatorLayout root returned by getRoot.
 */
package com.kr.rbk.com.pg7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class StoriesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private StoriesBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoriesBinding bind(@NonNull View rootView) {
    // With no children to look up, nothing else would catch a null root. A cast of null succeeds
    // in Java, so without this check a binding holding a null root would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the view is not a CoordinatorLayout.
    return new StoriesBinding((CoordinatorLayout) rootView);
  }
}
