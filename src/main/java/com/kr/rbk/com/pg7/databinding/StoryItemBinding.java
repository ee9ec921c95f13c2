/*
 * Binds the story_item layout, a CardView root holding four TextViews. bind looks them up in the
 * order paragraph, title, views, writer, and throws a NullPointerException naming the first one it
 * cannot find. inflate loads the layout, adds it to a parent if asked, then defers to bind.
 */
package com.kr.rbk.com.pg7.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class StoryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView paragraph;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView views;

  @NonNull
  public final TextView writer;

  private StoryItemBinding(@NonNull CardView rootView, @NonNull TextView paragraph,
      @NonNull TextView title, @NonNull TextView views, @NonNull TextView writer) {
    this.rootView = rootView;
    this.paragraph = paragraph;
    this.title = title;
    this.views = views;
    this.writer = writer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater size the root for that container without adding it. The add
    // happens below only on request, and a non-null parent is needed then.
    View root = inflater.inflate(R.layout.story_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps here with id still holding the id of the lookup that failed. Later lookups are
    // not tried.
    missingId: {
      id = R.id.paragraph;
      TextView paragraph = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (paragraph == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.views;
      TextView views = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (views == null) {
        break missingId;
      }

      id = R.id.writer;
      TextView writer = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (writer == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new StoryItemBinding((CardView) rootView, paragraph, title, views, writer);
    }
    // getResourceName turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
