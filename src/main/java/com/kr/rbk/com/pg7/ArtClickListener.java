/*
 * Turns clicks into calls on one of five ArtImages handlers. classId and the target are fixed when
 * the listener is built, and each click switches on classId. Views that share one ArtImages
 * instance each get their own listener, which picks the handler they run.
 */
package com.kr.rbk.com.pg7;

import android.view.View;

// ================================================================
// Click listener that forwards to one of the ArtImages handlers, chosen by classId.
// ================================================================
public final class ArtClickListener implements View.OnClickListener {
    public final int classId;
    public final ArtImages images;

    public ArtClickListener(ArtImages artImages, int i) {
        this.classId = i;
        this.images = artImages;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                images.onRandomClick(view);
                return;
            case 1:
                images.onLatestClick(view);
                return;
            case 2:
                images.onAllClick(view);
                return;
            case 3:
                images.onOldClick(view);
                return;
            // Any classId outside 0 to 3, negative values included, falls through to the camera
            // handler.
            default:
                images.onCameraClick(view);
                return;
        }
    }
}
