/*
 * Binds the art_item_start layout to typed fields: a MotionLayout root with eight required
 * children found by id. bind searches them in a fixed order, throws naming the first one absent,
 * and builds the binding only after all eight are present. Each inflate overload ends in bind.
 * Apart from the layout resource it inflates, the class matches ArtItemEndBinding field for field.
 */
package com.kr.rbk.com.pg7.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.kr.rbk.com.pg7.R;

public final class ArtItemStartBinding {
    public final LinearLayout contentLayout;
    public final ImageView fshare;
    public final ImageView imageViewUpload;
    public final TextView ingredients;
    public final TextView textViewName;
    public final LinearLayout titleLayout;
    public final TextView uploader;
    /**
     * Private root kept as MotionLayout; getRoot widens it to View.
     */
    private final MotionLayout rootView;
    public final TextView views;

    /**
     * Called only from bind once every child has been found, so each public field is non-null.
     * Parameters come in lookup order after the root.
     */
    private ArtItemStartBinding(MotionLayout motionLayout, LinearLayout linearLayout, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, LinearLayout linearLayout2, TextView textView3, TextView textView4) {
        this.rootView = motionLayout;
        this.contentLayout = linearLayout;
        this.fshare = imageView;
        this.imageViewUpload = imageView2;
        this.ingredients = textView;
        this.textViewName = textView2;
        this.titleLayout = linearLayout2;
        this.uploader = textView3;
        this.views = textView4;
    }

    public static ArtItemStartBinding bind(View view) {
        // The lookup order sets which id is reported when several are absent. With both fshare and
        // views absent, i stops at R.id.fshare and only that name appears.
        int i = R.id.contentLayout;
        // The cast happens before the null check, so a child with this id of another class throws
        // ClassCastException instead.
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.contentLayout, view);
        if (linearLayout != null) {
            i = R.id.fshare;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(R.id.fshare, view);
            if (imageView != null) {
                i = R.id.imageViewUpload;
                ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(R.id.imageViewUpload, view);
                if (imageView2 != null) {
                    i = R.id.ingredients;
                    TextView textView = (TextView) ViewFinder.findChildViewById(R.id.ingredients, view);
                    if (textView != null) {
                        i = R.id.textViewName;
                        TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.textViewName, view);
                        if (textView2 != null) {
                            i = R.id.titleLayout;
                            LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(R.id.titleLayout, view);
                            if (linearLayout2 != null) {
                                i = R.id.uploader;
                                TextView textView3 = (TextView) ViewFinder.findChildViewById(R.id.uploader, view);
                                if (textView3 != null) {
                                    i = R.id.views;
                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(R.id.views, view);
                                    if (textView4 != null) {
                                        // The root passed in must be a MotionLayout; any other
                                        // root type fails this cast only after all eight children
                                        // were found.
                                        return new ArtItemStartBinding((MotionLayout) view, linearLayout, imageView, imageView2, textView, textView2, linearLayout2, textView3, textView4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is built from getResourceName(i), the package:type/entry name of the absent
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ArtItemStartBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public MotionLayout getRootView() {
        return this.rootView;
    }

    /**
     * When z is true, viewGroup must be non-null. The child is added before bind, so if bind
     * throws it stays in the parent.
     */
    public static ArtItemStartBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.art_item_start, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
