/*
 * Holds typed references to the views of the R.layout.engl layout so callers can reach them
 * without their own ID lookups. Callers get an instance through inflate, which inflates the layout
 * and hands its root to bind, or by calling bind directly on a root that already exists. bind
 * looks up every view by ID under that root. Each required view is checked for null, and the first
 * one not found ends the method with an exception that names its resource ID. desres, echallenge
 * and ecomp are stored even when null, and toolBar is wrapped in its own ToolBarBinding, so the
 * finished object gives typed fields plus getRoot for the whole tree.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kr.rbk.com.pg7.R;
import com.ldoublem.ringPregressLibrary.RingProgress;

/**
 * Immutable holder of views: every field is final and set once in the private constructor, so an
 * instance always reflects the tree that bind was given and never changes after that.
 */
public final class EnglBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView ANrow;

  @NonNull
  public final CardView CJrow;

  @NonNull
  public final CardView CNrow;

  @NonNull
  public final CardView HProw;

  @NonNull
  public final CardView PLrow;

  @NonNull
  public final CardView PNrow;

  @NonNull
  public final CardView PProw;

  @NonNull
  public final CardView PRrow;

  @NonNull
  public final CardView SProw;

  @NonNull
  public final CardView TNrow;

  /**
   * Optional view: bind stores whatever the lookup returns without a null check, so callers must
   * test this for null before use.
   */
  @Nullable
  public final RecyclerView desres;

  /**
   * Required button; like the other required fields it is checked in bind, and its position in
   * bind's lookup order decides whether it is the one reported when several views are missing.
   */
  @NonNull
  public final FloatingActionButton e1Fab1;

  @NonNull
  public final FloatingActionButton e1Fab2;

  @NonNull
  public final FloatingActionButton e1Fab3;

  @NonNull
  public final FloatingActionButton e2Fab1;

  @NonNull
  public final FloatingActionButton e2Fab2;

  @NonNull
  public final FloatingActionButton e2Fab3;

  @NonNull
  public final FloatingActionButton e3Fab1;

  @NonNull
  public final FloatingActionButton e3Fab2;

  @NonNull
  public final FloatingActionButton e3Fab3;

  @NonNull
  public final FloatingActionButton e4Fab1;

  @NonNull
  public final FloatingActionButton e4Fab2;

  @NonNull
  public final FloatingActionButton e4Fab3;

  @NonNull
  public final FloatingActionButton e5Fab1;

  @NonNull
  public final FloatingActionButton e5Fab2;

  @NonNull
  public final FloatingActionButton e5Fab3;

  @NonNull
  public final FloatingActionButton e7Fab1;

  @NonNull
  public final FloatingActionButton eFab;

  @NonNull
  public final TextView eG;

  @NonNull
  public final LinearLayout eInfo1;

  @NonNull
  public final LinearLayout eInfo2;

  @NonNull
  public final LinearLayout eInfo3;

  @NonNull
  public final LinearLayout eInfo4;

  @NonNull
  public final LinearLayout eInfo5;

  @NonNull
  public final LinearLayout eInfo6;

  @NonNull
  public final LinearLayout eInfo7;

  @NonNull
  public final TextView eP;

  @NonNull
  public final FloatingActionButton eP2;

  @NonNull
  public final FloatingActionButton eRFab;

  @NonNull
  public final FloatingActionButton eSFab;

  @NonNull
  public final TextView eTitle1;

  @NonNull
  public final TextView eTitle2;

  @NonNull
  public final TextView eTitle3;

  @NonNull
  public final TextView eTitle4;

  @NonNull
  public final TextView eTitle5;

  @NonNull
  public final TextView eTitle6;

  @NonNull
  public final TextView eTitle7;

  @NonNull
  public final TextView eUnit2;

  @NonNull
  public final TextView eadvice;

  /**
   * Optional like desres; bind does not check it for null, so it may be null in a valid instance.
   */
  @Nullable
  public final TextView echallenge;

  /**
   * Optional card; bind stores it unchecked, so a null here does not stop construction.
   */
  @Nullable
  public final CardView ecomp;

  /**
   * Progress ring from the third-party ring progress library; bind casts the found view to
   * RingProgress, so the layout must declare that exact type or a subclass.
   */
  @NonNull
  public final RingProgress ering;

  @NonNull
  public final LinearLayout erl;

  @NonNull
  public final LinearLayout esl;

  @NonNull
  public final TextView estory;

  /**
   * A nested binding rather than a view: bind finds the toolBar view and passes it to
   * ToolBarBinding.bind, so its children are reached through this object's own fields.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  private EnglBinding(@NonNull LinearLayout rootView, @NonNull CardView ANrow,
      @NonNull CardView CJrow, @NonNull CardView CNrow, @NonNull CardView HProw,
      @NonNull CardView PLrow, @NonNull CardView PNrow, @NonNull CardView PProw,
      @NonNull CardView PRrow, @NonNull CardView SProw, @NonNull CardView TNrow,
      @Nullable RecyclerView desres, @NonNull FloatingActionButton e1Fab1,
      @NonNull FloatingActionButton e1Fab2, @NonNull FloatingActionButton e1Fab3,
      @NonNull FloatingActionButton e2Fab1, @NonNull FloatingActionButton e2Fab2,
      @NonNull FloatingActionButton e2Fab3, @NonNull FloatingActionButton e3Fab1,
      @NonNull FloatingActionButton e3Fab2, @NonNull FloatingActionButton e3Fab3,
      @NonNull FloatingActionButton e4Fab1, @NonNull FloatingActionButton e4Fab2,
      @NonNull FloatingActionButton e4Fab3, @NonNull FloatingActionButton e5Fab1,
      @NonNull FloatingActionButton e5Fab2, @NonNull FloatingActionButton e5Fab3,
      @NonNull FloatingActionButton e7Fab1, @NonNull FloatingActionButton eFab,
      @NonNull TextView eG, @NonNull LinearLayout eInfo1, @NonNull LinearLayout eInfo2,
      @NonNull LinearLayout eInfo3, @NonNull LinearLayout eInfo4, @NonNull LinearLayout eInfo5,
      @NonNull LinearLayout eInfo6, @NonNull LinearLayout eInfo7, @NonNull TextView eP,
      @NonNull FloatingActionButton eP2, @NonNull FloatingActionButton eRFab,
      @NonNull FloatingActionButton eSFab, @NonNull TextView eTitle1, @NonNull TextView eTitle2,
      @NonNull TextView eTitle3, @NonNull TextView eTitle4, @NonNull TextView eTitle5,
      @NonNull TextView eTitle6, @NonNull TextView eTitle7, @NonNull TextView eUnit2,
      @NonNull TextView eadvice, @Nullable TextView echallenge, @Nullable CardView ecomp,
      @NonNull RingProgress ering, @NonNull LinearLayout erl, @NonNull LinearLayout esl,
      @NonNull TextView estory, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.ANrow = ANrow;
    this.CJrow = CJrow;
    this.CNrow = CNrow;
    this.HProw = HProw;
    this.PLrow = PLrow;
    this.PNrow = PNrow;
    this.PProw = PProw;
    this.PRrow = PRrow;
    this.SProw = SProw;
    this.TNrow = TNrow;
    this.desres = desres;
    this.e1Fab1 = e1Fab1;
    this.e1Fab2 = e1Fab2;
    this.e1Fab3 = e1Fab3;
    this.e2Fab1 = e2Fab1;
    this.e2Fab2 = e2Fab2;
    this.e2Fab3 = e2Fab3;
    this.e3Fab1 = e3Fab1;
    this.e3Fab2 = e3Fab2;
    this.e3Fab3 = e3Fab3;
    this.e4Fab1 = e4Fab1;
    this.e4Fab2 = e4Fab2;
    this.e4Fab3 = e4Fab3;
    this.e5Fab1 = e5Fab1;
    this.e5Fab2 = e5Fab2;
    this.e5Fab3 = e5Fab3;
    this.e7Fab1 = e7Fab1;
    this.eFab = eFab;
    this.eG = eG;
    this.eInfo1 = eInfo1;
    this.eInfo2 = eInfo2;
    this.eInfo3 = eInfo3;
    this.eInfo4 = eInfo4;
    this.eInfo5 = eInfo5;
    this.eInfo6 = eInfo6;
    this.eInfo7 = eInfo7;
    this.eP = eP;
    this.eP2 = eP2;
    this.eRFab = eRFab;
    this.eSFab = eSFab;
    this.eTitle1 = eTitle1;
    this.eTitle2 = eTitle2;
    this.eTitle3 = eTitle3;
    this.eTitle4 = eTitle4;
    this.eTitle5 = eTitle5;
    this.eTitle6 = eTitle6;
    this.eTitle7 = eTitle7;
    this.eUnit2 = eUnit2;
    this.eadvice = eadvice;
    this.echallenge = echallenge;
    this.ecomp = ecomp;
    this.ering = ering;
    this.erl = erl;
    this.esl = esl;
    this.estory = estory;
    this.toolBar = toolBar;
  }

  /**
   * Returns the root passed to bind, so repeated calls give the same object and inflate's callers
   * can attach it to a container themselves.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the returned root is detached, and the
   * caller must add getRoot() to a container to show it.
   */
  @NonNull
  public static EnglBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is then added with
   * parent.addView and a null parent would throw a NullPointerException.
   */
  @NonNull
  public static EnglBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so LayoutInflater returns the layout's own root rather than the parent;
    // a non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.engl, parent, false);
    // Attaches only on request, after inflation, so the same root object reaches bind whether or
    // not it was added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not check the views; bind does the lookups and throws if a required one
    // is missing from the inflated tree.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree; every required lookup must succeed before the
   * constructor runs, so a partial binding is never returned.
   */
  @NonNull
  public static EnglBinding bind(@NonNull View rootView) {
    // Looks up each view; the first missing required one is reported by its ID.
    int id;
    // Labeled block used as an early exit: each break skips the return and falls through to the
    // error code below, with id still holding the ID that failed.
    missingId: {
      // id is reassigned before each required lookup, so on a break it names the view just tried;
      // for example, if ANrow is found but CJrow is not, id equals R.id.CJrow when the block
      // exits.
      id = R.id.ANrow;
      // The cast throws ClassCastException if a view with this ID exists but is not a CardView;
      // only a null result, treated as missing, leads to the labeled exit.
      CardView ANrow = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (ANrow == null) {
        break missingId;
      }

      id = R.id.CJrow;
      CardView CJrow = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (CJrow == null) {
        break missingId;
      }

      id = R.id.CNrow;
      CardView CNrow = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (CNrow == null) {
        break missingId;
      }

      id = R.id.HProw;
      CardView HProw = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (HProw == null) {
        break missingId;
      }

      id = R.id.PLrow;
      CardView PLrow = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (PLrow == null) {
        break missingId;
      }

      id = R.id.PNrow;
      CardView PNrow = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (PNrow == null) {
        break missingId;
      }

      id = R.id.PProw;
      CardView PProw = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (PProw == null) {
        break missingId;
      }

      id = R.id.PRrow;
      CardView PRrow = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (PRrow == null) {
        break missingId;
      }

      id = R.id.SProw;
      CardView SProw = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (SProw == null) {
        break missingId;
      }

      id = R.id.TNrow;
      CardView TNrow = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (TNrow == null) {
        break missingId;
      }

      // Optional lookup passes R.id.desres directly and leaves id untouched, so a missing desres
      // neither breaks out nor changes which ID an error would report.
      RecyclerView desres = (RecyclerView) ViewFinder.findChildViewById(R.id.desres, rootView);

      // The button lookups run in a fixed order; when several are missing, only the first one in
      // this order is reported.
      id = R.id.e1Fab1;
      FloatingActionButton e1Fab1 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e1Fab1 == null) {
        break missingId;
      }

      id = R.id.e1Fab2;
      FloatingActionButton e1Fab2 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e1Fab2 == null) {
        break missingId;
      }

      id = R.id.e1Fab3;
      FloatingActionButton e1Fab3 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e1Fab3 == null) {
        break missingId;
      }

      id = R.id.e2Fab1;
      FloatingActionButton e2Fab1 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e2Fab1 == null) {
        break missingId;
      }

      id = R.id.e2Fab2;
      FloatingActionButton e2Fab2 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e2Fab2 == null) {
        break missingId;
      }

      id = R.id.e2Fab3;
      FloatingActionButton e2Fab3 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e2Fab3 == null) {
        break missingId;
      }

      id = R.id.e3Fab1;
      FloatingActionButton e3Fab1 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e3Fab1 == null) {
        break missingId;
      }

      id = R.id.e3Fab2;
      FloatingActionButton e3Fab2 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e3Fab2 == null) {
        break missingId;
      }

      id = R.id.e3Fab3;
      FloatingActionButton e3Fab3 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e3Fab3 == null) {
        break missingId;
      }

      id = R.id.e4Fab1;
      FloatingActionButton e4Fab1 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e4Fab1 == null) {
        break missingId;
      }

      id = R.id.e4Fab2;
      FloatingActionButton e4Fab2 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e4Fab2 == null) {
        break missingId;
      }

      id = R.id.e4Fab3;
      FloatingActionButton e4Fab3 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e4Fab3 == null) {
        break missingId;
      }

      id = R.id.e5Fab1;
      FloatingActionButton e5Fab1 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e5Fab1 == null) {
        break missingId;
      }

      id = R.id.e5Fab2;
      FloatingActionButton e5Fab2 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e5Fab2 == null) {
        break missingId;
      }

      id = R.id.e5Fab3;
      FloatingActionButton e5Fab3 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e5Fab3 == null) {
        break missingId;
      }

      id = R.id.e7Fab1;
      FloatingActionButton e7Fab1 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (e7Fab1 == null) {
        break missingId;
      }

      id = R.id.eFab;
      FloatingActionButton eFab = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (eFab == null) {
        break missingId;
      }

      // From here the lookups move to text views and layouts but follow the same pattern: assign
      // id, look up, cast, break on null.
      id = R.id.eG;
      TextView eG = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eG == null) {
        break missingId;
      }

      id = R.id.eInfo1;
      LinearLayout eInfo1 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (eInfo1 == null) {
        break missingId;
      }

      id = R.id.eInfo2;
      LinearLayout eInfo2 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (eInfo2 == null) {
        break missingId;
      }

      id = R.id.eInfo3;
      LinearLayout eInfo3 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (eInfo3 == null) {
        break missingId;
      }

      id = R.id.eInfo4;
      LinearLayout eInfo4 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (eInfo4 == null) {
        break missingId;
      }

      id = R.id.eInfo5;
      LinearLayout eInfo5 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (eInfo5 == null) {
        break missingId;
      }

      id = R.id.eInfo6;
      LinearLayout eInfo6 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (eInfo6 == null) {
        break missingId;
      }

      id = R.id.eInfo7;
      LinearLayout eInfo7 = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (eInfo7 == null) {
        break missingId;
      }

      id = R.id.eP;
      TextView eP = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eP == null) {
        break missingId;
      }

      id = R.id.eP2;
      FloatingActionButton eP2 = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (eP2 == null) {
        break missingId;
      }

      id = R.id.eRFab;
      FloatingActionButton eRFab = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (eRFab == null) {
        break missingId;
      }

      id = R.id.eSFab;
      FloatingActionButton eSFab = (FloatingActionButton) ViewFinder.findChildViewById(id, rootView);
      if (eSFab == null) {
        break missingId;
      }

      id = R.id.eTitle1;
      TextView eTitle1 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eTitle1 == null) {
        break missingId;
      }

      id = R.id.eTitle2;
      TextView eTitle2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eTitle2 == null) {
        break missingId;
      }

      id = R.id.eTitle3;
      TextView eTitle3 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eTitle3 == null) {
        break missingId;
      }

      id = R.id.eTitle4;
      TextView eTitle4 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eTitle4 == null) {
        break missingId;
      }

      id = R.id.eTitle5;
      TextView eTitle5 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eTitle5 == null) {
        break missingId;
      }

      id = R.id.eTitle6;
      TextView eTitle6 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eTitle6 == null) {
        break missingId;
      }

      id = R.id.eTitle7;
      TextView eTitle7 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eTitle7 == null) {
        break missingId;
      }

      id = R.id.eUnit2;
      TextView eUnit2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eUnit2 == null) {
        break missingId;
      }

      id = R.id.eadvice;
      TextView eadvice = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (eadvice == null) {
        break missingId;
      }

      // echallenge and ecomp are optional like desres: looked up without touching id and stored
      // even if null.
      TextView echallenge = (TextView) ViewFinder.findChildViewById(R.id.echallenge, rootView);

      CardView ecomp = (CardView) ViewFinder.findChildViewById(R.id.ecomp, rootView);

      // ering is required, so it is checked again after the optional lookups; a null here still
      // reports R.id.ering.
      id = R.id.ering;
      RingProgress ering = (RingProgress) ViewFinder.findChildViewById(id, rootView);
      if (ering == null) {
        break missingId;
      }

      id = R.id.erl;
      LinearLayout erl = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (erl == null) {
        break missingId;
      }

      id = R.id.esl;
      LinearLayout esl = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (esl == null) {
        break missingId;
      }

      id = R.id.estory;
      TextView estory = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (estory == null) {
        break missingId;
      }

      // toolBar is the last required lookup, so the error names it only when every earlier
      // required view was found.
      id = R.id.toolBar;
      // Kept as a plain View because it is only used as the root passed to ToolBarBinding.bind,
      // not stored directly.
      View toolBar = ViewFinder.findChildViewById(id, rootView);
      if (toolBar == null) {
        break missingId;
      }
      // Nested bind on the included view; the resulting ToolBarBinding, not the view, is what the
      // constructor stores.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // Reached only when every required lookup succeeded; casting rootView to LinearLayout here
      // means a root of another type fails with ClassCastException instead of the missing-view
      // error.
      return new EnglBinding((LinearLayout) rootView, ANrow, CJrow, CNrow, HProw, PLrow, PNrow,
          PProw, PRrow, SProw, TNrow, desres, e1Fab1, e1Fab2, e1Fab3, e2Fab1, e2Fab2, e2Fab3, e3Fab1,
          e3Fab2, e3Fab3, e4Fab1, e4Fab2, e4Fab3, e5Fab1, e5Fab2, e5Fab3, e7Fab1, eFab, eG, eInfo1,
          eInfo2, eInfo3, eInfo4, eInfo5, eInfo6, eInfo7, eP, eP2, eRFab, eSFab, eTitle1, eTitle2,
          eTitle3, eTitle4, eTitle5, eTitle6, eTitle7, eUnit2, eadvice, echallenge, ecomp, ering,
          erl, esl, estory, binding_toolBar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message identifies the view, and it throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException whose message carries that
    // resource name, so callers of inflate or bind see the failure at bind time rather than at
    // first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
