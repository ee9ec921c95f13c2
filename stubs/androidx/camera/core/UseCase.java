// Stand-in for CameraX (no camera here): what a camera is bound to do.
package androidx.camera.core;

public abstract class UseCase {
    /** Called when the use case is bound to the camera. */
    void onBind() {
    }
}
