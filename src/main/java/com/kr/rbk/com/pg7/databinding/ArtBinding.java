/*
 * Binds the art layout: a CoordinatorLayout root holding an add button, four Chips and a
 * RecyclerView. bind looks up the six children in a fixed order and throws with the first absent
 * id's resource name, and both inflate overloads end in bind.
 */
package com.kr.rbk.com.pg7.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kr.rbk.com.pg7.R;

public final class ArtBinding {
    /**
     * All six view fields are final and non-null after construction, since the constructor runs
     * only when every lookup succeeded.
     */
    public final FloatingActionButton add;
    public final Chip allArt;
    public final Chip latestArt;
    public final Chip oldArt;
    public final RecyclerView recyclerView;
    private final CoordinatorLayout rootView;
    public final Chip rndArt;

    private ArtBinding(CoordinatorLayout coordinatorLayout, FloatingActionButton floatingActionButton, Chip chip, Chip chip2, Chip chip3, RecyclerView recyclerView, Chip chip4) {
        this.rootView = coordinatorLayout;
        this.add = floatingActionButton;
        this.allArt = chip;
        this.latestArt = chip2;
        this.oldArt = chip3;
        this.recyclerView = recyclerView;
        this.rndArt = chip4;
    }

    public static ArtBinding bind(View view) {
        // i tracks the id under lookup. If add and allArt are found but latestArt is not, i ends
        // as R.id.latestArt and that name appears in the exception.
        int i = R.id.add;
        FloatingActionButton floatingActionButton = (FloatingActionButton) ViewFinder.findChildViewById(R.id.add, view);
        if (floatingActionButton != null) {
            i = R.id.allArt;
            Chip chip = (Chip) ViewFinder.findChildViewById(R.id.allArt, view);
            if (chip != null) {
                i = R.id.latestArt;
                Chip chip2 = (Chip) ViewFinder.findChildViewById(R.id.latestArt, view);
                if (chip2 != null) {
                    i = R.id.oldArt;
                    Chip chip3 = (Chip) ViewFinder.findChildViewById(R.id.oldArt, view);
                    if (chip3 != null) {
                        i = R.id.recyclerView;
                        // Cast before the null check, so a view with this id that is not a
                        // RecyclerView throws ClassCastException rather than the absent-view
                        // exception.
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(R.id.recyclerView, view);
                        if (recyclerView != null) {
                            i = R.id.rndArt;
                            Chip chip4 = (Chip) ViewFinder.findChildViewById(R.id.rndArt, view);
                            if (chip4 != null) {
                                // The root view must itself be a CoordinatorLayout, or this cast
                                // fails after all children were found.
                                return new ArtBinding((CoordinatorLayout) view, floatingActionButton, chip, chip2, chip3, recyclerView, chip4);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ArtBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public CoordinatorLayout getRootView() {
        return this.rootView;
    }

    /**
     * viewGroup must be non-null when z is true. The view is added before bind runs, so a failing
     * bind leaves it attached.
     */
    public static ArtBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.art, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
