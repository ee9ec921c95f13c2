/*
 * Prepares a picked image and a submitted recipe for review. onCreate parses the "img" extra as a
 * URI and compresses the image file it names to a JPEG in the public Pictures folder. It then
 * encodes that result again into the byte array array and previews the original image with
 * Picasso. Tapping the upload button runs uploadFile, which checks the three text fields and puts
 * array into Firebase Storage as <key>.jpeg. It then fetches the download URL and writes an Upload
 * record under the G7_Temp node. timestamp adds a server time to that record, and uploaded shows a
 * dialog whose OK button ends the activity.
 */
package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.nanchen.compresshelper.CompressHelper;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class Send extends AppCompatActivity {
	/**
	 * Points at the G7_Temp node; each submission becomes a child of that node under a fresh push
	 * key.
	 */
	private DatabaseReference mDatabaseRef;
	/**
	 * Root of the default storage bucket; images are stored directly under it.
	 */
	private StorageReference mStorageRef;
	private TextInputEditText cooker;
	private TextInputEditText ingredients;
	private UploadTask mUploadTask;
	private ProgressBar mProgressBar;
	private TextInputEditText mEditTextFileName;
	/**
	 * JPEG bytes built in onCreate; uploadFile sends exactly these bytes, so the upload does not
	 * read the image again.
	 */
	byte[] array;
	Uri pic;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upload);
		cooker = this.findViewById(R.id.cooker);
		ingredients = this.findViewById(R.id.ingredients);
		mProgressBar = findViewById(R.id.image_progress_bar);
		mEditTextFileName = findViewById(R.id.name);
		mProgressBar.setVisibility(View.GONE);

		Intent in = getIntent(); // gets the previously created intent
		// The extra must be present and hold a URI string; pic.getPath() is used below as a local
		// file path, so compression works on that file directly.
		pic = Uri.parse(in.getStringExtra("img"));

		ImageView img = findViewById(R.id.upload_img);
		final Bitmap.CompressFormat mOutputFormat = Bitmap.CompressFormat.JPEG;
		final Bitmap.Config mOutputConfig = Bitmap.Config.ARGB_8888;
		FileOutputStream outputStream = null;
		final File sourceFile = new File(pic.getPath());
		// The bitmap read by CompressHelper is compressed as JPEG at quality 80 with maxWidth 768
		// and maxHeight 1080 passed in.
		final int maxWidth = 768;
		final int maxHeight = 1080;
		final int quality = 80;

		String cacheDirPath = getCacheDir().getPath();
		String pathSeparator = File.pathSeparator;
		String destinationPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
		Uri mSourceUri = Uri.fromFile(sourceFile);
		String outputFileName = null;
		String outputFileNamePrefix = null;
		String outputFileExtension = mOutputFormat.name().toLowerCase();
		File destinationDir = new File(destinationPath);
		//noinspection ResultOfMethodCallIgnored
		if(!destinationDir.exists())
			destinationDir.mkdirs();
		String prefix = TextUtils.isEmpty(outputFileNamePrefix) ? "" : outputFileNamePrefix;
		String fileName = outputFileName;
		String extension = "";
		if (TextUtils.isEmpty(fileName)) {
			fileName = null;

			StringBuilder outputFileNameBase = new StringBuilder();

			outputFileNameBase.append(prefix);

			if (mSourceUri.getScheme().equals("content"))
			{
				Cursor cursor = getContentResolver().query(mSourceUri, null, null, null, null);//返回一个 Cursor
				try {
					if (cursor != null && cursor.moveToFirst()) {
						fileName= cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
					}
				}catch(Exception e)
				{
					e.printStackTrace();
				}finally
				{
					if(cursor != null)
						cursor.close();
				}
			}

			// Without a display name, the name is the last path segment, so
			// "/sdcard/DCIM/photo.png" gives "photo.png".
			if(fileName == null) {
				fileName = mSourceUri.getPath();
				//File.separator根据系统名称判断路径斜杠，得到路径名中最后一个斜杠的索引
				int lastSeparator = fileName.lastIndexOf(File.separator);

				if (lastSeparator != -1)
					fileName = fileName.substring(lastSeparator + 1);
			}

			// Removes only the last extension: "photo.png" leaves fileName as "photo" and
			// extension as ".png", and a name without a dot is kept whole. The output adds "."
			// plus "jpeg", so the file becomes photo.jpeg in Pictures.
			int dotPosition = fileName.lastIndexOf(".");
			if (dotPosition != -1) {
				extension = fileName.substring(dotPosition);
				fileName = fileName.substring(0, dotPosition);
			}

			outputFileNameBase.append(fileName);

			fileName = outputFileNameBase.toString();
		}



		// Each source with the same base name maps to the same output file, and opening the
		// FileOutputStream replaces any earlier file of that name.
		File outputFile = new File(destinationDir.getAbsolutePath() + File.separator + fileName + "." + outputFileExtension);

		CompressHelper compressHelper = new CompressHelper.Builder(this).setMaxWidth(maxWidth).setMaxHeight(maxHeight).setBitmapConfig(mOutputConfig).build();
		try {
			outputStream = new FileOutputStream(outputFile);
			// A FileNotFoundException, for example when the output file cannot be created, is only
			// logged; the fallback below still produces the bytes.
			compressHelper.compressToBitmap(sourceFile).compress(mOutputFormat, quality, outputStream);
		} catch (FileNotFoundException e) {
			e.printStackTrace();

		} finally {
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException ignored) {
				}

			}
		}


		ByteArrayOutputStream byteOutput  = new ByteArrayOutputStream();
		// Reads back the file just written. If it is missing or cannot be decoded, decodeFile
		// returns null and the bitmap is built from the source file again.
		Bitmap bitmap = BitmapFactory.decodeFile(outputFile.getPath());
		if (bitmap == null) {
			bitmap = compressHelper.compressToBitmap(sourceFile);
		}

		// A second JPEG pass at quality 80, this time into memory; these bytes are what uploadFile
		// sends.
		bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteOutput);
		array = byteOutput.toByteArray();
		// The preview loads the original URI, not the compressed copy.
		Picasso.get().load(pic).into(img);




		FloatingActionButton mButtonUpload;
		mButtonUpload = this.findViewById(R.id.upload);
		mStorageRef = FirebaseStorage.getInstance().getReference();
		mDatabaseRef = FirebaseDatabase.getInstance().getReference("G7_Temp");

		mButtonUpload.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{

					Send.this.uploadFile();
			}
		});
	}


	/**
	 * The checks run in order on trimmed text: food name (mEditTextFileName), ingredients, then
	 * sender's name (cooker). A value of only spaces fails. The first empty field shows its own
	 * toast and nothing is uploaded.
	 */
	private void uploadFile()
	{
		final String inputName = mEditTextFileName.getText().toString().trim();
		final String inputIngredients = ingredients.getText().toString().trim();
		final String inputCooker = cooker.getText().toString().trim();
		final String err2 = "Error! Please enter your name";
		final String err = "Error! Please enter the ingredients";
		final String err3 = "Error! Please enter the name of the food";


		final Uri top = pic;
		if (inputName.length() < 1) {
			Toast.makeText(this, err3, Toast.LENGTH_SHORT).show();
		}else{
			if (inputIngredients.length() < 1) {
				Toast.makeText(this, err, Toast.LENGTH_SHORT).show();
			} else {
				if (inputCooker.length()  < 1) {
					Toast.makeText(this, err2, Toast.LENGTH_SHORT).show();
				} else {
					if (top != null) {
						// Hidden once the checks pass, so one tap starts one upload.
						setControlsVisibility(View.GONE);

						String fileName3 = String.valueOf(System.currentTimeMillis() + "." + getFileExtension(top));
						mStorageRef.child(fileName3);
						// key names the stored image; the record id comes from a separate
						// push().getKey() call and need not match it.
						final String key = this.mDatabaseRef.push().getKey();
						String fileName = key + ".jpeg";
						// Uploads the in-memory JPEG under the storage root; the success, failure
						// and progress listeners are attached to this task below.
						UploadTask uploadTask = mStorageRef.child(fileName).putBytes(array);
						OnSuccessListener successListener = new OnSuccessListener() {
							public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
								(new Handler()).postDelayed(new Runnable() {
									public void run() {
										mProgressBar.setProgress(0);
									}
								}, 500L);
								// The name must match the one the bytes were put under.
								mStorageRef.child(key + ".jpeg").getDownloadUrl().addOnSuccessListener(new OnSuccessListener(){
									public void onSuccess(Uri downloadUrl){
										String url = downloadUrl.toString();
										Upload upload = new Upload(inputName, url,inputIngredients,inputCooker);
										// Record id for the G7_Temp entry; timestamp writes to the
										// same id, so the time lands in this record.
										String uploadId = mDatabaseRef.push().getKey();
										mDatabaseRef.child(uploadId).setValue(upload);
										timestamp(uploadId);
									}

									// The listener type is raw, so this bridge casts the result to
									// Uri and passes it to the typed overload above.
									@Override
									public void onSuccess(Object o) {
										onSuccess((Uri) o);
									}
								}).addOnFailureListener(new OnFailureListener() {
									@Override
									public void onFailure(Exception e) {
										// A failed URL lookup shows the error and restores the
										// form so the user can submit again; the image already
										// stored stays in Storage.
										Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
										setControlsVisibility(View.VISIBLE);
									}
								});
							}

							// Raw-type bridge that casts the result to TaskSnapshot and calls the
							// typed overload above.
							@Override
							public void onSuccess(Object o) {
								onSuccess((UploadTask.TaskSnapshot) o);
							}
						};
						uploadTask.addOnSuccessListener(successListener);
						OnFailureListener failureListener = new OnFailureListener(){
							@Override
							public void onFailure(Exception e) {
								// An upload failure shows the error text and brings back the
								// fields and button for another try.
								Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
								setControlsVisibility(View.VISIBLE);
							}
						};
						uploadTask.addOnFailureListener(failureListener);
						OnProgressListener progressListener = new OnProgressListener() {
							public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
								// Percentage of bytes sent: 250 of 1000 bytes gives 25.0, shown as
								// 25. The bar becomes visible on the first progress event.
								double progress = 1.0D * (double)taskSnapshot.getBytesTransferred() * 100.0D / (double)taskSnapshot.getTotalByteCount();
								mProgressBar.setVisibility(View.VISIBLE);
								mProgressBar.setProgress((int)progress);
							}

							// Raw-type bridge that casts to TaskSnapshot and forwards to the typed
							// onProgress above.
							@Override
							public void onProgress(Object o) {
								onProgress((UploadTask.TaskSnapshot) o);
							}
						};
						uploadTask.addOnProgressListener(progressListener);


					}
				}
			}

		}
	}

	/**
	 * Asks the content resolver for the URI's MIME type and maps it to an extension, so image/png
	 * gives png.
	 */
	private String getFileExtension(Uri uri) {
		ContentResolver cR = getContentResolver();
		MimeTypeMap mime = MimeTypeMap.getSingleton();
		return mime.getExtensionFromMimeType(cR.getType(uri));
	}

	/**
	 * Hides or shows the three text fields and the upload button together; the progress bar is
	 * left unchanged.
	 */
	private void setControlsVisibility(int visibility)
	{
		ingredients.setVisibility(visibility);
		mEditTextFileName.setVisibility(visibility);
		cooker.setVisibility(visibility);
		findViewById(R.id.upload).setVisibility(visibility);
	}

	private void timestamp(String uploadId)
	{
		// ServerValue.TIMESTAMP is a placeholder that the database replaces with its own clock on
		// write, so the stored time does not depend on the device clock.
		this.mDatabaseRef.child(uploadId).child("time").setValue(ServerValue.TIMESTAMP);
		this.uploaded();
	}

	/**
	 * Shown once the record and timestamp writes are issued, not once they are confirmed; OK
	 * dismisses the dialog and closes the activity.
	 */
	private void uploaded() {
		MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
		builder.setTitle("Upload Successful");
		builder.setMessage("Your upload has been successful. We will review your upload and it will be available in the main thread if it is approved.");
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface v, int id) {v.dismiss();
				finish();
			}
		});
		builder.create().show();
	}
}
