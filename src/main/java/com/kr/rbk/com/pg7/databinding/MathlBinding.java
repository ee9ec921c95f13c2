/*
 * Wraps an inflated instance of the mathl layout and exposes its child views as typed final
 * fields, so callers reach them without their own ID lookups. A caller gets an instance from
 * inflate, which inflates the layout and hands the root to bind, or from bind applied to a view
 * already inflated from that layout. The private constructor is reached only from bind. bind looks
 * up each child by ID in a fixed order, stops at the first required view that is absent, and wraps
 * the toolBar view in its own ToolBarBinding. Only echallenge and mcomp may be absent, so only
 * their fields can hold null.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kr.rbk.com.pg7.R;
import com.ldoublem.ringPregressLibrary.RingProgress;

public final class MathlBinding implements ViewBinding {
  /**
   * The view the layout was inflated to or bound from. bind casts it to LinearLayout, so the
   * layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView AVrow;

  @NonNull
  public final CardView CVrow;

  @NonNull
  public final CardView DCrow;

  @NonNull
  public final CardView INrow;

  @NonNull
  public final CardView MDrow;

  @NonNull
  public final CardView NVrow;

  @NonNull
  public final CardView PCrow;

  @NonNull
  public final CardView POrow;

  @NonNull
  public final CardView RMrow;

  @NonNull
  public final CardView RTrow;

  @NonNull
  public final CardView SDrow;

  @NonNull
  public final CardView SHrow;

  @NonNull
  public final CardView TMrow;

  /**
   * One of only two fields that may be null. bind looks this view up without a null check, so a
   * layout without this ID still binds, and callers must test the field before using it.
   */
  @Nullable
  public final TextView echallenge;

  @NonNull
  public final TextView mG;

  @NonNull
  public final TextView mUnit2;

  @NonNull
  public final TextView madvice;

  /**
   * Like echallenge, this card is optional. bind stores whatever the lookup returns, including
   * null, so callers must check it first.
   */
  @Nullable
  public final CardView mcomp;

  @NonNull
  public final TextView mD4;

  @NonNull
  public final LinearLayout mr;

  @NonNull
  public final TextView mD6;

  @NonNull
  public final TextView mD3;

  @NonNull
  public final RingProgress mring;

  @NonNull
  public final FloatingActionButton mFab;

  @NonNull
  public final TextView mP1;

  @NonNull
  public final TextView mP2;

  @NonNull
  public final FloatingActionButton mRFab;

  @NonNull
  public final FloatingActionButton mRFab2;

  @NonNull
  public final LinearLayout mrl;

  @NonNull
  public final LinearLayout mrl2;

  @NonNull
  public final FloatingActionButton mrFab;

  @NonNull
  public final LinearLayout ms;

  @NonNull
  public final FloatingActionButton msFab;

  @NonNull
  public final FloatingActionButton mFab2;

  /**
   * Declared after the other row cards but passed fourth to the constructor. The order of field
   * declarations has no effect; only the constructor's parameter order matters.
   */
  @NonNull
  public final CardView FXrow;

  /**
   * This is a binding object for the view with ID toolBar, not a view. ToolBarBinding.bind builds
   * it, and its own fields reach that view's children.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  /**
   * Takes every view that bind has already resolved, in the order bind passes them. With fourteen
   * CardView parameters in a row and several TextViews and buttons side by side, swapping two
   * arguments of the same type still compiles but wires a field to the wrong view.
   */
  private MathlBinding(@NonNull LinearLayout rootView, @NonNull CardView AVrow,
      @NonNull CardView CVrow, @NonNull CardView DCrow, @NonNull CardView FXrow,
      @NonNull CardView INrow, @NonNull CardView MDrow, @NonNull CardView NVrow,
      @NonNull CardView PCrow, @NonNull CardView POrow, @NonNull CardView RMrow,
      @NonNull CardView RTrow, @NonNull CardView SDrow, @NonNull CardView SHrow,
      @NonNull CardView TMrow, @Nullable TextView echallenge, @NonNull TextView mD3,
      @NonNull TextView mD4, @NonNull TextView mD6,
      @NonNull FloatingActionButton mFab, @NonNull FloatingActionButton mFab2,
      @NonNull TextView mG, @NonNull TextView mP1, @NonNull TextView mP2,
      @NonNull FloatingActionButton mRFab, @NonNull FloatingActionButton mRFab2,
      @NonNull TextView mUnit2, @NonNull TextView madvice, @Nullable CardView mcomp,
      @NonNull LinearLayout mr, @NonNull FloatingActionButton mrFab,
      @NonNull RingProgress mring, @NonNull LinearLayout mrl,
      @NonNull LinearLayout mrl2, @NonNull LinearLayout ms,
      @NonNull FloatingActionButton msFab, @NonNull ToolBarBinding toolBar) {
    // Stores the references only and runs no checks. Every non-null guarantee on these fields
    // rests on the null checks in bind.
    this.rootView = rootView;
    this.AVrow = AVrow;
    this.CVrow = CVrow;
    this.DCrow = DCrow;
    this.FXrow = FXrow;
    this.INrow = INrow;
    this.MDrow = MDrow;
    this.NVrow = NVrow;
    this.PCrow = PCrow;
    this.POrow = POrow;
    this.RMrow = RMrow;
    this.RTrow = RTrow;
    this.SDrow = SDrow;
    this.SHrow = SHrow;
    this.TMrow = TMrow;
    this.echallenge = echallenge;
    this.mD3 = mD3;
    this.mD4 = mD4;
    this.mD6 = mD6;
    this.mFab = mFab;
    this.mFab2 = mFab2;
    this.mG = mG;
    this.mP1 = mP1;
    this.mP2 = mP2;
    this.mRFab = mRFab;
    this.mRFab2 = mRFab2;
    this.mUnit2 = mUnit2;
    this.madvice = madvice;
    this.mcomp = mcomp;
    this.mr = mr;
    this.mrFab = mrFab;
    this.mring = mring;
    this.mrl = mrl;
    this.mrl2 = mrl2;
    this.ms = ms;
    this.msFab = msFab;
    this.toolBar = toolBar;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root's real class
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached. The
   * caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static MathlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, because parent.addView is called on
   * it.
   */
  @NonNull
  public static MathlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given with attachToRoot set to false. LayoutInflater then builds the root's
    // layout params from the parent but does not attach the root, so root is always the layout's
    // own top view and never the parent.
    View root = inflater.inflate(R.layout.mathl, parent, false);
    // Attaching here with addView, rather than through inflate's own flag, keeps root pointing at
    // the inflated view. With that flag set to true, LayoutInflater would return the parent
    // instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws; it never returns null. The root is cast to
   * LinearLayout at the end, which fails with ClassCastException for any other root type.
   */
  @NonNull
  public static MathlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup first stores its ID in id, and it leaves this labeled block with break
    // when the view is null. After the block, id therefore holds the ID of the view that was
    // missing. The lookups run in the order written, so only the first missing view is reported,
    // even when several are absent.
    missingId: {
      id = R.id.AVrow;
      // Each result is cast to its field's type. A view that is found under the ID but has a
      // different class fails here with ClassCastException, not with the missing-view message.
      CardView AVrow = (CardView) ViewFinder.findChildViewById(R.id.AVrow, rootView);
      if (AVrow == null) {
        break missingId;
      }

      id = R.id.CVrow;
      CardView CVrow = (CardView) ViewFinder.findChildViewById(R.id.CVrow, rootView);
      if (CVrow == null) {
        break missingId;
      }

      id = R.id.DCrow;
      CardView DCrow = (CardView) ViewFinder.findChildViewById(R.id.DCrow, rootView);
      if (DCrow == null) {
        break missingId;
      }

      id = R.id.FXrow;
      CardView FXrow = (CardView) ViewFinder.findChildViewById(R.id.FXrow, rootView);
      if (FXrow == null) {
        break missingId;
      }

      id = R.id.INrow;
      CardView INrow = (CardView) ViewFinder.findChildViewById(R.id.INrow, rootView);
      if (INrow == null) {
        break missingId;
      }

      id = R.id.MDrow;
      CardView MDrow = (CardView) ViewFinder.findChildViewById(R.id.MDrow, rootView);
      if (MDrow == null) {
        break missingId;
      }

      id = R.id.NVrow;
      CardView NVrow = (CardView) ViewFinder.findChildViewById(R.id.NVrow, rootView);
      if (NVrow == null) {
        break missingId;
      }

      id = R.id.PCrow;
      CardView PCrow = (CardView) ViewFinder.findChildViewById(R.id.PCrow, rootView);
      if (PCrow == null) {
        break missingId;
      }

      id = R.id.POrow;
      CardView POrow = (CardView) ViewFinder.findChildViewById(R.id.POrow, rootView);
      if (POrow == null) {
        break missingId;
      }

      id = R.id.RMrow;
      CardView RMrow = (CardView) ViewFinder.findChildViewById(R.id.RMrow, rootView);
      if (RMrow == null) {
        break missingId;
      }

      id = R.id.RTrow;
      CardView RTrow = (CardView) ViewFinder.findChildViewById(R.id.RTrow, rootView);
      if (RTrow == null) {
        break missingId;
      }

      id = R.id.SDrow;
      CardView SDrow = (CardView) ViewFinder.findChildViewById(R.id.SDrow, rootView);
      if (SDrow == null) {
        break missingId;
      }

      id = R.id.SHrow;
      CardView SHrow = (CardView) ViewFinder.findChildViewById(R.id.SHrow, rootView);
      if (SHrow == null) {
        break missingId;
      }

      id = R.id.TMrow;
      CardView TMrow = (CardView) ViewFinder.findChildViewById(R.id.TMrow, rootView);
      if (TMrow == null) {
        break missingId;
      }

      // This lookup has no id assignment and no null check, so a null echallenge is accepted and
      // passed on. id keeps TMrow's value, which does no harm because no break can happen before
      // id is set again.
      TextView echallenge = (TextView) ViewFinder.findChildViewById(R.id.echallenge, rootView);

      id = R.id.mD3;
      TextView mD3 = (TextView) ViewFinder.findChildViewById(R.id.mD3, rootView);
      if (mD3 == null) {
        break missingId;
      }

      id = R.id.mD4;
      TextView mD4 = (TextView) ViewFinder.findChildViewById(R.id.mD4, rootView);
      if (mD4 == null) {
        break missingId;
      }

      id = R.id.mD6;
      TextView mD6 = (TextView) ViewFinder.findChildViewById(R.id.mD6, rootView);
      if (mD6 == null) {
        break missingId;
      }

      id = R.id.mFab;
      FloatingActionButton mFab = (FloatingActionButton) ViewFinder.findChildViewById(R.id.mFab, rootView);
      if (mFab == null) {
        break missingId;
      }

      id = R.id.mFab2;
      FloatingActionButton mFab2 = (FloatingActionButton) ViewFinder.findChildViewById(R.id.mFab2, rootView);
      if (mFab2 == null) {
        break missingId;
      }

      id = R.id.mG;
      TextView mG = (TextView) ViewFinder.findChildViewById(R.id.mG, rootView);
      if (mG == null) {
        break missingId;
      }

      id = R.id.mP1;
      TextView mP1 = (TextView) ViewFinder.findChildViewById(R.id.mP1, rootView);
      if (mP1 == null) {
        break missingId;
      }

      id = R.id.mP2;
      TextView mP2 = (TextView) ViewFinder.findChildViewById(R.id.mP2, rootView);
      if (mP2 == null) {
        break missingId;
      }

      id = R.id.mRFab;
      FloatingActionButton mRFab = (FloatingActionButton) ViewFinder.findChildViewById(R.id.mRFab, rootView);
      if (mRFab == null) {
        break missingId;
      }

      id = R.id.mRFab2;
      FloatingActionButton mRFab2 = (FloatingActionButton) ViewFinder.findChildViewById(R.id.mRFab2, rootView);
      if (mRFab2 == null) {
        break missingId;
      }

      id = R.id.mUnit2;
      TextView mUnit2 = (TextView) ViewFinder.findChildViewById(R.id.mUnit2, rootView);
      if (mUnit2 == null) {
        break missingId;
      }

      id = R.id.madvice;
      TextView madvice = (TextView) ViewFinder.findChildViewById(R.id.madvice, rootView);
      if (madvice == null) {
        break missingId;
      }

      // Optional like echallenge: the lookup result is kept even when it is null, and id is left
      // unchanged.
      CardView mcomp = (CardView) ViewFinder.findChildViewById(R.id.mcomp, rootView);

      id = R.id.mr;
      LinearLayout mr = (LinearLayout) ViewFinder.findChildViewById(R.id.mr, rootView);
      if (mr == null) {
        break missingId;
      }

      id = R.id.mrFab;
      FloatingActionButton mrFab = (FloatingActionButton) ViewFinder.findChildViewById(R.id.mrFab, rootView);
      if (mrFab == null) {
        break missingId;
      }

      id = R.id.mring;
      // The cast requires the layout to declare a RingProgress under this ID.
      RingProgress mring = (RingProgress) ViewFinder.findChildViewById(R.id.mring, rootView);
      if (mring == null) {
        break missingId;
      }

      id = R.id.mrl;
      LinearLayout mrl = (LinearLayout) ViewFinder.findChildViewById(R.id.mrl, rootView);
      if (mrl == null) {
        break missingId;
      }

      id = R.id.mrl2;
      LinearLayout mrl2 = (LinearLayout) ViewFinder.findChildViewById(R.id.mrl2, rootView);
      if (mrl2 == null) {
        break missingId;
      }

      id = R.id.ms;
      LinearLayout ms = (LinearLayout) ViewFinder.findChildViewById(R.id.ms, rootView);
      if (ms == null) {
        break missingId;
      }

      id = R.id.msFab;
      FloatingActionButton msFab = (FloatingActionButton) ViewFinder.findChildViewById(R.id.msFab, rootView);
      if (msFab == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Looked up as a plain View, not cast to a widget type, because its children are resolved by
      // ToolBarBinding.bind rather than here.
      View toolBar = ViewFinder.findChildViewById(R.id.toolBar, rootView);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after every lookup in this layout has succeeded. Whatever ToolBarBinding.bind
      // does about a child it cannot find happens inside that call, outside the id reporting
      // below.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // The root is cast only here, after all lookups, so a missing view is reported before a
      // wrong root type would be noticed.
      return new MathlBinding((LinearLayout) rootView, AVrow, CVrow, DCrow, FXrow, INrow, MDrow,
          NVrow, PCrow, POrow, RMrow, RTrow, SDrow, SHrow, TMrow, echallenge, mD3,
          mD4, mD6, mFab, mFab2, mG, mP1, mP2,
          mRFab, mRFab2, mUnit2, madvice, mcomp, mr, mrFab, mring, mrl,
          mrl2, ms, msFab, binding_toolBar);
    }
    // Reached only through a break. getResourceName turns the int ID into a full name of the form
    // package:id/entry; a missing mD3, for example, gives a message ending in id/mD3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, the same exception type that every other bind method in this
    // package uses for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
