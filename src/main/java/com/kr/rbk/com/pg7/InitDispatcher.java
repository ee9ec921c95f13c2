/*
 * Relays the Mobile Ads initialization-complete callback to a static method of one of four
 * classes. classId, fixed at construction, picks the class, so one listener type can serve several
 * callers that each pass their own id.
 */
package com.kr.rbk.com.pg7;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// ================================================================
// Forwards the initialization-complete callback to one of the activities, chosen by classId.
// ================================================================
public final class InitDispatcher implements OnInitializationCompleteListener {
    public final int classId;

    public InitDispatcher(int i) {
        this.classId = i;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status){
        switch (this.classId) {
            case 0:
                Agric.handleInit(status);
                return;
            case 1:
                Eng.doNothing(status);
                return;
            case 2:
                GP.runOnCreateCallback(status);
                return;
            // Any classId besides 0, 1 and 2, negative ones included, goes to Page1.
            default:
                Page1.ignoreEvent(status);
                return;
        }
    }
}
