/*
 * Binds the agril layout to typed fields, either by inflating it or from an existing root view.
 * bind looks up each required child by id in a fixed order, stops at the first one absent and
 * throws with that id's resource name. Only when all 21 lookups succeed does it build the object,
 * handing the toolBar child on to ToolBarBinding. Both inflate overloads end in bind, so a layout
 * lacking any of these ids fails the same way whichever entry point is used.
 */
package com.kr.rbk.com.pg7.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kr.rbk.com.pg7.R;
import com.ldoublem.ringPregressLibrary.RingProgress;

public final class AgrilBinding {
    /**
     * The ten CardView fields are filled from the ids of the same names. Each is non-null once
     * construction finishes, because bind throws before the constructor runs if any lookup fails.
     */
    public final CardView AProw;
    public final CardView ATrow;
    public final CardView GBrow;
    public final CardView GCrow;
    public final CardView GSrow;
    public final CardView SOrow;
    public final CardView STrow;
    public final CardView TErow;
    public final CardView TLrow;
    public final CardView WTrow;
    /**
     * Every public field is final and set once, so the binding keeps pointing at the views found
     * when bind ran; a freshly inflated layout needs a new binding.
     */
    public final FloatingActionButton aFab;
    public final TextView aG;
    public final TextView aP;
    public final FloatingActionButton aRFab;
    public final FloatingActionButton aSFab;
    public final TextView aUnit2;
    /**
     * The cast in bind requires the view under R.id.aring to be this RingProgress class or a
     * subclass.
     */
    public final RingProgress aring;
    public final LinearLayout arl;
    public final LinearLayout asl;
    public final TextView gadvice;
    /**
     * Private and typed as LinearLayout; callers reach it through getRoot or getRootView.
     */
    private final LinearLayout rootView;
    /**
     * Holds a nested binding rather than a View: bind looks up the toolBar child as a plain View
     * and hands it to ToolBarBinding.bind.
     */
    public final ToolBarBinding toolBar;

    /**
     * Only bind calls this private constructor, after every lookup has returned non-null, so no
     * field needs a null check. The arguments follow bind's lookup order, with the root first.
     */
    private AgrilBinding(LinearLayout linearLayout, CardView cardView, CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView6, CardView cardView7, CardView cardView8, CardView cardView9, CardView cardView10, FloatingActionButton floatingActionButton, TextView textView, TextView textView2, FloatingActionButton floatingActionButton2, FloatingActionButton floatingActionButton3, TextView textView3, RingProgress ringProgress, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView4, ToolBarBinding toolBarBinding) {
        this.rootView = linearLayout;
        this.AProw = cardView;
        this.ATrow = cardView2;
        this.GBrow = cardView3;
        this.GCrow = cardView4;
        this.GSrow = cardView5;
        this.SOrow = cardView6;
        this.STrow = cardView7;
        this.TErow = cardView8;
        this.TLrow = cardView9;
        this.WTrow = cardView10;
        this.aFab = floatingActionButton;
        this.aG = textView;
        this.aP = textView2;
        this.aRFab = floatingActionButton2;
        this.aSFab = floatingActionButton3;
        this.aUnit2 = textView3;
        this.aring = ringProgress;
        this.arl = linearLayout2;
        this.asl = linearLayout3;
        this.gadvice = textView4;
        this.toolBar = toolBarBinding;
    }

