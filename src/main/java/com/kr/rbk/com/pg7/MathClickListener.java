package com.kr.rbk.com.pg7;

import android.view.View;

/** Routes a click to the MathC handler selected by {@code action}. */
public final class MathClickListener implements View.OnClickListener {
    public final MathC target;
    public final int action;

    public MathClickListener(MathC mathC, int i) {
        this.action = i;
        this.target = mathC;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes are not in section order: 0 is the start button, 5 to 7 are section A, 1, 8 and
        // default are B, and 2 to 4 are C. Any unlisted value, negatives included, reaches
        // onSectionBPositiveClick.
        switch (this.action) {
            case 0:
                MathC.onCreateStartClick(this.target, view);
                return;
            case 1:
                MathC.onSectionBNegativeClick(this.target, view);
                return;
            case 2:
                MathC.onSectionCNegativeClick(this.target, view);
                return;
            case 3:
                MathC.onSectionCNegativeClick2(this.target, view);
                return;
            case 4:
                MathC.onSectionCPositiveClick(this.target, view);
                return;
            case 5:
                MathC.onSectionAPositiveClick(this.target, view);
                return;
            case 6:
                MathC.onSectionANegativeClick(this.target, view);
                return;
            case 7:
                MathC.onSectionANegativeClick2(this.target, view);
                return;
            case 8:
                MathC.onSectionBNegativeClick2(this.target, view);
                return;
            default:
                MathC.onSectionBPositiveClick(this.target, view);
                return;
        }
    }
}
