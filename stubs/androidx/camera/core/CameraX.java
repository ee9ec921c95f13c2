// Stand-in for CameraX (no camera here): the one camera service of the app, made from a
// CameraXConfig. Until it is made, asking for it gives a future that failed.
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraX {
    public static final Object INSTANCE_LOCK = new Object();
    private static ResolvableFuture<CameraX> instance;

    private CameraX() {
    }

    /** Call with INSTANCE_LOCK held. */
    public static ListenableFuture<CameraX> getInstanceLocked() {
        if (instance != null) return instance;
        ResolvableFuture<CameraX> none = ResolvableFuture.create();
        none.setException(new IllegalStateException("Must call CameraX.initialize() first"));
        return none;
    }

    /** Call with INSTANCE_LOCK held. */
    public static void initializeLocked(Context context, CameraXConfig config) {
        instance = ResolvableFuture.create();
        instance.set(new CameraX());
    }

    /** Call with INSTANCE_LOCK held. */
    public static void shutdownLocked() {
        instance = null;
    }

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) useCase.onBind();
    }
}
