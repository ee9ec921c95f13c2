/*
 * Binds the question layout: a LinearLayout root with three TextViews, two Buttons, a RadioGroup
 * and four RadioButtons, all required. inflate creates the view tree and passes it to bind. bind
 * casts each view it finds to its field's type, stops at the first missing ID, and otherwise hands
 * all ten views to the private constructor. The group and its four buttons are kept as separate
 * fields, so callers can work with the whole group or with one button directly.
 */
package com.kr.rbk.com.pg7.databinding;


import util.ViewFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class QuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final Button answerButton;

  @NonNull
  public final Button next2;

  /**
   * Held separately from radioA to radioD. bind does not check that those buttons sit inside this
   * group; it only checks that each ID resolves from rootView.
   */
  @NonNull
  public final RadioGroup qRadio;

  @NonNull
  public final TextView qText;

  @NonNull
  public final TextView qTitle;

  @NonNull
  public final RadioButton radioA;

  @NonNull
  public final RadioButton radioB;

  @NonNull
  public final RadioButton radioC;

  @NonNull
  public final RadioButton radioD;

  /**
   * Ten view parameters of only four types, with four RadioButtons next to each other. bind must
   * pass them in this exact order, because swapping two of the same type compiles but attaches the
   * wrong button to a field.
   */
  private QuestionBinding(@NonNull LinearLayout rootView, @NonNull TextView answer,
      @NonNull Button answerButton, @NonNull Button next2, @NonNull RadioGroup qRadio,
      @NonNull TextView qText, @NonNull TextView qTitle, @NonNull RadioButton radioA,
      @NonNull RadioButton radioB, @NonNull RadioButton radioC, @NonNull RadioButton radioD) {
    this.rootView = rootView;
    this.answer = answer;
    this.answerButton = answerButton;
    this.next2 = next2;
    this.qRadio = qRadio;
    this.qText = qText;
    this.qTitle = qTitle;
    this.radioA = radioA;
    this.radioB = radioB;
    this.radioC = radioC;
    this.radioD = radioD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it. If attachToParent is true,
    // the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first. If every view up to qTitle is found but radioA is null, the block
    // exits with id equal to R.id.radioA, the message names radioA, and radioB to radioD are never
    // looked up.
    missingId: {
      id = R.id.answer;
      TextView answer = (TextView) ViewFinder.findChildViewById(R.id.answer, rootView);
      if (answer == null) {
        break missingId;
      }

      id = R.id.answerButton;
      Button answerButton = (Button) ViewFinder.findChildViewById(R.id.answerButton, rootView);
      if (answerButton == null) {
        break missingId;
      }

      id = R.id.next2;
      Button next2 = (Button) ViewFinder.findChildViewById(R.id.next2, rootView);
      if (next2 == null) {
        break missingId;
      }

      id = R.id.qRadio;
      RadioGroup qRadio = (RadioGroup) ViewFinder.findChildViewById(R.id.qRadio, rootView);
      if (qRadio == null) {
        break missingId;
      }

      id = R.id.qText;
      TextView qText = (TextView) ViewFinder.findChildViewById(R.id.qText, rootView);
      if (qText == null) {
        break missingId;
      }

      id = R.id.qTitle;
      TextView qTitle = (TextView) ViewFinder.findChildViewById(R.id.qTitle, rootView);
      if (qTitle == null) {
        break missingId;
      }

      id = R.id.radioA;
      RadioButton radioA = (RadioButton) ViewFinder.findChildViewById(R.id.radioA, rootView);
      if (radioA == null) {
        break missingId;
      }

      id = R.id.radioB;
      RadioButton radioB = (RadioButton) ViewFinder.findChildViewById(R.id.radioB, rootView);
      if (radioB == null) {
        break missingId;
      }

      id = R.id.radioC;
      RadioButton radioC = (RadioButton) ViewFinder.findChildViewById(R.id.radioC, rootView);
      if (radioC == null) {
        break missingId;
      }

      id = R.id.radioD;
      RadioButton radioD = (RadioButton) ViewFinder.findChildViewById(R.id.radioD, rootView);
      if (radioD == null) {
        break missingId;
      }

      // Reached only when all ten lookups have returned a view, so every @NonNull field of the new
      // binding holds a real reference.
      return new QuestionBinding((LinearLayout) rootView, answer, answerButton, next2, qRadio,
          qText, qTitle, radioA, radioB, radioC, radioD);
    }
    // Reached only through a break, so id always holds the ID of a required view that was looked
    // up and came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
