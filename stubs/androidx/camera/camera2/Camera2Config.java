// Stand-in for CameraX's Camera2 back end (no camera here): the default CameraXConfig provider,
// which CameraX finds by the class name in its resource string.
package androidx.camera.camera2;

import androidx.camera.core.CameraXConfig;

public final class Camera2Config {
    public static final class DefaultProvider implements CameraXConfig.Provider {
        @Override
        public CameraXConfig getCameraXConfig() {
            return new CameraXConfig();
        }
    }
}
