/*
 * Binds the mchal layout, whose root is a CardView, and exposes its two required TextViews as
 * final fields. inflate inflates the layout and hands the root to bind, which either resolves both
 * views or throws, naming the first one that is missing.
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

public final class MchalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView mchallenger;

  @NonNull
  public final TextView mscore;

  private MchalBinding(@NonNull CardView rootView, @NonNull TextView mchallenger,
      @NonNull TextView mscore) {
    this.rootView = rootView;
    this.mchallenger = mchallenger;
    this.mscore = mscore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MchalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MchalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. addView attaches the root afterwards, and only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mchal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MchalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. If mchallenger is found but mscore is not, the block exits
    // with id equal to R.id.mscore, and the message ends in id/mscore.
    missingId: {
      id = R.id.mchallenger;
      TextView mchallenger = (TextView) ViewFinder.findChildViewById(R.id.mchallenger, rootView);
      if (mchallenger == null) {
        break missingId;
      }

      id = R.id.mscore;
      TextView mscore = (TextView) ViewFinder.findChildViewById(R.id.mscore, rootView);
      if (mscore == null) {
        break missingId;
      }

      // The root is cast to CardView, so bind accepts only a root of that type.
      return new MchalBinding((CardView) rootView, mchallenger, mscore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
