/*
 * Lets a user pick one image, compress it and submit it with a title, details and a name. onCreate
 * opens the system picker at once. onActivityResult previews the chosen image and passes it to
 * preUp, which encodes JPEG bytes and hands them to upLoadFire. That method only arms the upload
 * button. On a valid click the bytes go to Firebase Storage, and the download URL and form texts
 * are saved as an Upload under G7_Temp. A server timestamp is then added, and a success dialog
 * closes the activity. mUploadTask is shared state that blocks a second upload while one runs.
 */
package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;

public class UploadImages extends AppCompatActivity
    {
        private TextInputEditText mEditTextFileName;
        private TextInputEditText ingredients;
        private TextInputEditText cooker;
        private ImageView mImageView;
        private ProgressBar mProgressBar;
        private FloatingActionButton mButtonUpload;
        /**
         * Ties the picker's result back to this activity in onActivityResult; results with any
         * other request code are ignored there.
         */
        private static final int PICK_IMAGE_REQUEST = 2;

        private DatabaseReference mDatabaseRef;
        private StorageReference mStorageRef;
        private Uri mImageUri;

        private UploadTask mUploadTask;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.upload_img);

            mButtonUpload = findViewById(R.id.buttonUpload);
            mEditTextFileName = findViewById(R.id.editTextFileName);
            cooker = findViewById(R.id.cook);
            ingredients = findViewById(R.id.ingredients);

            mImageView = findViewById(R.id.imageView);
            mProgressBar = findViewById(R.id.progress_bar);

            // Both stay hidden until an image is chosen or an upload reports progress.
            mButtonUpload.setVisibility(View.GONE);
            mProgressBar.setVisibility(View.GONE);

           mStorageRef = FirebaseStorage.getInstance().getReference();

            mDatabaseRef = FirebaseDatabase.getInstance().getReference("G7_Temp");

            // The picker opens before any form input; backing out of it leaves the form with the
            // upload button still hidden.
            openFileChooser();

        }
        private void openFileChooser() {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(intent,  PICK_IMAGE_REQUEST);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);

            // Cancelled picks, other request codes and results without a Uri all leave the screen
            // unchanged.
            if (requestCode ==  PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
                mImageUri = data.getData();
                // Picasso loads the preview on its own, separately from the bitmap that preUp
                // decodes.
                Picasso.get().load(mImageUri).into(mImageView);
                mButtonUpload.setVisibility(View.VISIBLE);
                 preUp(mImageUri);
            }
            }
        /**
         * Decodes the image at uri into a Bitmap and re-encodes it. If decoding fails, the error
         * is logged and the method returns before upLoadFire, so nothing is armed for this image.
         */
        private void preUp(Uri uri){
            if (uri != null) {
                byte[] byteArray;
                Bitmap bitmap = null;
                long uplodeTime = System.currentTimeMillis();
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (bitmap == null) {
                    return;
                }
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Quality 20 of 100 gives a smaller upload at the cost of detail; these bytes, not
                // the original file, are what gets stored.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 20, byteArrayOutputStream);
                byteArray = byteArrayOutputStream.toByteArray();
                upLoadFire(byteArray);
                }
        }
        /**
         * Shows a confirmation whose OK button dismisses it and finishes the activity, which ends
         * the flow.
         */
        private void uploaded() {
            MaterialAlertDialogBuilder limit = new MaterialAlertDialogBuilder(UploadImages.this);

            limit.setTitle("Upload Successful");
            limit.setMessage("Your upload has been successful. We will review your upload and it will be available in the main thread if it is approved.");
            limit.setPositiveButton("OK", (dialog, which) ->
            {
                dialog.dismiss();
                UploadImages.this.finish();
            });
            AlertDialog quizDialog = limit.create();
            quizDialog.show();

        }

        /**
         * Writes the server's time as a child of the record. setValue on the record replaces the
         * whole node, so this write must come after it, or the time would be wiped. Firebase
         * applies one client's writes in order.
         */
        private void timestamp(String uploadId) {
            mDatabaseRef.child(uploadId).child("time").setValue(ServerValue.TIMESTAMP);
            uploaded();
        }
        /**
         * Installs a new click listener that captures byteArray. Each call replaces the previous
         * listener, so the button uploads the most recently prepared image.
         */
        private void upLoadFire (byte[] byteArray) {
            mButtonUpload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Blocks a second upload while the task kept in mUploadTask is still running.
                    if (mUploadTask != null && mUploadTask.isInProgress()) {
                        Toast.makeText(getBaseContext(), "Upload in progress", Toast.LENGTH_SHORT).show();
                        } else {
                        String mFN = mEditTextFileName.getText().toString().trim();
                        String mUP = ingredients.getText().toString().trim();
                        String mUN = cooker.getText().toString().trim();

                        // Trimmed lengths are checked in the order title, details, name, and only
                        // the first failure is shown. For example, details "  a " trim to "a",
                        // length 1, and fail the minimum of 2, while a one-letter title passes.
                        if (mFN.length() <1) {
                            Toast.makeText(getBaseContext(), "Error! Add a name for the food", Toast.LENGTH_SHORT).show();
                        } else {
                            if (mUP.length() <2) {
                                Toast.makeText(getBaseContext(), "Error! Add the ingredients", Toast.LENGTH_SHORT).show();
                                } else {
                                if (mUN.length() <2) {
                                    Toast.makeText(getBaseContext(), "Error! Please enter your name", Toast.LENGTH_SHORT).show();
                                    } else {
                                    // Hidden so it cannot be pressed again until a failure shows
                                    // it once more.
                                    mButtonUpload.setVisibility(View.GONE);
                                    // push().getKey() makes a unique key locally without writing
                                    // anything; here it only names the storage file.
                                    String mKey = mDatabaseRef.push().getKey();
                                    StorageReference fileReference = mStorageRef.child(mKey+".jpeg");

                                    // Also kept in mUploadTask so the in-progress check above sees
                                    // this task.
                                    UploadTask uploadTask = mUploadTask = fileReference.putBytes(byteArray);
                                    OnSuccessListener successListener = new OnSuccessListener() {
                                        public void onSuccess(UploadTask.TaskSnapshot snapshot) {
                                            // After 500 ms the bar is set back to 0; the Handler
                                            // posts to the thread that created it.
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    mProgressBar.setProgress(0);
                                                }
                                            }, 500);
                                            // Asks for the URL of the same path the bytes were
                                            // written to, so the record points at this upload.
                                            mStorageRef.child(mKey+".jpeg").getDownloadUrl()
                                                .addOnSuccessListener(new OnSuccessListener() {
                                                    public void onSuccess(Uri uri) {
                                                        Upload upload = new Upload(mFN,
                                                                 uri.toString(),mUP,mUN);

                                                            // A second push key names the record, so it differs
                                                            // from the key used for the file name.
                                                            String uploadId = mDatabaseRef.push().getKey();
                                                            mDatabaseRef.child(uploadId).setValue(upload);
                                                            timestamp(uploadId);
                                                        }

                                                    @Override
                                                    public void onSuccess(Object result) {
                                                        onSuccess((Uri) result);
                                                    }
                                                })
                                                .addOnFailureListener(e -> {
                                                    Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                                                    // Showing the button again lets the user retry with
                                                    // the same bytes.
                                                    mButtonUpload.setVisibility(View.VISIBLE);
                                                });

                                        }

                                        @Override
                                        public void onSuccess(Object result) {
                                            // Casts the raw result and forwards it to the typed
                                            // handler above.
                                            onSuccess((UploadTask.TaskSnapshot) result);
                                        }
                                    };
                                    uploadTask.addOnSuccessListener(successListener);
                                    OnFailureListener failureListener = new OnFailureListener() {
                                        @Override
                                        public void onFailure(Exception e) {
                                            Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                                            // A failed upload restores the button, so pressing it
                                            // starts a new upload of the same bytes.
                                            mButtonUpload.setVisibility(View.VISIBLE);
                                        }
                                    };
                                    uploadTask.addOnFailureListener(failureListener);
                                    OnProgressListener progressListener = new OnProgressListener() {
                                        public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                                            // 100.0 makes the division floating point; for
                                            // example, 512 of 2048 bytes gives 25.0, shown as 25.
                                            // With 0 of 0 bytes the result is NaN, which the int
                                            // cast turns into 0.
                                            double mProgress = (100.0 * taskSnapshot.getBytesTransferred()/taskSnapshot.getTotalByteCount());
                                            // The bar becomes visible on the first progress event,
                                            // not when the upload starts.
                                            mProgressBar.setVisibility(View.VISIBLE);
                                            mProgressBar.setProgress((int) mProgress);
                                        }

                                        @Override
                                        public void onProgress(Object progress) {
                                            // Raw listener again: casts and forwards to the typed
                                            // overload above.
                                            onProgress((UploadTask.TaskSnapshot) progress);
                                        }
                                    };
                                    uploadTask.addOnProgressListener(progressListener);


                                }
                            }

                        }
                        }
                }
            });
            }
    }
