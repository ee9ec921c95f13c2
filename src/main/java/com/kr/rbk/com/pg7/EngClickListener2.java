package com.kr.rbk.com.pg7;

import android.view.View;

/** Routes a click to the EngC handler selected by {@code action}. */
public final class EngClickListener2 implements View.OnClickListener {
    /**
     * Handlers are static on EngC and take this instance as an argument, so one listener class
     * serves every button.
     */
    public final EngC target;
    public final int action;

    public EngClickListener2(EngC engC, int i) {
        this.action = i;
        this.target = engC;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any action not listed, including negatives and values above 8, falls to
        // onSetCWrongFirst. Give a new handler its own case rather than relying on default.
        switch (this.action) {
            case 0:
                EngC.onSetCCorrect(this.target, view);
                return;
            case 1:
                EngC.onSetBWrongThird(this.target, view);
                return;
            case 2:
                EngC.onSetBCorrect(this.target, view);
                return;
            case 3:
                EngC.onSetBWrongSecond(this.target, view);
                return;
            case 4:
                EngC.onStartButtonClick(this.target, view);
                return;
            case 5:
                EngC.onSetACorrect(this.target, view);
                return;
            case 6:
                EngC.onSetAWrongSecond(this.target, view);
                return;
            case 7:
                EngC.onSetAWrongThird(this.target, view);
                return;
            case 8:
                EngC.onSetCWrongSecond(this.target, view);
                return;
            default:
                EngC.onSetCWrongFirst(this.target, view);
                return;
        }
    }
}
