/*
 * Binds the content_main layout's 39 views to final fields in one step. These are 11 CardViews, 16
 * TextViews, 8 ImageViews, and one each of LottieAnimationView, RecyclerView, Toolbar and
 * HorizontalScrollView. inflate builds the tree from R.layout.content_main and hands its root to
 * bind. bind looks up every id through ViewFinder in a fixed order and returns a binding only if
 * all 39 are present; otherwise it throws with the resource name of the first id that is missing.
 * Callers then read the public fields directly, and getRoot gives the LinearLayout to attach or
 * set as content.
 */
package com.kr.rbk.com.pg7.databinding;


import util.ViewFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.kr.rbk.com.pg7.R;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; every public field is a view bind located
   * starting from it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView PN1row;

  @NonNull
  public final CardView PSrow;

  @NonNull
  public final CardView SErow;

  @NonNull
  public final CardView SP1row;

  /**
   * aComment, aMark and aUnit are one of four TextView triples with the Comment, Mark and Unit
   * suffixes, under the prefixes a, e, g and m. bind requires all twelve, so removing any one from
   * the layout makes every bind call throw.
   */
  @NonNull
  public final TextView aComment;

  @NonNull
  public final TextView aMark;

  @NonNull
  public final TextView aUnit;

  @NonNull
  public final TextView advice;

  @NonNull
  public final CardView agC;

  /**
   * Declared as LottieAnimationView, so the layout must use that class or a subclass under this
   * id, or the cast in bind fails.
   */
  @NonNull
  public final LottieAnimationView animC;

  @NonNull
  public final CardView art;

  @NonNull
  public final TextView calD;

  @NonNull
  public final TextView challenge;

  @NonNull
  public final CardView compC;

  @NonNull
  public final TextView eComment;

  @NonNull
  public final TextView eMark;

  @NonNull
  public final TextView eUnit;

  @NonNull
  public final CardView engC;

  @NonNull
  public final ImageView g4b;

  @NonNull
  public final TextView gComment;

  @NonNull
  public final TextView gMark;

  @NonNull
  public final TextView gUnit;

  @NonNull
  public final CardView gpC;

  @NonNull
  public final ImageView lootb;

  @NonNull
  public final TextView mComment;

  @NonNull
  public final TextView mMark;

  @NonNull
  public final TextView mUnit;

  @NonNull
  public final ImageView mathb;

  @NonNull
  public final CardView mathsC;

  @NonNull
  public final ImageView pg4b;

  @NonNull
  public final ImageView pg5b;

  /**
   * Only the view is bound here: no adapter or layout manager is set, so a caller must supply both
   * before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final ImageView ringrunb;

  @NonNull
  public final ImageView sab;

  @NonNull
  public final CardView storyC;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the element under this id
   * must be the appcompat class or a subclass for the cast in bind to hold.
   */
  @NonNull
  public final Toolbar tbar;

  @NonNull
  public final ImageView tsurob;

  @NonNull
  public final TextView user;

  @NonNull
  public final HorizontalScrollView xHS;

  /**
   * Private, and its parameters follow the same order as bind's lookups, so bind is the only route
   * to an instance and every argument has already been checked to be non-null.
   */
  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull CardView PN1row,
      @NonNull CardView PSrow, @NonNull CardView SErow, @NonNull CardView SP1row,
      @NonNull TextView aComment, @NonNull TextView aMark, @NonNull TextView aUnit,
      @NonNull TextView advice, @NonNull CardView agC, @NonNull LottieAnimationView animC,
      @NonNull CardView art, @NonNull TextView calD, @NonNull TextView challenge,
      @NonNull CardView compC, @NonNull TextView eComment, @NonNull TextView eMark,
      @NonNull TextView eUnit, @NonNull CardView engC, @NonNull ImageView g4b,
      @NonNull TextView gComment, @NonNull TextView gMark, @NonNull TextView gUnit,
      @NonNull CardView gpC, @NonNull ImageView lootb, @NonNull TextView mComment,
      @NonNull TextView mMark, @NonNull TextView mUnit, @NonNull ImageView mathb,
      @NonNull CardView mathsC, @NonNull ImageView pg4b, @NonNull ImageView pg5b,
      @NonNull RecyclerView recyclerImg, @NonNull ImageView ringrunb, @NonNull ImageView sab,
      @NonNull CardView storyC, @NonNull Toolbar tbar, @NonNull ImageView tsurob,
      @NonNull TextView user, @NonNull HorizontalScrollView xHS) {
    this.rootView = rootView;
    this.PN1row = PN1row;
    this.PSrow = PSrow;
    this.SErow = SErow;
    this.SP1row = SP1row;
    this.aComment = aComment;
    this.aMark = aMark;
    this.aUnit = aUnit;
    this.advice = advice;
    this.agC = agC;
    this.animC = animC;
    this.art = art;
    this.calD = calD;
    this.challenge = challenge;
    this.compC = compC;
    this.eComment = eComment;
    this.eMark = eMark;
    this.eUnit = eUnit;
    this.engC = engC;
    this.g4b = g4b;
    this.gComment = gComment;
    this.gMark = gMark;
    this.gUnit = gUnit;
    this.gpC = gpC;
    this.lootb = lootb;
    this.mComment = mComment;
    this.mMark = mMark;
    this.mUnit = mUnit;
    this.mathb = mathb;
    this.mathsC = mathsC;
    this.pg4b = pg4b;
    this.pg5b = pg5b;
    this.recyclerImg = recyclerImg;
    this.ringrunb = ringrunb;
    this.sab = sab;
    this.storyC = storyC;
    this.tbar = tbar;
    this.tsurob = tsurob;
    this.user = user;
    this.xHS = xHS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root has no layout params from a container until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create fitting layout params; the attach is done
    // by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives a single exit for failures: the first null lookup breaks out to the
    // throw, and the return at its end runs only after all 39 lookups succeed. At most one missing
    // id is therefore reported per call, even when several are absent.
    missingId: {
      // Lookups run in character order of the id names, uppercase before lowercase. For example,
      // SP1row comes before aComment and gUnit before gpC, so if both gUnit and gpC are absent,
      // gUnit is the one named.
      id = R.id.PN1row;
      CardView PN1row = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (PN1row == null) {
        break missingId;
      }

      id = R.id.PSrow;
      CardView PSrow = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (PSrow == null) {
        break missingId;
      }

      id = R.id.SErow;
      CardView SErow = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (SErow == null) {
        break missingId;
      }

      id = R.id.SP1row;
      CardView SP1row = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (SP1row == null) {
        break missingId;
      }

      id = R.id.aComment;
      TextView aComment = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (aComment == null) {
        break missingId;
      }

      id = R.id.aMark;
      TextView aMark = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (aMark == null) {
        break missingId;
      }

      id = R.id.aUnit;
      TextView aUnit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (aUnit == null) {
        break missingId;
      }

      id = R.id.advice;
      TextView advice = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (advice == null) {
        break missingId;
      }

      id = R.id.agC;
      CardView agC = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (agC == null) {
        break missingId;
      }

      id = R.id.animC;
      // A view under this id that is not a LottieAnimationView gives ClassCastException here
      // rather than the missing-view exception, and the same holds for every typed lookup in this
      // block.
      LottieAnimationView animC = (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
      if (animC == null) {
        break missingId;
      }

      id = R.id.art;
      CardView art = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (art == null) {
        break missingId;
      }

      id = R.id.calD;
      TextView calD = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (calD == null) {
        break missingId;
      }

      id = R.id.challenge;
      TextView challenge = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (challenge == null) {
        break missingId;
      }

      id = R.id.compC;
      CardView compC = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (compC == null) {
        break missingId;
      }

      id = R.id.eComment;
      TextView eComment = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eComment == null) {
        break missingId;
      }

      id = R.id.eMark;
      TextView eMark = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eMark == null) {
        break missingId;
      }

      id = R.id.eUnit;
      TextView eUnit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eUnit == null) {
        break missingId;
      }

      id = R.id.engC;
      CardView engC = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (engC == null) {
        break missingId;
      }

      id = R.id.g4b;
      ImageView g4b = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (g4b == null) {
        break missingId;
      }

      id = R.id.gComment;
      TextView gComment = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (gComment == null) {
        break missingId;
      }

      id = R.id.gMark;
      TextView gMark = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (gMark == null) {
        break missingId;
      }

      id = R.id.gUnit;
      TextView gUnit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (gUnit == null) {
        break missingId;
      }

      id = R.id.gpC;
      CardView gpC = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (gpC == null) {
        break missingId;
      }

      id = R.id.lootb;
      ImageView lootb = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (lootb == null) {
        break missingId;
      }

      id = R.id.mComment;
      TextView mComment = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (mComment == null) {
        break missingId;
      }

      id = R.id.mMark;
      TextView mMark = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (mMark == null) {
        break missingId;
      }

      id = R.id.mUnit;
      TextView mUnit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (mUnit == null) {
        break missingId;
      }

      id = R.id.mathb;
      ImageView mathb = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (mathb == null) {
        break missingId;
      }

      id = R.id.mathsC;
      CardView mathsC = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (mathsC == null) {
        break missingId;
      }

      id = R.id.pg4b;
      ImageView pg4b = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (pg4b == null) {
        break missingId;
      }

      id = R.id.pg5b;
      ImageView pg5b = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (pg5b == null) {
        break missingId;
      }

      id = R.id.recyclerImg;
      RecyclerView recyclerImg = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (recyclerImg == null) {
        break missingId;
      }

      id = R.id.ringrunb;
      ImageView ringrunb = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ringrunb == null) {
        break missingId;
      }

      id = R.id.sab;
      ImageView sab = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (sab == null) {
        break missingId;
      }

      id = R.id.storyC;
      CardView storyC = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (storyC == null) {
        break missingId;
      }

      id = R.id.tbar;
      // The cast requires the appcompat Toolbar class; a platform Toolbar under this id fails here
      // even though the id exists.
      Toolbar tbar = (Toolbar) ViewFinder.findChildViewById(id, rootView);
      if (tbar == null) {
        break missingId;
      }

      id = R.id.tsurob;
      ImageView tsurob = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (tsurob == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (user == null) {
        break missingId;
      }

      id = R.id.xHS;
      HorizontalScrollView xHS = (HorizontalScrollView) ViewFinder.findChildViewById(id, rootView);
      if (xHS == null) {
        break missingId;
      }

      // Reached only with all 39 references non-null; the root cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new ContentMainBinding((LinearLayout) rootView, PN1row, PSrow, SErow, SP1row, aComment,
          aMark, aUnit, advice, agC, animC, art, calD, challenge, compC, eComment, eMark, eUnit,
          engC, g4b, gComment, gMark, gUnit, gpC, lootb, mComment, mMark, mUnit, mathb, mathsC,
          pg4b, pg5b, recyclerImg, ringrunb, sab, storyC, tbar, tsurob, user, xHS);
    }
    // id still holds the lookup that broke out. If only xHS were absent, all 38 earlier views
    // would be found, and the message would end with the resource name for R.id.xHS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
