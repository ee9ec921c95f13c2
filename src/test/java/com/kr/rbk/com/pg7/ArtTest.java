/*
 * Robolectric tests of the art gallery and its upload paths, run against the Firebase Realtime
 * Database reference db, whose root is cleared before each test. storeArt writes artworks under
 * "art" with priorities for the gallery's chips and the details screen's view count; the upload
 * tests feed a picked file or a camera photo through UploadImages or Send and read back the record
 * under "G7_Temp". Screens are opened with open, which runs setup() and drains the main looper,
 * and submit fills a form's three fields and presses its button, so every check sees the screen
 * after its posted work.
 */
package com.kr.rbk.com.pg7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ArtTest {
    /**
     * Field ids of each form in the order title, details, name; submit types the texts in this
     * order.
     */
    private static final int[] UPLOAD_FORM = {R.id.editTextFileName, R.id.ingredients, R.id.cook};
    private static final int[] SEND_FORM = {R.id.name, R.id.ingredients, R.id.cooker};
    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseReference db = FirebaseDatabase.getInstance().getReference();

    @Before
    public void emptyStore() {
        // A device starts the providers of the manifest with the app; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Clearing the root means each test's tile counts and "G7_Temp" sizes start from nothing.
        db.setValue(null);
    }

    @Test
    public void galleryShowsWhatEachChipAsksFor() {
        // 80 artworks: five with low priorities, then 75 from 5005 up.
        for (int i = 0; i < 80; i++) storeArt("art" + i, String.valueOf(i), i < 5 ? i : 5000 + i);
        ArtImages gallery = open(ArtImages.class, new Intent(app, ArtImages.class));
        RecyclerView grid = gallery.findViewById(R.id.recycler);

        // Random (checked at start): from a priority of at most 4998 on, the first 70.
        assertTrue(((Chip) gallery.findViewById(R.id.chip8)).isChecked());
        // The first tile is art5, whose priority is 5005.
        assertTiles(grid, 70, "art5", "5");
        gallery.findViewById(R.id.chip3).performClick();
        // The first 50 in priority order: art0 to art49.
        assertTiles(grid, 50, "art0", "0");
        gallery.findViewById(R.id.chip6).performClick();
        // All 80 artworks.
        assertTiles(grid, 80, "art0", "0");
        gallery.findViewById(R.id.chip7).performClick();
        // The last 50 of 80 by priority: 80 - 50 = 30, so the first tile is art30.
        assertTiles(grid, 50, "art30", "30");
    }

    @Test
    public void tileOpensItsDetailsCountsTheViewAndShares() throws Exception {
        // Priorities 5001 to 5003 keep the order Sunset, Lake, Tree, so position 1 is Lake.
        storeArt("Sunset", "7", 5001);
        String lake = storeArt("Lake", "41", 5002);
        storeArt("Tree", "0", 5003);
        ArtImages gallery = open(ArtImages.class, new Intent(app, ArtImages.class));
        RecyclerView grid = gallery.findViewById(R.id.recycler);
        assertTiles(grid, 3, "Sunset", "7");

        // The tile starts ArtDetails with Lake's push key as the "img" extra.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(gallery).getNextStartedActivity();
        assertEquals(ArtDetails.class.getName(), opened.getComponent().getClassName());
        assertEquals(lake, opened.getStringExtra("img"));
        // Robolectric only records a started activity, so the details screen is built from that
        // intent here.
        ActivityController<ArtDetails> screen = Robolectric.buildActivity(ArtDetails.class, opened).setup();
        ArtDetails details = screen.get();
        idle();

        assertEquals("Lake", text(details, R.id.det_title));
        assertEquals("Lake painter", text(details, R.id.det_surname));
        assertEquals("Lake details", text(details, R.id.det_message));
        // The count read is raised once; the screen then shows the raised count.
        assertEquals("42", text(details, R.id.det_views));
        assertEquals("42", read(db.child("art").child(lake).child("views")));

        // Registers an activity for plain-text ACTION_SEND, so the share intent resolves under
        // Robolectric's package manager.
        ResolveInfo sharer = new ResolveInfo();
        sharer.activityInfo = new ActivityInfo();
        sharer.activityInfo.packageName = "org.example.share";
        sharer.activityInfo.name = "org.example.share.Share";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("text/plain"), sharer);
        details.findViewById(R.id.share).performClick();
        Intent shared = shadowOf(details).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("great drawing"));
        // Pause and stop, as the share sheet covering it would; the screen must not finish.
        screen.pause().stop(); // under the share sheet
        idle();
        assertFalse(details.isFinishing());
    }

    @Test
    public void pickedImageIsUploadedWithProgressAndRecorded() throws Exception {
        UploadImages upload = openUploadImages();
        // A 40 by 30 red JPEG in the cache directory, from picture.
        File picture = picture(new File(app.getCacheDir(), "harvest.jpg"), Color.RED);
        pick(upload, Uri.fromFile(picture));
        assertEquals(View.VISIBLE, upload.findViewById(R.id.buttonUpload).getVisibility());

        submit(upload, R.id.buttonUpload, UPLOAD_FORM, "Harvest", "Oil on board", "Tariro");

        ProgressBar progress = upload.findViewById(R.id.progress_bar);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // The bar is still shown after the upload, and full at 100.
        assertEquals(100, progress.getProgress());
        Map<?, ?> record = onlyUpload();
        assertEquals("Harvest", record.get("title"));
        assertEquals("Oil on board", record.get("details"));
        assertEquals("Tariro", record.get("name"));
        // The upload time is stored as a Long.
        assertTrue(record.get("time") instanceof Long);
        // imageUrl is a file URI under the app's files directory ending in .jpeg that still
        // decodes as an image.
        File stored = new File(Uri.parse((String) record.get("imageUrl")).getPath());
        assertTrue(stored.getPath().startsWith(app.getFilesDir().getPath()));
        assertTrue(stored.getName().endsWith(".jpeg"));
        assertNotNull(BitmapFactory.decodeFile(stored.getPath()));
        confirmUploaded(upload);
    }

    @Test
    public void photoIsTakenShownAndUploaded() throws Exception {
        // Both permissions are granted up front, so the camera screen needs no request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        ArtImages gallery = open(ArtImages.class, new Intent(app, ArtImages.class));
        gallery.findViewById(R.id.add_button).performClick();
        // A plain click on add opens the camera; openUploadImages uses a long click for the
        // picker.
        Cam cam = open(Cam.class, shadowOf(gallery).getNextStartedActivity());

        cam.findViewById(R.id.captureImg).performClick();
        // The picture is saved on another thread, which then starts Send and closes the camera.
        for (int i = 0; i < 500 && !cam.isFinishing(); i++) Thread.sleep(10);
        assertTrue(cam.isFinishing());
        Intent toSend = shadowOf(cam).getNextStartedActivity();
        assertEquals(Send.class.getName(), toSend.getComponent().getClassName());
        File photo = new File(Uri.parse(toSend.getStringExtra("img")).getPath());
        // The photo lies in the external Pictures folder's "images" subfolder, named by fourteen
        // digits with .jpg, and is not empty.
        assertEquals(new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "images"), photo.getParentFile());
        assertTrue(photo.getName().matches("\\d{14}\\.jpg") && photo.length() > 0);

        Send send = open(Send.class, toSend);
        ImageView shown = send.findViewById(R.id.upload_img);
        // Each turn sleeps 10 ms and runs 50 ms of main looper time, until the picture is shown or
        // 500 turns pass.
        for (int i = 0; i < 500 && shown.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(shown.getDrawable());
        submit(send, R.id.upload, SEND_FORM, "Market day", "Pencil", "Rudo");

        Map<?, ?> record = onlyUpload();
        assertEquals("Market day", record.get("title"));
        assertEquals("Pencil", record.get("details"));
        assertEquals("Rudo", record.get("name"));
        File stored = new File(Uri.parse((String) record.get("imageUrl")).getPath());
        // The stored file holds exactly the bytes the Send screen kept.
        assertArrayEquals(send.array, Files.readAllBytes(stored.toPath()));
        confirmUploaded(send);
    }

    @Test
    public void cameraAsksForTheImagePermissionItsAndroidHasAndClosesWhenRefused() {
        // SDK_INT is set to 32 and restored in finally, so later code sees the real level even
        // when an assertion fails.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            Cam cam = open(Cam.class, new Intent(app, Cam.class));
            // At level 32 the camera asks for CAMERA and READ_EXTERNAL_STORAGE.
            assertArrayEquals(new String[] {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                    shadowOf(cam).getLastRequestedPermission().requestedPermissions);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Cam cam = open(Cam.class, new Intent(app, Cam.class));
        String[] asked = shadowOf(cam).getLastRequestedPermission().requestedPermissions;
        // Denying both requested permissions under request code 1001 closes the camera screen.
        cam.onRequestPermissionsResult(1001, asked, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(cam.isFinishing());
    }

    @Test
    public void refusedSubmissionsStayOpenToCorrectAndThenUpload() throws Exception {
        // No image picked: no upload button.
        UploadImages noImage = openUploadImages();
        // The picker is cancelled, so no image is set and the upload button stays hidden.
        shadowOf(noImage).receiveResult(shadowOf(noImage).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertEquals(View.GONE, noImage.findViewById(R.id.buttonUpload).getVisibility());

        File picture = picture(new File(app.getCacheDir(), "refused.jpg"), Color.BLUE);
        // Each row gives title, details, name and the expected toast; an empty title and
        // one-letter details or name are refused.
        String[][] uploads = {
                {"", "Oil on board", "Tariro", "Error! Add a name for the food"},
                {"Harvest", "O", "Tariro", "Error! Add the ingredients"},
                {"Harvest", "Oil on board", "T", "Error! Please enter your name"}};
        UploadImages upload = openUploadImages();
        pick(upload, Uri.fromFile(picture));
        for (String[] fields : uploads) {
            submit(upload, R.id.buttonUpload, UPLOAD_FORM, fields);
            assertEquals(fields[3], ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, upload.findViewById(R.id.buttonUpload).getVisibility());
        }
        // No refused submission stored anything.
        assertNull(read(db.child("G7_Temp")));
        submit(upload, R.id.buttonUpload, UPLOAD_FORM, "Harvest", "Oil on board", "Tariro");
        assertEquals("Harvest", onlyUpload().get("title"));

        String[][] sends = {
                {"", "Pencil", "Tariro", "Error! Please enter the name of the food"},
                {"Market day", "", "Tariro", "Error! Please enter the ingredients"},
                {"Market day", "Pencil", "", "Error! Please enter your name"}};
        // Send receives the picture as a file URI in "img", as the camera path passes it.
        Send send = open(Send.class, new Intent(app, Send.class).putExtra("img", Uri.fromFile(picture).toString()));
        for (String[] fields : sends) {
            submit(send, R.id.upload, SEND_FORM, fields);
            assertEquals(fields[3], ShadowToast.getTextOfLatestToast());
            for (int field : SEND_FORM) assertEquals(View.VISIBLE, send.findViewById(field).getVisibility());
            assertEquals(View.VISIBLE, send.findViewById(R.id.upload).getVisibility());
        }
        submit(send, R.id.upload, SEND_FORM, "Market day", "Pencil", "Tariro");
        // Two records: the UploadImages one and this one.
        assertEquals(2, ((Map<?, ?>) read(db.child("G7_Temp"))).size());
        assertEquals(View.GONE, send.findViewById(R.id.upload).getVisibility());
    }

    @Test
    public void failedUploadsLeaveTheFormToTryAgain() throws Exception {
        // A file where the store's folder should be: no upload can be written.
        File storage = new File(app.getFilesDir(), "storage");
        assertTrue(storage.createNewFile());
        File picture = picture(new File(app.getCacheDir(), "retry.jpg"), Color.GREEN);
        UploadImages upload = openUploadImages();
        pick(upload, Uri.fromFile(picture));
        submit(upload, R.id.buttonUpload, UPLOAD_FORM, "Harvest", "Oil on board", "Tariro");
        Send send = open(Send.class, new Intent(app, Send.class).putExtra("img", Uri.fromFile(picture).toString()));
        submit(send, R.id.upload, SEND_FORM, "Market day", "Pencil", "Tariro");
        assertNull(read(db.child("G7_Temp")));
        assertEquals(View.VISIBLE, upload.findViewById(R.id.buttonUpload).getVisibility());
        for (int field : SEND_FORM) assertEquals(View.VISIBLE, send.findViewById(field).getVisibility());

        // With the file gone, both forms are sent again without retyping, their fields kept from
        // before.
        assertTrue(storage.delete());
        upload.findViewById(R.id.buttonUpload).performClick();
        send.findViewById(R.id.upload).performClick();
        idle();
        assertEquals(2, ((Map<?, ?>) read(db.child("G7_Temp"))).size());
    }

    /** An artwork as the gallery reads it: a record with its view count, and a priority. */
    private String storeArt(String title, String views, double priority) {
        // A new push key under "art"; storeArt returns it, and the details screen is opened with
        // it as "img".
        DatabaseReference art = db.child("art").push();
        Upload upload = new Upload(title, "file:///art/" + title + ".jpeg", title + " details", title + " painter");
        upload.setViews(views);
        art.setValue(upload);
        // The priority is written through the ".priority" child after the value, for the
        // priority-ordered queries.
        art.child(".priority").setValue(priority);
        return art.getKey();
    }

    private void assertTiles(RecyclerView grid, int count, String firstTitle, String firstViews) {
        idle();
        // Measuring and laying out at 480 by 800 makes the RecyclerView bind its visible holders;
        // without it position 0 has no holder.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        assertEquals(count, grid.getAdapter().getItemCount());
        MyViewHolder first = (MyViewHolder) grid.findViewHolderForAdapterPosition(0);
        assertEquals(firstTitle, first.textView.getText().toString());
        assertEquals(firstViews, first.cView.getText().toString());
    }

    private UploadImages openUploadImages() {
        ArtImages gallery = open(ArtImages.class, new Intent(app, ArtImages.class));
        // A long click on add opens the upload screen.
        gallery.findViewById(R.id.add_button).performLongClick();
        UploadImages upload = open(UploadImages.class, shadowOf(gallery).getNextStartedActivity());
        return upload;
    }

    private void pick(UploadImages upload, Uri image) {
        // Opening UploadImages starts the picker at once; this answers it with RESULT_OK and the
        // image URI as data.
        Intent chooser = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("image/*", chooser.getType());
        shadowOf(upload).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(image));
    }

    private Map<?, ?> onlyUpload() {
        Map<?, ?> uploads = (Map<?, ?>) read(db.child("G7_Temp"));
        // Exactly one record must be under "G7_Temp"; its field map is returned.
        assertEquals(1, uploads.size());
        return (Map<?, ?>) uploads.values().iterator().next();
    }

    private void confirmUploaded(Activity screen) {
        // A successful upload shows a dialog whose positive button closes the screen.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    private static File picture(File file, int colour) throws Exception {
        // A 40 by 30 bitmap of one colour, written as JPEG at quality 90.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static Object read(DatabaseReference ref) {
        Object[] value = new Object[1];
        // The listener is attached and idle delivers the current value; null means nothing is
        // stored at that path.
        ref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return value[0];
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create, start and resume before the looper is drained.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Types the texts into the form's fields, in order, and presses its button. */
    private static void submit(Activity screen, int button, int[] form, String... texts) {
        // Texts beyond the form's three fields are ignored, so a row can also carry the expected
        // toast.
        for (int i = 0; i < form.length; i++) ((EditText) screen.findViewById(form[i])).setText(texts[i]);
        screen.findViewById(button).performClick();
        idle();
    }

    private static String text(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
