// Stand-in for CameraX's PreviewView (no camera here): a plain view; the picture of the plain
// device is one solid colour.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view is emptied before a new surface provider is made for it. */
    public Preview.SurfaceProvider getSurfaceProvider() {
        removeAllViews();
        return () -> setBackgroundColor(Color.DKGRAY);
    }
}
