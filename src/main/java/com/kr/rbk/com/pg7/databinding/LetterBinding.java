/*
 * Binds the letter layout to five TextView fields. inflate builds the tree from R.layout.letter
 * and passes its root to bind. bind looks up each TextView by id in turn and throws, naming the
 * first absent one, before any instance is created. getRoot returns the LinearLayout root.
 */
package com.kr.rbk.com.pg7.databinding;


import util.ViewFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class LetterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView ttl;

  /**
   * Private so that only bind creates instances. All five parameters are TextViews, so any
   * reordering here or in bind would compile and silently mix up the fields.
   */
  private LetterBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView body, @NonNull TextView exit, @NonNull TextView title, @NonNull TextView ttl) {
    this.rootView = rootView;
    this.address = address;
    this.body = body;
    this.exit = exit;
    this.title = title;
    this.ttl = ttl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached so that parent only supplies layout params, then attached once
    // if requested. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that the break carries the missing view's id. For
    // example, if address and body are found but exit is not, the message names exit.
    missingId: {
      id = R.id.address;
      TextView address = (TextView) ViewFinder.findChildViewById(R.id.address, rootView);
      if (address == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = (TextView) ViewFinder.findChildViewById(R.id.body, rootView);
      if (body == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = (TextView) ViewFinder.findChildViewById(R.id.exit, rootView);
      if (exit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findChildViewById(R.id.title, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.ttl;
      TextView ttl = (TextView) ViewFinder.findChildViewById(R.id.ttl, rootView);
      if (ttl == null) {
        break missingId;
      }

      // Reached only when all five TextViews were found; the root must also be a LinearLayout for
      // this cast to succeed.
      return new LetterBinding((LinearLayout) rootView, address, body, exit, title, ttl);
    }
    // The numeric id becomes a readable resource name for the thrown message. An id unknown to
    // these resources makes getResourceName throw first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
