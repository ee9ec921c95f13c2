package com.kr.rbk.com.pg7;

import android.view.View;

// ================================================================
// Click listener that forwards to one of the ArtImages handlers, chosen by classId.
// ================================================================
public final class ArtClickListener implements View.OnClickListener {
    /**
     * classId picks the handler: 0 random, 1 latest, 2 all, 3 old; any other value, for example 4,
     * opens the camera handler.
     */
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
                ArtImages.onRandomClick(images, view);
                return;
            case 1:
                ArtImages.onLatestClick(images, view);
                return;
            case 2:
                ArtImages.onAllClick(images, view);
                return;
            case 3:
                ArtImages.onOldClick(images, view);
                return;
            default:
                ArtImages.onCameraClick(images, view);
                return;
        }
    }
}
