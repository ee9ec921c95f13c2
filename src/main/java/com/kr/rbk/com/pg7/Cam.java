/*
 * Runs a back-camera screen that shows a live preview and, when the capture button is tapped,
 * saves a JPEG and hands it to Send. onCreate checks the permissions and either starts the camera
 * or asks for them, and onRequestPermissionsResult starts it once they are granted. startCamera
 * gets a ProcessCameraProvider asynchronously and calls bindPreview on the main thread.
 * bindPreview binds preview, analysis and capture use cases to this activity's lifecycle and wires
 * the button. The button saves a time-stamped file into getBatchDirectoryName's folder, then
 * starts Send with the file URI and closes this screen.
 */
package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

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
import android.view.View;
import android.widget.Toast;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.extensions.HdrImageCaptureExtender;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

public class Cam extends AppCompatActivity {
    /**
     * Passed with the request made in onCreate and compared in onRequestPermissionsResult, so only
     * the answer to that request can start the camera.
     */
    private final int REQUEST_CODE_PERMISSIONS=1001;
    /**
     * Devices at API 28 or lower also need the external-storage write permission. Newer ones are
     * asked only for camera and image-read access. Image-read access is READ_MEDIA_IMAGES from
     * API 33, and READ_EXTERNAL_STORAGE before it.
     */
    private final String READ_IMAGES= Build.VERSION.SDK_INT>=33?"android.permission.READ_MEDIA_IMAGES":"android.permission.READ_EXTERNAL_STORAGE";
    /**
     * Instance fields initialize in textual order, so READ_IMAGES must stay above this line or it
     * would still be null when the array is built; on API 28 this gives three permissions, and on
     * API 30 it gives just CAMERA and READ_EXTERNAL_STORAGE.
     */
    private final String[] REQUIRED_PERMISSIONS= Build.VERSION.SDK_INT<=28?new String[]{"android.permission.CAMERA",READ_IMAGES,"android.permission.WRITE_EXTERNAL_STORAGE"}:new String[]{"android.permission.CAMERA",READ_IMAGES};
    PreviewView mPreviewView;
    FloatingActionButton captureImage;
    Uri url;
    /**
     * Absolute path of the last saved picture, set just before Send is started.
     */
    String path;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below can find the preview and
        // button.
        setContentView(R.layout.activity_cam);

        // Set the default theme mode and reapply it to the live delegates
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        mPreviewView = findViewById(R.id.camera);
        captureImage = findViewById(R.id.captureImg);

