package com.kr.rbk.com.pg7;

import android.view.View;

/** Routes a click to the GP handler selected by {@code action}. */
public final class GPClickListener implements View.OnClickListener {
    public final GP target;
    public final int action;

    public GPClickListener(GP gp, int i) {
        this.action = i;
        this.target = gp;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only action 0 reaches onRandomClick; every other value, negatives included, goes to
        // runOnCreateClick (the advice handler).
        switch (this.action) {
            case 0:
                this.target.onRandomClick(view);
                return;
            default:
                GP.runOnCreateClick(this.target, view);
                return;
        }
    }
}
