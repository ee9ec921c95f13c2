// Stand-in for CameraX (no camera here): frame analysis, which the plain device never feeds.
package androidx.camera.core;

public final class ImageAnalysis extends UseCase {
    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
