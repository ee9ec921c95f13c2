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
        // section B's right answer.
        switch (this.action) {
            case 0:
                this.target.createStart();
                return;
            case 1:
                this.target.posneg(this.target.neg);
                return;
            case 2:
                this.target.posneg(this.target.neg);
                return;
            case 3:
                this.target.posneg(this.target.neg);
                return;
            case 4:
                this.target.posneg(this.target.pos);
                return;
            case 5:
                this.target.posneg(this.target.pos);
                return;
            case 6:
                this.target.posneg(this.target.neg);
                return;
            case 7:
                this.target.posneg(this.target.neg);
                return;
            case 8:
                this.target.posneg(this.target.neg);
                return;
            default:
                this.target.posneg(this.target.pos);
                return;
        }
    }
}
