// Stand-in for CameraX (no camera here): the live picture, shown by its surface provider once the
// preview is bound.
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    void onBind() {
        if (surfaceProvider != null) surfaceProvider.onSurfaceRequested();
    }

    public interface SurfaceProvider {
        void onSurfaceRequested();
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
