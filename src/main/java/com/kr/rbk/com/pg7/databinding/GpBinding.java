/*
 * Gives typed access to every view of the gp layout so callers reach them without repeated
 * lookups. Both inflate overloads build the view tree from R.layout.gp and pass its root to bind.
 * bind looks up each required child by id, stops at the first one it cannot find, and otherwise
 * builds the instance through the private constructor. The toolbar child is not stored as a raw
 * view: it is wrapped through ToolBarBinding.bind, so the nested binding is ready at the same
 * moment as this one. All fields are final once built, and getRoot returns the LinearLayout that
 * holds the whole tree.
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

/**
 * Instances exist only after bind has found every listed view, so no public field is ever null;
 * there is no way to rebind an existing instance to a different tree.
 */
public final class GpBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to LinearLayout; it is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of fourteen CardView fields; each is filled from the view with the matching R.id and is
   * never null on a built instance.
   */
  @NonNull
  public final CardView AFrow;

  @NonNull
  public final CardView AMrow;

  @NonNull
  public final CardView BDrow;

  @NonNull
  public final CardView ENrow;

  @NonNull
  public final CardView EYrow;

  @NonNull
  public final CardView FDrow;

  @NonNull
  public final CardView GVrow;

  @NonNull
  public final CardView HErow;

  @NonNull
  public final CardView RErow;

  @NonNull
  public final CardView RSrow;

  @NonNull
  public final CardView TRrow;

  @NonNull
  public final CardView WOrow;

  @NonNull
  public final CardView ZCrow;

  @NonNull
  public final CardView ZHrow;

  /**
   * gD3, gD4 and gD6 are cast to TextView in bind, so the layout must declare a TextView or
   * subclass under each of these ids.
   */
  @NonNull
  public final TextView gD3;

  @NonNull
  public final TextView gD4;

  @NonNull
  public final TextView gD6;

  /**
   * One of six FloatingActionButton fields; bind casts each found view to that class, so a plain
   * button under the same id fails the cast.
   */
  @NonNull
  public final FloatingActionButton gFab;

  @NonNull
  public final FloatingActionButton gFab2;

  @NonNull
  public final TextView gG;

  @NonNull
  public final TextView gP1;

  @NonNull
  public final TextView gP2;

  @NonNull
  public final FloatingActionButton gRFab;

  @NonNull
  public final FloatingActionButton gRFab2;

  @NonNull
  public final TextView gUnit2;

  @NonNull
  public final TextView gadvice;

  @NonNull
  public final LinearLayout gr;

  @NonNull
  public final FloatingActionButton grFab;

  /**
   * Typed as the RingProgress class from the imported ring progress library; the layout must
   * declare that class under R.id.gring, or the cast in bind throws.
   */
  @NonNull
  public final RingProgress gring;

  @NonNull
  public final LinearLayout grl;

  @NonNull
  public final LinearLayout grl2;

  @NonNull
  public final LinearLayout gs;

  @NonNull
  public final FloatingActionButton gsFab;

  /**
   * Holds a nested binding, not a view; it comes from passing the found toolbar view to
   * ToolBarBinding.bind, so any failure in that call surfaces from this class's bind as well.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  /**
   * Private so that only bind can create instances, after every argument has been found. Many
   * parameters share a type, so bind must pass them in exactly this order; a swapped pair would
   * still compile and would silently point two fields at the wrong views.
   */
  private GpBinding(@NonNull LinearLayout rootView, @NonNull CardView AFrow,
      @NonNull CardView AMrow, @NonNull CardView BDrow, @NonNull CardView ENrow,
      @NonNull CardView EYrow, @NonNull CardView FDrow, @NonNull CardView GVrow,
      @NonNull CardView HErow, @NonNull CardView RErow, @NonNull CardView RSrow,
      @NonNull CardView TRrow, @NonNull CardView WOrow, @NonNull CardView ZCrow,
      @NonNull CardView ZHrow, @NonNull TextView gD3, @NonNull TextView gD4, @NonNull TextView gD6,
      @NonNull FloatingActionButton gFab, @NonNull FloatingActionButton gFab2, @NonNull TextView gG,
      @NonNull TextView gP1, @NonNull TextView gP2, @NonNull FloatingActionButton gRFab,
      @NonNull FloatingActionButton gRFab2, @NonNull TextView gUnit2, @NonNull TextView gadvice,
      @NonNull LinearLayout gr, @NonNull FloatingActionButton grFab, @NonNull RingProgress gring,
      @NonNull LinearLayout grl, @NonNull LinearLayout grl2, @NonNull LinearLayout gs,
      @NonNull FloatingActionButton gsFab, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.AFrow = AFrow;
    this.AMrow = AMrow;
    this.BDrow = BDrow;
    this.ENrow = ENrow;
    this.EYrow = EYrow;
    this.FDrow = FDrow;
    this.GVrow = GVrow;
    this.HErow = HErow;
    this.RErow = RErow;
    this.RSrow = RSrow;
    this.TRrow = TRrow;
    this.WOrow = WOrow;
    this.ZCrow = ZCrow;
    this.ZHrow = ZHrow;
    this.gD3 = gD3;
    this.gD4 = gD4;
    this.gD6 = gD6;
    this.gFab = gFab;
    this.gFab2 = gFab2;
    this.gG = gG;
    this.gP1 = gP1;
    this.gP2 = gP2;
    this.gRFab = gRFab;
    this.gRFab2 = gRFab2;
    this.gUnit2 = gUnit2;
    this.gadvice = gadvice;
    this.gr = gr;
    this.grFab = grFab;
    this.gring = gring;
    this.grl = grl;
    this.grl2 = grl2;
    this.gs = gs;
    this.gsFab = gsFab;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root and does not look it up again, so it stays the same object for the
    // life of the binding.
    return rootView;
  }

  @NonNull
  public static GpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument overload when the view will live inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here lets the inflater take layout params from parent without attaching the
    // view, and addView then attaches it exactly once. parent must be non-null whenever
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.gp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through the same lookups as a view inflated elsewhere, so both inflate paths
    // fail in the same way when a required child is absent.
    return bind(root);
  }

  @NonNull
  public static GpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that, when a lookup returns null and the break leaves
    // the block, it still holds the id of the view that was missing. For example, if AFrow and
    // AMrow are found but BDrow is not, the break happens with id equal to R.id.BDrow, and that
    // view's name is the one reported.
    missingId: {
      id = R.id.AFrow;
      // Each cast assumes the layout declares this id with a compatible class. A mismatch throws
      // ClassCastException at this point instead of reaching the missing-view message.
      CardView AFrow = (CardView) ViewFinder.findChildViewById(R.id.AFrow, rootView);
      if (AFrow == null) {
        break missingId;
      }

      id = R.id.AMrow;
      CardView AMrow = (CardView) ViewFinder.findChildViewById(R.id.AMrow, rootView);
      if (AMrow == null) {
        break missingId;
      }

      id = R.id.BDrow;
      CardView BDrow = (CardView) ViewFinder.findChildViewById(R.id.BDrow, rootView);
      if (BDrow == null) {
        break missingId;
      }

      id = R.id.ENrow;
      CardView ENrow = (CardView) ViewFinder.findChildViewById(R.id.ENrow, rootView);
      if (ENrow == null) {
        break missingId;
      }

      id = R.id.EYrow;
      CardView EYrow = (CardView) ViewFinder.findChildViewById(R.id.EYrow, rootView);
      if (EYrow == null) {
        break missingId;
      }

      id = R.id.FDrow;
      CardView FDrow = (CardView) ViewFinder.findChildViewById(R.id.FDrow, rootView);
      if (FDrow == null) {
        break missingId;
      }

      id = R.id.GVrow;
      CardView GVrow = (CardView) ViewFinder.findChildViewById(R.id.GVrow, rootView);
      if (GVrow == null) {
        break missingId;
      }

      id = R.id.HErow;
      CardView HErow = (CardView) ViewFinder.findChildViewById(R.id.HErow, rootView);
      if (HErow == null) {
        break missingId;
      }

      id = R.id.RErow;
      CardView RErow = (CardView) ViewFinder.findChildViewById(R.id.RErow, rootView);
      if (RErow == null) {
        break missingId;
      }

      id = R.id.RSrow;
      CardView RSrow = (CardView) ViewFinder.findChildViewById(R.id.RSrow, rootView);
      if (RSrow == null) {
        break missingId;
      }

      id = R.id.TRrow;
      CardView TRrow = (CardView) ViewFinder.findChildViewById(R.id.TRrow, rootView);
      if (TRrow == null) {
        break missingId;
      }

      id = R.id.WOrow;
      CardView WOrow = (CardView) ViewFinder.findChildViewById(R.id.WOrow, rootView);
      if (WOrow == null) {
        break missingId;
      }

      id = R.id.ZCrow;
      CardView ZCrow = (CardView) ViewFinder.findChildViewById(R.id.ZCrow, rootView);
      if (ZCrow == null) {
        break missingId;
      }

      id = R.id.ZHrow;
      CardView ZHrow = (CardView) ViewFinder.findChildViewById(R.id.ZHrow, rootView);
      if (ZHrow == null) {
        break missingId;
      }

      id = R.id.gD3;
      TextView gD3 = (TextView) ViewFinder.findChildViewById(R.id.gD3, rootView);
      if (gD3 == null) {
        break missingId;
      }

      id = R.id.gD4;
      TextView gD4 = (TextView) ViewFinder.findChildViewById(R.id.gD4, rootView);
      if (gD4 == null) {
        break missingId;
      }

      id = R.id.gD6;
      TextView gD6 = (TextView) ViewFinder.findChildViewById(R.id.gD6, rootView);
      if (gD6 == null) {
        break missingId;
      }

      id = R.id.gFab;
      FloatingActionButton gFab = (FloatingActionButton) ViewFinder.findChildViewById(R.id.gFab, rootView);
      if (gFab == null) {
        break missingId;
      }

      id = R.id.gFab2;
      FloatingActionButton gFab2 = (FloatingActionButton) ViewFinder.findChildViewById(R.id.gFab2, rootView);
      if (gFab2 == null) {
        break missingId;
      }

      id = R.id.gG;
      TextView gG = (TextView) ViewFinder.findChildViewById(R.id.gG, rootView);
      if (gG == null) {
        break missingId;
      }

      id = R.id.gP1;
      TextView gP1 = (TextView) ViewFinder.findChildViewById(R.id.gP1, rootView);
      if (gP1 == null) {
        break missingId;
      }

      id = R.id.gP2;
      TextView gP2 = (TextView) ViewFinder.findChildViewById(R.id.gP2, rootView);
      if (gP2 == null) {
        break missingId;
      }

      id = R.id.gRFab;
      FloatingActionButton gRFab = (FloatingActionButton) ViewFinder.findChildViewById(R.id.gRFab, rootView);
      if (gRFab == null) {
        break missingId;
      }

      id = R.id.gRFab2;
      FloatingActionButton gRFab2 = (FloatingActionButton) ViewFinder.findChildViewById(R.id.gRFab2, rootView);
      if (gRFab2 == null) {
        break missingId;
      }

      id = R.id.gUnit2;
      TextView gUnit2 = (TextView) ViewFinder.findChildViewById(R.id.gUnit2, rootView);
      if (gUnit2 == null) {
        break missingId;
      }

      id = R.id.gadvice;
      TextView gadvice = (TextView) ViewFinder.findChildViewById(R.id.gadvice, rootView);
      if (gadvice == null) {
        break missingId;
      }

      id = R.id.gr;
      LinearLayout gr = (LinearLayout) ViewFinder.findChildViewById(R.id.gr, rootView);
      if (gr == null) {
        break missingId;
      }

      id = R.id.grFab;
      FloatingActionButton grFab = (FloatingActionButton) ViewFinder.findChildViewById(R.id.grFab, rootView);
      if (grFab == null) {
        break missingId;
      }

      id = R.id.gring;
      RingProgress gring = (RingProgress) ViewFinder.findChildViewById(R.id.gring, rootView);
      if (gring == null) {
        break missingId;
      }

      id = R.id.grl;
      LinearLayout grl = (LinearLayout) ViewFinder.findChildViewById(R.id.grl, rootView);
      if (grl == null) {
        break missingId;
      }

      id = R.id.grl2;
      LinearLayout grl2 = (LinearLayout) ViewFinder.findChildViewById(R.id.grl2, rootView);
      if (grl2 == null) {
        break missingId;
      }

      id = R.id.gs;
      LinearLayout gs = (LinearLayout) ViewFinder.findChildViewById(R.id.gs, rootView);
      if (gs == null) {
        break missingId;
      }

      id = R.id.gsFab;
      FloatingActionButton gsFab = (FloatingActionButton) ViewFinder.findChildViewById(R.id.gsFab, rootView);
      if (gsFab == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Kept as a plain View rather than cast, because it is handed on to ToolBarBinding.bind,
      // which produces the typed nested binding.
      View toolBar = ViewFinder.findChildViewById(R.id.toolBar, rootView);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolBarBinding.bind always receives a found view.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // Reached only when all thirty-four lookups succeeded. The cast of rootView to LinearLayout
      // throws ClassCastException if the layout's root element is some other class.
      return new GpBinding((LinearLayout) rootView, AFrow, AMrow, BDrow, ENrow, EYrow, FDrow, GVrow,
          HErow, RErow, RSrow, TRrow, WOrow, ZCrow, ZHrow, gD3, gD4, gD6, gFab, gFab2, gG, gP1, gP2,
          gRFab, gRFab2, gUnit2, gadvice, gr, grFab, gring, grl, grl2, gs, gsFab, binding_toolBar);
    }
    // getResourceName turns the numeric id into its full package:type/name string for the message.
    // It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
