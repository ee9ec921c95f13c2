/*
 * Binds the more layout: a LinearLayout root holding two required CardViews, exposed as final
 * fields. A caller uses inflate, which inflates the layout and passes the root to bind, or calls
 * bind on a view already inflated from that layout.
 */
package com.kr.rbk.com.pg7.databinding;


import util.ViewFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class MoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView g7;

  @NonNull
  public final CardView sa;

  private MoreBinding(@NonNull LinearLayout rootView, @NonNull CardView g7,
      @NonNull CardView sa) {
    this.rootView = rootView;
    this.g7 = g7;
    this.sa = sa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. addView then attaches the
    // root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Both cards are looked up in order. The first one that comes back null ends the block while
    // id still holds its ID, and the exception below names that view.
    missingId: {
      id = R.id.g7;
      CardView g7 = (CardView) ViewFinder.findChildViewById(R.id.g7, rootView);
      if (g7 == null) {
        break missingId;
      }

      id = R.id.sa;
      CardView sa = (CardView) ViewFinder.findChildViewById(R.id.sa, rootView);
      if (sa == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both cards are found.
      return new MoreBinding((LinearLayout) rootView, g7, sa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
