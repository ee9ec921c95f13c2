/*
 * Wraps one of two static Page1 refresh tasks as a Runnable, running on whatever thread executes
 * it. Code 0 runs the combined English and agric refresh, and any other value runs the agric-only
 * one.
 */
package com.kr.rbk.com.pg7;

/** Runs the Page1 task selected by {@code action}. */
public final class Page1Runnable implements Runnable {
    public final Page1 target;
    public final int action;

    public Page1Runnable(Page1 page1, int i) {
        this.action = i;
        this.target = page1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                Page1.refreshEnglishAndAgricRates(this.target);
                return;
            default:
                Page1.refreshAgricRate(this.target);
                return;
        }
    }
}
