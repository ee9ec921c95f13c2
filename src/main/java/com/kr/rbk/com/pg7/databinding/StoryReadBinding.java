/*
 * Binds the story_read layout, whose root is a MotionLayout, to eighteen public fields. Seventeen
 * of them are children looked up by id; the root itself doubles as motionLayout. bind checks the
 * children one by one in a fixed order. The first null result ends the search and is reported by
 * resource name in a NullPointerException, so a half-filled binding is never returned. inflate
 * loads the layout, optionally adds it to a parent, and passes the root to bind.
 */
package com.kr.rbk.com.pg7.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.kr.rbk.com.pg7.R;

public final class StoryReadBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * Held as a plain View, so bind performs no cast and accepts any view type under R.id.bgView.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView coverImage;

  /**
   * Also a plain View with no cast. It must still be present, or bind throws.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * Guidelines are looked up and cast like any other child, so the layout must contain Guideline
   * views with both ids.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * The same object as rootView. bind takes it from the root rather than by a lookup.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TextView rlarge;

  @NonNull
  public final TextView rmedium;

  @NonNull
  public final TextView rnorm;

  @NonNull
  public final TextView rstory;

  @NonNull
  public final TextView rtitle;

  @NonNull
  public final TextView rviews;

  @NonNull
  public final TextView rwriter;

  @NonNull
  public final NestedScrollView scro;

  @NonNull
  public final TableRow shareLayout;

  @NonNull
  public final ImageView shares;

  /**
   * Row found under R.id.textsize and cast to TableRow. A view of another type there throws
   * ClassCastException in bind.
   */
  @NonNull
  public final TableRow textsize;

  private StoryReadBinding(@NonNull MotionLayout rootView, @NonNull View bgView,
      @NonNull ImageView coverImage, @NonNull View divider, @NonNull View divider2,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull MotionLayout motionLayout, @NonNull TextView rlarge, @NonNull TextView rmedium,
      @NonNull TextView rnorm, @NonNull TextView rstory, @NonNull TextView rtitle,
      @NonNull TextView rviews, @NonNull TextView rwriter, @NonNull NestedScrollView scro,
      @NonNull TableRow shareLayout, @NonNull ImageView shares, @NonNull TableRow textsize) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.coverImage = coverImage;
    this.divider = divider;
    this.divider2 = divider2;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.motionLayout = motionLayout;
    this.rlarge = rlarge;
    this.rmedium = rmedium;
    this.rnorm = rnorm;
    this.rstory = rstory;
    this.rtitle = rtitle;
    this.rviews = rviews;
    this.rwriter = rwriter;
    this.scro = scro;
    this.shareLayout = shareLayout;
    this.shares = shares;
    this.textsize = textsize;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. The addView
    // below then attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.story_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryReadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in field order except motionLayout. For example, if coverImage is present
    // but divider is absent, the break leaves id as R.id.divider and the rest are skipped.
    missingId: {
      id = R.id.bgView;
      View bgView = ViewFinder.findChildViewById(id, rootView);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewFinder.findChildViewById(id, rootView);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewFinder.findChildViewById(id, rootView);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      // A null result passes the cast and is caught by the check below. A non-Guideline view
      // throws ClassCastException here instead of the NullPointerException at the end.
      Guideline guideline1 = (Guideline) ViewFinder.findChildViewById(id, rootView);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewFinder.findChildViewById(id, rootView);
      if (guideline2 == null) {
        break missingId;
      }

      // This step is not a lookup and leaves id as R.id.guideline2 until the next assignment. The
      // root is cast directly, so it can never be the view reported missing.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.rlarge;
      TextView rlarge = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (rlarge == null) {
        break missingId;
      }

      id = R.id.rmedium;
      TextView rmedium = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (rmedium == null) {
        break missingId;
      }

      id = R.id.rnorm;
      TextView rnorm = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (rnorm == null) {
        break missingId;
      }

      id = R.id.rstory;
      TextView rstory = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (rstory == null) {
        break missingId;
      }

      id = R.id.rtitle;
      TextView rtitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (rtitle == null) {
        break missingId;
      }

      id = R.id.rviews;
      TextView rviews = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (rviews == null) {
        break missingId;
      }

      id = R.id.rwriter;
      TextView rwriter = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (rwriter == null) {
        break missingId;
      }

      id = R.id.scro;
      // The scroll container must be a NestedScrollView for this cast to succeed.
      NestedScrollView scro = (NestedScrollView) ViewFinder.findChildViewById(id, rootView);
      if (scro == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      TableRow shareLayout = (TableRow) ViewFinder.findChildViewById(id, rootView);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.shares;
      // This shares image is the one child this binding requires that StoryReadEndBinding does not
      // look up.
      ImageView shares = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (shares == null) {
        break missingId;
      }

      id = R.id.textsize;
      TableRow textsize = (TableRow) ViewFinder.findChildViewById(id, rootView);
      if (textsize == null) {
        break missingId;
      }

      // rootView is cast from the root again here, so rootView and motionLayout end up referring
      // to the same MotionLayout.
      return new StoryReadBinding((MotionLayout) rootView, bgView, coverImage, divider, divider2,
          guideline1, guideline2, motionLayout, rlarge, rmedium, rnorm, rstory, rtitle, rviews,
          rwriter, scro, shareLayout, shares, textsize);
    }
    // Only a break reaches this line. The numeric id is converted to its resource name so the
    // message names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
