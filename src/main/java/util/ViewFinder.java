package util;

import android.view.View;
import android.view.ViewGroup;

// The view lookup of the binding classes.
public final class ViewFinder {

    // The first view with this id among the root's children and their descendants, or null.
    public static View findChildViewById(int id, View root) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
