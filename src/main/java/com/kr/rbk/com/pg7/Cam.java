package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import B.m_2;

import O4.u_2;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.O_2;
import androidx.camera.core.T_2;
import androidx.camera.core.c0_2;
import androidx.camera.core.o_2;
import androidx.camera.core.p0_2;
import androidx.camera.core.y_2;
import androidx.camera.view.PreviewView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import f.w_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import v.A_2;
import v.E_2;
import v.F_2;
import v.H_2;
import v.I_2;
import v.M_2;
import v.P_2;
import v.Q_2;
import v.S_2;

/**
 * Camera screen. It shows a live preview, and on each tap saves a timestamped JPEG, passes its
 * file URI to Send and closes.
 */
public class Cam extends AppCompatActivity {
    private final int REQUEST_CODE_PERMISSIONS=1001;
    /**
     * Devices at API 28 or lower also need the external-storage write permission. Newer ones are
     * asked only for camera and image-read access.
     */
    private final String[] REQUIRED_PERMISSIONS= Build.VERSION.SDK_INT<=28?new String[]{"android.permission.CAMERA","android.permission.READ_MEDIA_IMAGES","android.permission.WRITE_EXTERNAL_STORAGE"}:new String[]{"android.permission.CAMERA","android.permission.READ_MEDIA_IMAGES"};
    PreviewView mPreviewView;
    FloatingActionButton captureImage;
    Uri url;
    String path;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cam);

        // Set the default theme mode and reapply it to the live delegates
        if (f.m_2.p != 1) {
            f.m_2.p = 1;
            synchronized (f.m_2.v) {
                for (WeakReference reference : (Iterable<WeakReference>) f.m_2.u) {
                    f.m_2 delegate = (f.m_2) reference.get();
                    if (delegate != null) {
                        ((w_2) delegate).o(true, true);
                    }
                }
            }
        }

        mPreviewView = findViewById(R.id.camera);
        captureImage = findViewById(R.id.captureImg);

        // The camera starts only once every listed permission is held. Otherwise a request is
        // made, and the answer arrives in onRequestPermissionsResult.
        if(allPermissionsGranted()){
            startCamera();
        } else{
            T.f_2.e(this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS);
        }
        url=null;


    }

    /**
     * A single missing permission is enough to return false and keep the camera off.
     */
    private boolean allPermissionsGranted(){
        for(String p:REQUIRED_PERMISSIONS){
            if (U.f_2.a(this,p) != PackageManager.PERMISSION_GRANTED){
                return false;
            }
        }
        return true;
    }
    private void startCamera(){
        // Obtain the CameraX instance, initializing it from the configured provider if needed
        F3.b_2 cameraXFuture;
        // The check, discard and re-initialize steps below all run while holding this one lock.
        synchronized (o_2.m) {
            cameraXFuture = o_2.g();
            Camera2Config.DefaultProvider provider = null;
            // If the future completed with an error, it is dropped and set to null, so
            // initialization runs again below instead of reusing the failed result.
            if (cameraXFuture.isDone()) {
                try {
                    // The future is already done, so get() does not wait. An interrupt here is
                    // treated as impossible.
                    cameraXFuture.get();
                } catch (InterruptedException e) {
                    throw new RuntimeException("Unexpected thread interrupt. Should not be possible since future is already complete.",
                            e);
                } catch (ExecutionException e) {
                    o_2.j();
                    cameraXFuture = null;
                }
            }
            if (cameraXFuture == null) {
                Application application = (Application) getApplicationContext();
                try {
                    // The provider class name comes from a string resource and is built through
                    // its no-argument constructor. Any lookup or construction failure is only
                    // logged, and the null check below turns it into an IllegalStateException.
                    provider = (Camera2Config.DefaultProvider) Class.forName(application.getResources()
                            .getString(2131822776)).getDeclaredConstructor().newInstance();
                } catch (Resources.NotFoundException | ClassNotFoundException | InstantiationException
                        | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
                    Log.e("CameraX", "Failed to retrieve default CameraXConfig.Provider from resources", e);
                }
                if (provider == null) {
                    throw new IllegalStateException("CameraX is not initialized properly. Either the CameraXConfig.Provider interface must be implemented by your Application class or a CameraXConfig must be explicitly provided for initialization.");
                }
                o_2.i(application, provider.getCameraXConfig());
                cameraXFuture = o_2.g();
            }
        }
        // Map the CameraX instance to the camera provider
        A4.h resultMapper = new A4.h(1);
        x.a_2 executor = w.c_2.f();
        y.b_2 transformed = y.f_2.g(cameraXFuture, new k.o_2(26, resultMapper), executor);
        final F3.b_2 cameraProviderFuture = transformed;

        // Binding happens only after the provider future succeeds. If it fails or the wait is
        // interrupted, nothing is bound and no preview appears.
        transformed.a(new Runnable() {
            @Override
            public void run() {
                try {
                    C.a_2 cameraProvider = (C.a_2) cameraProviderFuture.get();
                    bindPreview(cameraProvider);

                } catch (ExecutionException | InterruptedException e) {
                    // Failures are ignored.
                }
            }
        }, U.f_2.d(this));

    }
    public void bindPreview(C.a_2 cameraProvider) {

        // Preview use case
        androidx.camera.core.p_2 previewBuilder = new androidx.camera.core.p_2(3);
        P_2 previewOptions = previewBuilder.b;
        Object value = null;
        try {
            value = previewOptions.c(I_2.e);
        } catch (IllegalArgumentException e) {}
        // Target resolution and target aspect ratio cannot both be set. Each builder below repeats
        // this check. A lookup of an unset option throws IllegalArgumentException, which is read
        // as "absent".
        if (value != null) {
            Object otherValue = null;
            try {
                otherValue = previewOptions.c(I_2.g);
            } catch (IllegalArgumentException e) {}
            if (otherValue != null) {
                throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
            }
        }
        Object previewSetting = null;
        try {
            previewSetting = previewOptions.c(S_2.x);
        } catch (IllegalArgumentException e) {}
        previewOptions.o(H_2.a, previewSetting != null ? 35 : 34);
        c0_2 preview = new c0_2(new S_2(Q_2.l(previewOptions)));
        preview.k = c0_2.p;

        // Camera selector with the lens filter
        LinkedHashSet filters = new LinkedHashSet<>();
        M_2 lensFilter = new M_2();
        lensFilter.a = 1;
        filters.add(lensFilter);
        androidx.camera.core.i_2 cameraSelector = new androidx.camera.core.i_2();
        cameraSelector.a = filters;

        // Image analysis use case
        androidx.camera.core.p_2 analysisBuilder = new androidx.camera.core.p_2(1);
        Q_2 analysisOptions = analysisBuilder.b;
        Object analysisValue = null;
        try {
            analysisValue = analysisOptions.c(I_2.e);
        } catch (IllegalArgumentException e) {}
        if (analysisValue != null) {
            Object otherValue = null;
            try {
                otherValue = analysisOptions.c(I_2.g);
            } catch (IllegalArgumentException e) {}
            if (otherValue != null) {
                throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
            }
        }
        y_2 imageAnalysis = new y_2(new E_2(Q_2.l(analysisOptions)));

        // Image capture use case with the HDR extender when available
        androidx.camera.core.p_2 captureBuilder = new androidx.camera.core.p_2(2);
        int flag = m_2.f;

        B.p_2 imageCaptureExtender;
        // The HDR extender is used only when B.h.l().r() is non-null and the extender class loads.
        // A NoClassDefFoundError falls back to B.k_2, so capture still works without it.
        if(B.h.l().r()!=null){
            try{
                imageCaptureExtender=new B.l_2(captureBuilder);
            } catch (NoClassDefFoundError e){
                Log.d("HdrImageCaptureExtender","No HDR image capture extender found. Falling back to default.");
                imageCaptureExtender=new B.k_2();
            }
        }else{
            imageCaptureExtender=new B.k_2();
        }
        // Enable the extension on the camera selector when it is available
        if(imageCaptureExtender.d(cameraSelector)){
            imageCaptureExtender.a(cameraSelector);
        }

        // Capture rotation is taken from the display once, at bind time.
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        P_2 captureOptions = captureBuilder.b;
        captureOptions.o(I_2.f, rotation);
        Object captureValue = null;
        try {
            captureValue = captureOptions.c(I_2.e);
        } catch (IllegalArgumentException e) {}
        if (captureValue != null) {
            Object otherValue = null;
            try {
                otherValue = captureOptions.c(I_2.g);
            } catch (IllegalArgumentException e) {}
            if (otherValue != null) {
                throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
            }
        }
        Object bufferFormatValue = null;
        try {
            bufferFormatValue = captureOptions.c(F_2.A);
        } catch (IllegalArgumentException e) {}
        Integer bufferFormat = (Integer) bufferFormatValue;
        // An explicit buffer format and a CaptureProcessor cannot both be set. The condition
        // checked is captureProcessor == null.
        if (bufferFormat != null) {
            Object captureProcessor = null;
            try {
                captureProcessor = captureOptions.c(F_2.z);
            } catch (IllegalArgumentException e) {}
            u_2.e("Cannot set buffer format with CaptureProcessor defined.", captureProcessor == null);
            captureOptions.o(H_2.a, bufferFormat);
        } else {
            Object captureProcessor = null;
            try {
                captureProcessor = captureOptions.c(F_2.z);
            } catch (IllegalArgumentException e) {}
            captureOptions.o(H_2.a, captureProcessor != null ? 35 : 256);
        }
        androidx.camera.core.S_2 imageCapture = new androidx.camera.core.S_2(captureBuilder.c());

        // Attach the preview view as the surface provider
        android.support.v4.media.session.a_2.c();
        // The PreviewView is emptied before a new surface provider is created for it.
        mPreviewView.removeAllViews();
        androidx.camera.view.c_2 surfaceProvider = new androidx.camera.view.c_2(mPreviewView);
        android.support.v4.media.session.a_2.c();
        preview.j = surfaceProvider;
        preview.k = c0_2.p;
        preview.d = 1;
        preview.i();
        // A pending request is answered at once with the new provider pair and then cleared, so it
        // is answered only once.
        I.i_2 pending = preview.l;
        if (pending != null) {
            pending.a(new Pair<>(preview.j, preview.k));
            preview.l = null;
        } else if (preview.m != null) {
            preview.b = preview.o(preview.e(), (S_2) preview.e, preview.m).a();
        }
        A_2 previousOutput = preview.n;
        if (previousOutput != null) {
            previousOutput.a();
        }
        preview.h();


        // All three use cases are bound in one call, with the same selector and this activity.
        p0_2[] useCases={preview,imageAnalysis,imageCapture};



        o_2.a(this,cameraSelector,useCases);
        captureImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Names are 14-digit local timestamps with second precision. Two captures in the
                // same second therefore share one file name.
                DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
                final File file = new File(getBatchDirectoryName(),dateFormat.format(new Date()) + ".jpg");
                androidx.camera.core.P_2 outputFileOptions = new androidx.camera.core.P_2(file);

                // Every tap creates a new single-thread executor for the save callbacks.
                imageCapture.r(outputFileOptions, Executors.newSingleThreadExecutor(), new O_2() {
                    @Override
                    public void onImageSaved(androidx.camera.core.Q_2 outputFileResults) {

                        // The callback runs on that executor's thread. A looper is prepared there
                        // so a Handler can be created, and loop() keeps the thread serving the
                        // posted work.
                        Looper.prepare();
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                // The saved file's URI goes to Send as a string under the "img"
                                // extra. This activity then finishes, so Back does not return to
                                // the camera.
                                path = file.getAbsolutePath();
                                String Uri = android.net.Uri.fromFile(file).toString();

                                Intent intent=new Intent(Cam.this,Send.class);
                                intent.putExtra("img",Uri);
                                startActivity(intent);
                                finish();
                            }
                        });
                        Looper.loop();


                    }
                    @Override
                    public void onError(T_2 error) {
                        // Save errors are only printed. No message is shown and the screen stays
                        // open.
                        error.printStackTrace();
                    }
                });
            }
        });
    }

    /**
     * Returns the directory for saved images, creating it if needed.
     */
    public String getBatchDirectoryName() {

        // Images go to an "images" folder under the app's pictures directory. The folder is
        // created, with any parents, only when absent.
        String app_folder_path = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() +"/images";
        File dir = new File(app_folder_path);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        return app_folder_path;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are ignored. On a denial the user is told and asked again, so the
        // prompt repeats until every permission is granted.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if(allPermissionsGranted()){
                startCamera();
            } else{
                Toast.makeText(this, "Permissions not granted by the user. Please check your settings!", Toast.LENGTH_SHORT).show();
                T.f_2.e(this,REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS);
            }
        }
    }
}
