/*
 * Forwards a click to Page1Adapter, Eng or Math by casting the untyped target to the class the
 * code names. The constructor takes the code first, unlike the sibling listeners.
 */
package com.kr.rbk.com.pg7;

import android.view.View;

/** Routes a click to the handler of the target's type, selected by {@code action}. */
public final class ObjectClickListener implements View.OnClickListener {
    public final Object target;
    public final int action;

    public ObjectClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page1Adapter.handleClick((Page1Adapter) this.target, view);
                return;
            case 1:
                ((Eng) this.target).openEngCore(view);
                return;
            default:
                // Any code other than 0 and 1 expects a Math target, and a mismatched target
                // throws ClassCastException on click.
                Math.onLessonClick((Math) this.target, view);
                return;
        }
    }
}
