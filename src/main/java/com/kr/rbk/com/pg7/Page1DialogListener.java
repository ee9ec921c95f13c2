/*
 * Forwards a dialog button press to one of four static Page1 dismiss handlers, passing the
 * DialogInterface and pressed button index through unchanged. It holds no Page1 instance, so the
 * handlers have only those two arguments to work from.
 */
package com.kr.rbk.com.pg7;

import android.content.DialogInterface;

/** Routes a dialog button click to the Page1 handler selected by {@code action}. */
public final class Page1DialogListener implements DialogInterface.OnClickListener {
    public final int action;

    public Page1DialogListener(int i) {
        this.action = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Codes above 2 and all negatives fall to the fourth handler.
        switch (this.action) {
            case 0:
                Page1.dismissFirstDialog(dialogInterface, i);
                return;
            case 1:
                Page1.dismissSecondDialog(dialogInterface, i);
                return;
            case 2:
                Page1.dismissThirdDialog(dialogInterface, i);
                return;
            default:
                Page1.dismissFourthDialog(dialogInterface, i);
                return;
        }
    }
}
