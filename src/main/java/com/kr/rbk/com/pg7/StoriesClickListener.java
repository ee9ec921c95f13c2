/*
 * Forwards a click to one of eight Stories fetch methods, with one listener per control holding a
 * fixed code; the clicked view is passed on to the chosen method.
 */
package com.kr.rbk.com.pg7;

import android.view.View;

/** Routes a click to the Stories handler selected by {@code action}. */
public final class StoriesClickListener implements View.OnClickListener {
    public final Stories target;
    public final int action;

    public StoriesClickListener(Stories stories, int i) {
        this.action = i;
        this.target = stories;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0 to 6 each pick a listing. 7 and any other value, negatives included, reach
        // fetchArgument.
        switch (this.action) {
            case 0:
                this.target.fetchRandom40(view);
                return;
            case 1:
                this.target.fetchTop50(view);
                return;
            case 2:
                this.target.fetchAll(view);
                return;
            case 3:
                this.target.fetchOldest50(view);
                return;
            case 4:
                this.target.fetchNarrative(view);
                return;
            case 5:
                this.target.fetchDescending(view);
                return;
            case 6:
                this.target.fetchLessons(view);
                return;
            default:
                this.target.fetchArgument(view);
                return;
        }
    }
}
