package com.kr.rbk.com.pg7;

import android.view.View;

// Click listener that forwards the view and an index to the target, chosen by classId.
public final class PageClickListener implements View.OnClickListener {
    public final int classId;
    public final Object target;
    public final int index;

    /**
     * The third argument is classId and the second the index, though fields are assigned in
     * another order.
     */
    public PageClickListener(Object obj, int index, int id) {
        this.classId = id;
        this.target = obj;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // target must be an ArtImagesAdapter when classId is 0 and a Page1 otherwise, or the cast
        // throws ClassCastException.
        switch (this.classId) {
            case 0:
                ((ArtImagesAdapter) this.target).openDetails(index, view);
                return;
            default:
                Page1.openDailySubject((Page1) this.target, index, view);
                return;
        }
    }
}
