/*
 * Binds the compete layout's nine views to final fields of one object: a RecyclerView, four
 * TextViews and four Buttons. inflate creates the tree from R.layout.compete and passes its root
 * to bind. bind looks up every id in a fixed order through ViewFinder, starting from that root. It
 * returns the binding only when all nine are found, and otherwise throws naming the first missing
 * id. The root is cast to LinearLayout, so the layout's top element must be one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class CompeteBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; every public field is a view bind located
   * starting from it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView crecycler;

  @NonNull
  public final TextView lpoints;

  @NonNull
  public final TextView name2;

  @NonNull
  public final Button opta2;

  @NonNull
  public final Button optb2;

  @NonNull
  public final Button optc2;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView question2;

  @NonNull
  public final Button start2;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only references it has
   * already checked to be non-null.
   */
  private CompeteBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView crecycler,
      @NonNull TextView lpoints, @NonNull TextView name2, @NonNull Button opta2,
      @NonNull Button optb2, @NonNull Button optc2, @NonNull TextView points,
      @NonNull TextView question2, @NonNull Button start2) {
    this.rootView = rootView;
    this.crecycler = crecycler;
    this.lpoints = lpoints;
    this.name2 = name2;
    this.opta2 = opta2;
    this.optb2 = optb2;
    this.optc2 = optc2;
    this.points = points;
    this.question2 = question2;
    this.start2 = start2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompeteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root carries no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompeteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used here only for layout params; the attach happens on the next lines, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.compete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompeteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failure: any null lookup breaks straight to the
    // throw below. The return inside is reached only after all nine checks pass.
    missingId: {
      id = R.id.crecycler;
      RecyclerView crecycler = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (crecycler == null) {
        break missingId;
      }

      id = R.id.lpoints;
      TextView lpoints = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (lpoints == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.opta2;
      // Each cast assumes the view under that id has the declared class; a view found with another
      // class causes ClassCastException here instead of the missing-view exception.
      Button opta2 = (Button) ViewFinder.findChildViewById(id, rootView);
      if (opta2 == null) {
        break missingId;
      }

      id = R.id.optb2;
      Button optb2 = (Button) ViewFinder.findChildViewById(id, rootView);
      if (optb2 == null) {
        break missingId;
      }

      id = R.id.optc2;
      Button optc2 = (Button) ViewFinder.findChildViewById(id, rootView);
      if (optc2 == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (points == null) {
        break missingId;
      }

      id = R.id.question2;
      TextView question2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (question2 == null) {
        break missingId;
      }

      id = R.id.start2;
      Button start2 = (Button) ViewFinder.findChildViewById(id, rootView);
      if (start2 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new CompeteBinding((LinearLayout) rootView, crecycler, lpoints, name2, opta2, optb2,
          optc2, points, question2, start2);
    }
    // For example, if opta2 is found but optb2 is not, id still equals R.id.optb2 here. The
    // message then carries that id's resource name, and optc2 onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
