package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AlertDialog;
import android.view.View;


/** Routes a dialog button click to the MathC handler selected by {@code action}. */
public final class MathQueryClickListener implements View.OnClickListener {
    public final MathC target;
    /**
     * The dialog is captured when the listener is built, so each handler acts on that same dialog
     * instance.
     */
    public final AlertDialog dialog;
    public final int action;

    public MathQueryClickListener(MathC mathC, AlertDialog quizDialog, int i) {
        this.action = i;
        this.target = mathC;
        this.dialog = quizDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Values other than 0 to 2, negatives included, all fall to rateShowAd.
        switch (this.action) {
            case 0:
                this.target.rateHide(this.dialog, view);
                return;
            case 1:
                this.target.rateStart(this.dialog, view);
                return;
            case 2:
                this.target.rateExit(this.dialog, view);
                return;
            default:
                this.target.rateShowAd(this.dialog, view);
                return;
        }
    }
}
