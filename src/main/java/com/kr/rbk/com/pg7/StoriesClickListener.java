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
        // Action numbers do not follow the load options. 0 to 6 are explicit, and any other value,
        // negatives included, loads the argument list. Renumbering a case silently changes what a
        // button loads.
        switch (this.action) {
            case 0:
                Stories.loadRandom40(this.target, view);
                return;
            case 1:
                Stories.loadTop50(this.target, view);
                return;
            case 2:
                Stories.loadAll(this.target, view);
                return;
            case 3:
                Stories.loadOldest50(this.target, view);
                return;
            case 4:
                Stories.loadNarrative(this.target, view);
                return;
            case 5:
                Stories.loadDescending(this.target, view);
                return;
            case 6:
                Stories.loadLessons(this.target, view);
                return;
            default:
                Stories.loadArgument(this.target, view);
                return;
        }
    }
}
