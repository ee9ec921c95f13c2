/*
 * Inflates or wraps the activity_main layout and exposes its RelativeLayout root. The layout binds
 * no child views, so bind only checks the root, and both inflate overloads go through bind.
 */
package com.kr.rbk.com.pg7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.kr.rbk.com.pg7.R;

public final class ActivityMainBinding {
    private final RelativeLayout rootView;

    private ActivityMainBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    public static ActivityMainBinding bind(View view) {
        // A null view throws NullPointerException naming rootView, and a non-null view of another
        // type throws ClassCastException from the cast.
        if (view != null) {
            return new ActivityMainBinding((RelativeLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public RelativeLayout getRootView() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
