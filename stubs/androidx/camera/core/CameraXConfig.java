// Stand-in for CameraX (no camera here): how CameraX is set up; the plain device needs nothing.
package androidx.camera.core;

public final class CameraXConfig {
    public interface Provider {
        CameraXConfig getCameraXConfig();
    }
}
