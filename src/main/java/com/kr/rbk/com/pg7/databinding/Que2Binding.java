/*
 * Binds the que2 layout, exposing two TextViews, two Buttons and an EditText under its
 * LinearLayout root. bind resolves all five views by ID, stops at the first one that is missing
 * and reports it by resource name. inflate only inflates the layout, attaches it if asked, and
 * then calls bind.
 */
package com.kr.rbk.com.pg7.databinding;


import util.ViewFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class Que2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ansT;

  @NonNull
  public final Button answerB;

  @NonNull
  public final Button next3;

  @NonNull
  public final TextView qTxt;

  /**
   * Held as an EditText, not a TextView. The cast in bind requires the layout to declare an
   * editable view under this ID.
   */
  @NonNull
  public final EditText studentAns;

  private Que2Binding(@NonNull LinearLayout rootView, @NonNull TextView ansT,
      @NonNull Button answerB, @NonNull Button next3, @NonNull TextView qTxt,
      @NonNull EditText studentAns) {
    this.rootView = rootView;
    this.ansT = ansT;
    this.answerB = answerB;
    this.next3 = next3;
    this.qTxt = qTxt;
    this.studentAns = studentAns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the returned root is detached and has no parent-derived
   * layout params.
   */
  @NonNull
  public static Que2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Que2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot set to false, so root is always the layout's own top view. A true
    // attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.que2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Que2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. Whichever view is the first to be null is the one named in the
    // exception, because id holds its ID when the block is left.
    missingId: {
      id = R.id.ansT;
      TextView ansT = (TextView) ViewFinder.findChildViewById(R.id.ansT, rootView);
      if (ansT == null) {
        break missingId;
      }

      id = R.id.answerB;
      Button answerB = (Button) ViewFinder.findChildViewById(R.id.answerB, rootView);
      if (answerB == null) {
        break missingId;
      }

      id = R.id.next3;
      Button next3 = (Button) ViewFinder.findChildViewById(R.id.next3, rootView);
      if (next3 == null) {
        break missingId;
      }

      id = R.id.qTxt;
      TextView qTxt = (TextView) ViewFinder.findChildViewById(R.id.qTxt, rootView);
      if (qTxt == null) {
        break missingId;
      }

      id = R.id.studentAns;
      EditText studentAns = (EditText) ViewFinder.findChildViewById(R.id.studentAns, rootView);
      if (studentAns == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which here matches the order of the
      // field declarations.
      return new Que2Binding((LinearLayout) rootView, ansT, answerB, next3, qTxt, studentAns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
