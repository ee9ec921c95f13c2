/*
 * Binds the story_read_end layout, a MotionLayout root, to typed fields. It uses the same ids as
 * StoryReadBinding uses for story_read, except that there is no shares image. inflate loads the
 * layout and passes the root to bind. bind looks up sixteen children in a fixed order and uses the
 * root itself as motionLayout. It either returns a complete binding or throws a
 * NullPointerException naming the first id it could not resolve.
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

public final class StoryReadEndBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * Kept as a plain View with no cast, so any view type with this id satisfies bind.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Not looked up: bind casts the root into this field, so it is the same object as rootView.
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

  /**
   * Required by bind even though this layout has no shares view.
   */
  @NonNull
  public final TableRow shareLayout;

  @NonNull
  public final TableRow textsize;

  private StoryReadEndBinding(@NonNull MotionLayout rootView, @NonNull View bgView,
      @NonNull ImageView coverImage, @NonNull View divider, @NonNull View divider2,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull MotionLayout motionLayout, @NonNull TextView rlarge, @NonNull TextView rmedium,
      @NonNull TextView rnorm, @NonNull TextView rstory, @NonNull TextView rtitle,
      @NonNull TextView rviews, @NonNull TextView rwriter, @NonNull NestedScrollView scro,
      @NonNull TableRow shareLayout, @NonNull TableRow textsize) {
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
    this.textsize = textsize;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryReadEndBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach give a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryReadEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, since attachToRoot is false. Attaching
    // happens below when requested, and a null parent at that point would fail in addView.
    View root = inflater.inflate(R.layout.story_read_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryReadEndBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break exits with id set to the failed lookup. For example, if rstory is missing, the
    // earlier views were found, id is R.id.rstory, and rtitle onward are never checked.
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
      // A missing guideline yields null, which the check below catches. A view of another type
      // yields ClassCastException here instead.
      Guideline guideline1 = (Guideline) ViewFinder.findChildViewById(id, rootView);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewFinder.findChildViewById(id, rootView);
      if (guideline2 == null) {
        break missingId;
      }

      // The root is used directly and id is not touched, so this step can never trigger the
      // missing-view report.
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
      NestedScrollView scro = (NestedScrollView) ViewFinder.findChildViewById(id, rootView);
      if (scro == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      TableRow shareLayout = (TableRow) ViewFinder.findChildViewById(id, rootView);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.textsize;
      // Last lookup; reaching the return below means all sixteen children were found.
      TableRow textsize = (TableRow) ViewFinder.findChildViewById(id, rootView);
      if (textsize == null) {
        break missingId;
      }

      // The root is cast once more for rootView, so the constructor receives the same MotionLayout
      // twice.
      return new StoryReadEndBinding((MotionLayout) rootView, bgView, coverImage, divider, divider2,
          guideline1, guideline2, motionLayout, rlarge, rmedium, rnorm, rstory, rtitle, rviews,
          rwriter, scro, shareLayout, textsize);
    }
    // getResourceName makes the failed numeric id readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
