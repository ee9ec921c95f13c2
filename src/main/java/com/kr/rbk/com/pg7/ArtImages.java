/*
 * Shows entries of the Realtime Database "art" list in a two-column grid, loaded through
 * FirebaseUI. Each chip handler builds a priority-ordered query and passes it to getData, which
 * stops the current adapter and installs a new one. The first load in onCreate uses the random
 * query, which is why the random chip starts checked. onStart and onStop start and stop listening
 * for whichever adapter is current. The add button opens the camera screen, and a long press opens
 * image upload.
 */
package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.Random;

public class ArtImages extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    /**
     * Only the newest adapter is kept here, so the lifecycle calls apply to it alone.
     */
    FirebaseRecyclerAdapter<Upload, MyViewHolder> adapter;
    FirebaseRecyclerOptions<Upload> options;
    private DatabaseReference mDatabaseRef;

    Chip latest , all, old, rnd;

    void onLatestClick (View view) {

        // The 50 entries with the lowest priorities.
        Query query = mDatabaseRef.orderByPriority().limitToFirst(50);
        getData(query);
    }

    void onCameraClick (View view) {

        startActivity(new Intent(ArtImages.this, Cam.class));
    }

    void onOldClick (View view) {

        // Limit the query to its last 50 entries
        Query query = mDatabaseRef.orderByPriority().limitToLast(50);
        // The 50 entries with the highest priorities, still listed in ascending order.
        getData(query);
    }

    void onAllClick (View view) {

        // With no limit, every entry in the list is loaded.
        Query query = mDatabaseRef.orderByPriority();
        getData(query);
    }

    /**
     * startAt drops entries whose priority is below the drawn value, so a draw of 4600 skips
     * everything under 4600.
     */
    void onRandomClick (View view) {

        // First 70 entries starting at a random value between 4501 and 4998
        Query query = mDatabaseRef.orderByPriority()

                .startAt(Double.valueOf(new Random().nextInt(498) + 4501))

                .limitToFirst(70);
        getData(query);
    }

    /**
     * The old adapter stops listening before it is replaced, so its listener does not keep
     * receiving updates after it leaves the RecyclerView.
     */
    private void getData (Query query) {

        options = new FirebaseRecyclerOptions.Builder<Upload>()
                .setQuery(query, Upload.class)
                .build();

        if (adapter != null) {
            adapter.stopListening();
        }
        adapter = new ArtImagesAdapter(this, options);
        adapter.startListening();
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        mRecyclerView = findViewById(R.id.recycler);
        // Changes to the items do not change the RecyclerView's own size, so it can skip a
        // relayout.
        mRecyclerView.setHasFixedSize(true);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);


        latest  = findViewById(R.id.chip3);
        all     = findViewById(R.id.chip6);
        old     = findViewById(R.id.chip7);
        rnd     = findViewById(R.id.chip8);

        // Checked to match the random query that onCreate loads below.
        rnd.setChecked(true);

        FloatingActionButton add = findViewById(R.id.add_button);

        mDatabaseRef = FirebaseDatabase.getInstance().getReference().child("art");

        rnd.setOnClickListener(new ArtClickListener(this, 0));
        latest.setOnClickListener(new ArtClickListener(this, 1));
        all.setOnClickListener(new ArtClickListener(this, 2));
        old.setOnClickListener(new ArtClickListener(this, 3));
        add.setOnClickListener(new ArtClickListener(this, 4));
        // A long press picks an image from the phone instead of taking a photo.
        add.setOnLongClickListener(v -> {
            startActivity(new Intent(this, UploadImages.class));
            return true;
        });

        // Builds the same random query as onRandomClick for the first load.
        Query query4 = mDatabaseRef.orderByPriority()

                .startAt(Double.valueOf(new Random().nextInt(498) + 4501)).limitToFirst(70)

                ;
        getData(query4);



    }

    @Override
    public void onPostResume() {

        super.onPostResume();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Re-attaches the current adapter when the screen returns after onStop.
        if (adapter != null) {
            adapter.startListening();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (adapter != null) {
            adapter.stopListening();
        }
    }
}