        if(allPermissionsGranted()){
            startCamera();
        } else{
            // The camera is not started on this path; it starts from onRequestPermissionsResult if
            // the user grants everything.
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS);
        }
        url=null;


    }

    /**
     * Stops at the first permission that is not granted and returns false; returns true only when
     * every entry in REQUIRED_PERMISSIONS is held.
     */
    private boolean allPermissionsGranted(){
        for(String p:REQUIRED_PERMISSIONS){
            if (ContextCompat.checkSelfPermission(this,p) != PackageManager.PERMISSION_GRANTED){
                return false;
            }
        }
        return true;
    }
    /**
     * Fetches the process-wide CameraX instance under its lock and reinitializes it if the earlier
     * start failed, then turns it into a ProcessCameraProvider and binds the use cases once that
     * future completes.
     */
    private void startCamera(){
        // Obtain the CameraX instance, initializing it from the configured provider if needed
        ListenableFuture<CameraX> cameraXFuture;
        synchronized (CameraX.INSTANCE_LOCK) {
            cameraXFuture = CameraX.getInstanceLocked();
            Camera2Config.DefaultProvider provider = null;
            // Only a finished future can be read here without blocking; a pending one is kept and
            // awaited by the listener below.
            if (cameraXFuture.isDone()) {
                try {
                    cameraXFuture.get();
                } catch (InterruptedException e) {
                    throw new RuntimeException("Unexpected thread interrupt. Should not be possible since future is already complete.",
                            e);
                } catch (ExecutionException e) {
                    // A failed start is shut down and the future cleared, so the block below
                    // builds a fresh instance.
                    CameraX.shutdownLocked();
                    cameraXFuture = null;
                }
            }
            if (cameraXFuture == null) {
                Application application = (Application) getApplicationContext();
                try {
                    // The provider class is named by a string resource, loaded by reflection and
                    // created with its no-argument constructor.
                    provider = (Camera2Config.DefaultProvider) Class.forName(application.getResources()
                            .getString(R.string.camerax_default_config_provider)).getDeclaredConstructor().newInstance();
                } catch (Resources.NotFoundException | ClassNotFoundException | InstantiationException
                        | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
                    Log.e("CameraX", "Failed to retrieve default CameraXConfig.Provider from resources", e);
                }
                // Any reflection failure leaves provider null; after the log above, startup ends
                // here with an exception.
                if (provider == null) {
                    throw new IllegalStateException("CameraX is not initialized properly. Either the CameraXConfig.Provider interface must be implemented by your Application class or a CameraXConfig must be explicitly provided for initialization.");
                }
                CameraX.initializeLocked(application, provider.getCameraXConfig());
                // Re-read after initialization so the transform below waits on the new instance.
                cameraXFuture = CameraX.getInstanceLocked();
            }
        }
        // Map the CameraX instance to the camera provider
        final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = Futures.transform(cameraXFuture,
                ProcessCameraProvider::new, CameraXExecutors.directExecutor());

        // The listener runs on the main executor, so binding and view access happen on the UI
        // thread, and get() returns at once because the future is already done.
        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                    bindPreview(cameraProvider);

                } catch (ExecutionException | InterruptedException e) {
                    // Failures are ignored.
                }
            }
        }, ContextCompat.getMainExecutor(this));

    }
    /**
     * Builds the use cases for the back lens, binds them all to this activity's lifecycle so
     * CameraX opens and closes the camera with it, and only then gives the capture button its
     * click handler.
     */
    public void bindPreview(ProcessCameraProvider cameraProvider) {

        // Preview use case
        Preview preview = new Preview.Builder().build();

        // Camera selector with the lens filter
        CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();

        // Image analysis use case
        ImageAnalysis imageAnalysis = new ImageAnalysis.Builder().build();

        // Image capture use case with the HDR extender when available
        ImageCapture.Builder captureBuilder = new ImageCapture.Builder();
        // The extender changes the capture builder, so it has to be applied before that builder is
        // built below.
        HdrImageCaptureExtender imageCaptureExtender = HdrImageCaptureExtender.create(captureBuilder);
        // Enable the extension on the camera selector when it is available
        if(imageCaptureExtender.isExtensionAvailable(cameraSelector)){
            imageCaptureExtender.enableExtension(cameraSelector);
        }

        // The display rotation is read once, at bind time, and sets the orientation of the saved
        // images.
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        ImageCapture imageCapture = captureBuilder.setTargetRotation(rotation).build();

        // Attach the preview view as the surface provider
        preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());


        // The analysis use case has no analyzer set, yet it is still bound with preview and
        // capture.
        UseCase[] useCases={preview,imageAnalysis,imageCapture};



        cameraProvider.bindToLifecycle(this,cameraSelector,useCases);
        // Until this runs the button has no click handler, so taps made before the camera is bound
        // do nothing.
        captureImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Names have fourteen digits from year to second; a shot taken at 14:05:09 gives a
                // name ending in 140509.jpg, and two taps in the same second produce the same
                // name.
                DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
                final File file = new File(getBatchDirectoryName(),dateFormat.format(new Date()) + ".jpg");
                ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(file).build();

                // A new single-thread executor is made on each tap, and the save callbacks run on
                // its worker thread, not on the main thread.
                imageCapture.takePicture(outputFileOptions, Executors.newSingleThreadExecutor(), new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
                        // The worker thread has no Looper, and new Handler() needs one on the
                        // current thread; loop() then runs the posted task on that thread.
                        Looper.prepare();
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                path = file.getAbsolutePath();
                                // The local variable named Uri shadows the class, so the class is
                                // written out with its full package here.
                                String Uri = android.net.Uri.fromFile(file).toString();

                                Intent intent=new Intent(Cam.this,Send.class);
                                // Send receives the file URI as a string under the "img" extra;
                                // finish() then closes this screen so Back does not return to the
                                // camera.
                                intent.putExtra("img",Uri);
                                startActivity(intent);
                                finish();
                            }
                        });
                        Looper.loop();


                    }
                    @Override
                    public void onError(ImageCaptureException error) {
                        // A failed save is only printed, so the user sees no message and the
                        // screen stays open.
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

        // The folder is "images" under the app's own Pictures directory, and mkdirs also creates
        // any missing parent folders.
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
        // Other request codes are ignored. On a denial the user is told and the screen closes.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // All permissions are checked again instead of reading grantResults, so a partial
            // grant counts as a denial.
            if(allPermissionsGranted()){
                startCamera();
            } else{
                Toast.makeText(this, "Permissions not granted by the user. Please check your settings!", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
