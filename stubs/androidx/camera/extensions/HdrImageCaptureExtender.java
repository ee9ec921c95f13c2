// Stand-in for CameraX extensions (no camera here): the plain device has no HDR mode.
package androidx.camera.extensions;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;

public final class HdrImageCaptureExtender {
    public static HdrImageCaptureExtender create(ImageCapture.Builder builder) {
        return new HdrImageCaptureExtender();
    }

    public boolean isExtensionAvailable(CameraSelector selector) {
        return false;
    }

    public void enableExtension(CameraSelector selector) {
    }
}
