/*
 * Forwards a view click to one of ten EngC methods, picked by the int code fixed at construction.
 * Codes 0 to 8 map one each, and every other value takes the default branch. Target and code are
 * final, so a listener keeps one button's meaning for its whole life.
 */
package com.kr.rbk.com.pg7;

import android.view.View;

/** Routes a click to the EngC handler selected by {@code action}. */
public final class EngClickListener2 implements View.OnClickListener {
    /** One listener class serves every button; the action picks the EngC handler. */
    public final EngC target;
    public final int action;

    public EngClickListener2(EngC engC, int i) {
        this.action = i;
        this.target = engC;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes are not in section order: 5 to 7 are A, 1 to 3 are B, 0, 8 and the default are C,
        // and 4 is the start button. Code 9, any larger value and any negative all reach
        // onSetCWrongFirst.
        switch (this.action) {
            case 0:
                this.target.onSetCCorrect(view);
                return;
            case 1:
                this.target.onSetBWrongThird(view);
                return;
            case 2:
                this.target.onSetBCorrect(view);
                return;
            case 3:
                this.target.onSetBWrongFirst(view);
                return;
            case 4:
                this.target.onStartButtonClick(view);
                return;
            case 5:
                this.target.onSetACorrect(view);
                return;
            case 6:
                this.target.onSetAWrongSecond(view);
                return;
            case 7:
                this.target.onSetAWrongThird(view);
                return;
            case 8:
                this.target.onSetCWrongSecond(view);
                return;
            default:
                this.target.onSetCWrongFirst(view);
                return;
        }
    }
}
