/*
 * Forwards clicks from Page1's buttons to its static handlers, each receiving the Page1 instance
 * and the clicked view, with one listener per button holding a fixed code. Because the handlers
 * are static, the target is passed in as an argument rather than called on.
 */
package com.kr.rbk.com.pg7;

import android.view.View;

/** Routes a click to the Page1 handler selected by {@code action}. */
public final class Page1ClickListener implements View.OnClickListener {
    /**
     * Passed to every handler as its first argument and never checked for null here.
     */
    public final Page1 target;
    public final int action;

    public Page1ClickListener(Page1 page1, int i) {
        this.action = i;
        this.target = page1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0 to 14 each have a branch. 15 and any other value, negatives included, take the
        // default branch, so a mistyped code opens that default handler instead of failing.
        switch (this.action) {
            case 0:
                Page1.onOptionClick(this.target, view);
                return;
            case 1:
                Page1.openLootApp(this.target, view);
                return;
            case 2:
                Page1.openMathDonaldApp(this.target, view);
                return;
            case 3:
                Page1.openPassGrade5App(this.target, view);
                return;
            case 4:
                Page1.openPassGrade4App(this.target, view);
                return;
            case 5:
                Page1.openShonanApp(this.target, view);
                return;
            case 6:
                Page1.openGeo4App(this.target, view);
                return;
            case 7:
                Page1.openStories(this.target, view);
                return;
            case 8:
                Page1.openArtImages(this.target, view);
                return;
            case 9:
                Page1.openEnglishSection(this.target, view);
                return;
            case 10:
                Page1.openMathsSection(this.target, view);
                return;
            case 11:
                Page1.openGpSection(this.target, view);
                return;
            case 12:
                Page1.openAgricSection(this.target, view);
                return;
            case 13:
                Page1.refreshAdviceAndSound(this.target, view);
                return;
            case 14:
                Page1.openTsuroApp(this.target, view);
                return;
            default:
                Page1.openRingrunnerApp(this.target, view);
                return;
        }
    }
}