    /**
     * Each lookup is nested inside the previous one's null check, so the first absent id skips the
     * rest and control drops to the throw below. The lookup order decides which id gets reported
     * when several are absent.
     */
    public static AgrilBinding bind(View view) {
        // i always holds the id being looked up at that moment, so after a failure it names the
        // absent view. For example, if AProw and ATrow are found but GBrow is not, i was last set
        // to R.id.GBrow and the message names that resource.
        int i = R.id.AProw;
        // The result is cast before the null check, so a view with this id but a different class
        // throws ClassCastException here instead of the NullPointerException below.
        CardView cardView = (CardView) ViewFinder.findChildViewById(R.id.AProw, view);
        if (cardView != null) {
            i = R.id.ATrow;
            CardView cardView2 = (CardView) ViewFinder.findChildViewById(R.id.ATrow, view);
            if (cardView2 != null) {
                i = R.id.GBrow;
                CardView cardView3 = (CardView) ViewFinder.findChildViewById(R.id.GBrow, view);
                if (cardView3 != null) {
                    i = R.id.GCrow;
                    CardView cardView4 = (CardView) ViewFinder.findChildViewById(R.id.GCrow, view);
                    if (cardView4 != null) {
                        i = R.id.GSrow;
                        CardView cardView5 = (CardView) ViewFinder.findChildViewById(R.id.GSrow, view);
                        if (cardView5 != null) {
                            i = R.id.SOrow;
                            CardView cardView6 = (CardView) ViewFinder.findChildViewById(R.id.SOrow, view);
                            if (cardView6 != null) {
                                i = R.id.STrow;
                                CardView cardView7 = (CardView) ViewFinder.findChildViewById(R.id.STrow, view);
                                if (cardView7 != null) {
                                    i = R.id.TErow;
                                    CardView cardView8 = (CardView) ViewFinder.findChildViewById(R.id.TErow, view);
                                    if (cardView8 != null) {
                                        i = R.id.TLrow;
                                        CardView cardView9 = (CardView) ViewFinder.findChildViewById(R.id.TLrow, view);
                                        if (cardView9 != null) {
                                            i = R.id.WTrow;
                                            CardView cardView10 = (CardView) ViewFinder.findChildViewById(R.id.WTrow, view);
                                            if (cardView10 != null) {
                                                i = R.id.aFab;
                                                FloatingActionButton floatingActionButton = (FloatingActionButton) ViewFinder.findChildViewById(R.id.aFab, view);
                                                if (floatingActionButton != null) {
                                                    i = R.id.aG;
                                                    TextView textView = (TextView) ViewFinder.findChildViewById(R.id.aG, view);
                                                    if (textView != null) {
                                                        i = R.id.aP;
                                                        TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.aP, view);
                                                        if (textView2 != null) {
                                                            i = R.id.aRFab;
                                                            FloatingActionButton floatingActionButton2 = (FloatingActionButton) ViewFinder.findChildViewById(R.id.aRFab, view);
                                                            if (floatingActionButton2 != null) {
                                                                i = R.id.aSFab;
                                                                FloatingActionButton floatingActionButton3 = (FloatingActionButton) ViewFinder.findChildViewById(R.id.aSFab, view);
                                                                if (floatingActionButton3 != null) {
                                                                    i = R.id.aUnit2;
                                                                    TextView textView3 = (TextView) ViewFinder.findChildViewById(R.id.aUnit2, view);
                                                                    if (textView3 != null) {
                                                                        i = R.id.aring;
                                                                        RingProgress ringProgress = (RingProgress) ViewFinder.findChildViewById(R.id.aring, view);
                                                                        if (ringProgress != null) {
                                                                            i = R.id.arl;
                                                                            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.arl, view);
                                                                            if (linearLayout != null) {
                                                                                i = R.id.asl;
                                                                                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(R.id.asl, view);
                                                                                if (linearLayout2 != null) {
                                                                                    i = R.id.gadvice;
                                                                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(R.id.gadvice, view);
                                                                                    if (textView4 != null) {
                                                                                        i = R.id.toolBar;
                                                                                        // Kept as a plain View with no cast, since it is
                                                                                        // only handed to ToolBarBinding.bind.
                                                                                        View findChildViewById = ViewFinder.findChildViewById(R.id.toolBar, view);
                                                                                        if (findChildViewById != null) {
                                                                                            // Reached only when all 21 lookups succeeded. The
                                                                                            // root itself is cast to LinearLayout, so a root of
                                                                                            // another type throws ClassCastException even though
                                                                                            // every child was found.
                                                                                            return new AgrilBinding((LinearLayout) view, cardView, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10, floatingActionButton, textView, textView2, floatingActionButton2, floatingActionButton3, textView3, ringProgress, linearLayout, linearLayout2, textView4, ToolBarBinding.bind(findChildViewById));
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id in i into its package:type/entry form, so the
        // message carries a readable name rather than a raw integer. It uses the Resources of the
        // same root that was searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * With a null parent the inflater has nothing to build layout params from, so the root's
     * layout_ attributes are not applied until it is added to a parent.
     */
    public static AgrilBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the same object as getRootView, typed as plain View for callers that need no layout
     * type.
     */
    public View getRoot() {
        return getRootView();
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    /**
     * When z is true, viewGroup must be non-null, since addView is called on it directly.
     */
    public static AgrilBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with the parent but attachToRoot false lets the parent supply layout params
        // while leaving the adding to the step below. As a result, bind always receives the
        // layout's own root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.agril, viewGroup, false);
        // Adding happens before bind, so if a lookup then throws, the view stays attached to
        // viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
