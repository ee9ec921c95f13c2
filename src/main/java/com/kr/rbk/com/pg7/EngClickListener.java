/*
 * Routes clicks to one of four EngC rate handlers. Each call passes the AlertDialog and the
 * clicked view; the dialog and classId are fixed per instance at construction.
 */
package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AlertDialog;
import android.view.View;

public final class EngClickListener implements View.OnClickListener {
    public final int classId;
    public final EngC engC;
    public final AlertDialog dialog;

    public EngClickListener(EngC c, AlertDialog g1, int i) {
        this.classId = i;
        this.engC = c;
        this.dialog = g1;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                engC.onRateCancelClick(dialog, view);
                return;
            case 1:
                engC.onRateRetryClick(dialog, view);
                return;
            case 2:
                engC.onRateFinishClick(dialog, view);
                return;
            // Any classId other than 0, 1 or 2 reaches the watch-ad handler.
            default:
                engC.onRateWatchAdClick(dialog, view);
                return;
        }
    }
}
