// Stand-in for CameraX (no camera here): binds use cases to the camera through its CameraX.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

public final class ProcessCameraProvider {
    private final CameraX cameraX;

    public ProcessCameraProvider(CameraX cameraX) {
        this.cameraX = cameraX;
    }

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        cameraX.bindToLifecycle(owner, selector, useCases);
    }
}
