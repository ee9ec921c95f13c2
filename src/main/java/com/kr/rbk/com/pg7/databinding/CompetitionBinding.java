/*
 * Binds the competition layout's list and text views to fields. inflate creates the tree from
 * R.layout.competition and passes its root to bind. bind looks up rcompete and then rtext through
 * ViewFinder and returns a binding, or throws naming the first one that is absent. The root must
 * be a LinearLayout for the final cast to succeed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class CompetitionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcompete;

  @NonNull
  public final TextView rtext;

  private CompetitionBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcompete,
      @NonNull TextView rtext) {
    this.rootView = rootView;
    this.rcompete = rcompete;
    this.rtext = rtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; attaching is done below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.competition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompetitionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcompete;
      RecyclerView rcompete = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rcompete == null) {
        break missingId;
      }

      id = R.id.rtext;
      TextView rtext = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (rtext == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new CompetitionBinding((LinearLayout) rootView, rcompete, rtext);
    }
    // id is R.id.rcompete if the first lookup failed, otherwise R.id.rtext; getResourceName turns
    // that id into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
