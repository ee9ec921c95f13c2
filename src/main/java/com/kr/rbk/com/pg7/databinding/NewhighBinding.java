/*
 * Binds the newhigh layout: a LinearLayout root with two Buttons, two TextViews and a
 * LottieAnimationView, all required and exposed as final fields. Callers get an instance from
 * inflate, which delegates to bind, or from bind on an existing root. Either way, every field is
 * non-null once the constructor has run, because bind throws before construction if any view is
 * missing.
 */
package com.kr.rbk.com.pg7.databinding;


import util.ViewFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.kr.rbk.com.pg7.R;

public final class NewhighBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cont;

  @NonNull
  public final TextView current;

  /**
   * Typed as the Lottie view class. The cast in bind fails with ClassCastException if the layout
   * declares a different view under this ID.
   */
  @NonNull
  public final LottieAnimationView highlot;

  @NonNull
  public final TextView msg;

  @NonNull
  public final Button restart;

  private NewhighBinding(@NonNull LinearLayout rootView, @NonNull Button cont,
      @NonNull TextView current, @NonNull LottieAnimationView highlot, @NonNull TextView msg,
      @NonNull Button restart) {
    this.rootView = rootView;
    this.cont = cont;
    this.current = current;
    this.highlot = highlot;
    this.msg = msg;
    this.restart = restart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewhighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewhighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attachment, when
    // requested, is done separately by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.newhigh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewhighBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each of the five lookups. If cont, current and highlot are found but
    // msg is null, the block exits with id equal to R.id.msg, and restart is never looked up.
    missingId: {
      id = R.id.cont;
      Button cont = (Button) ViewFinder.findChildViewById(R.id.cont, rootView);
      if (cont == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = (TextView) ViewFinder.findChildViewById(R.id.current, rootView);
      if (current == null) {
        break missingId;
      }

      id = R.id.highlot;
      LottieAnimationView highlot = (LottieAnimationView) ViewFinder.findChildViewById(R.id.highlot, rootView);
      if (highlot == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = (TextView) ViewFinder.findChildViewById(R.id.msg, rootView);
      if (msg == null) {
        break missingId;
      }

      id = R.id.restart;
      Button restart = (Button) ViewFinder.findChildViewById(R.id.restart, rootView);
      if (restart == null) {
        break missingId;
      }

      // All five views are non-null at this point, and the root is cast to LinearLayout.
      return new NewhighBinding((LinearLayout) rootView, cont, current, highlot, msg, restart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
