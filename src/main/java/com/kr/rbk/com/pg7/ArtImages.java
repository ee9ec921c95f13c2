package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import Q3.m_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Random;

/**
 * Two-column grid of art entries. Each chip swaps in a different query, and the screen starts in
 * random mode.
 */
public class ArtImages extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    FirebaseRecyclerAdapter<Upload, MyViewHolder> adapter;
    FirebaseRecyclerOptions<Upload> options;
    private Q3.f_2 mDatabaseRef;

    Chip latest , all, old, rnd;

    private void onLatestClick (View view) {

        // Takes 50 entries from the ordered query. onOldClick builds its limit from the other end.
        m_2 query = mDatabaseRef.d().c(50);
        getData(query);
    }

    private void onCameraClick (View view) {

        startActivity(new Intent(ArtImages.this, Cam.class));
    }

    private void onOldClick (View view) {

        // Limit the query to its last 50 entries
        m_2 ordered = mDatabaseRef.d();
        a4.g params = ordered.c;
        // A query that already has a limit cannot take a second one.
        if (params.d()) {
            throw new IllegalArgumentException("Can't call limitToLast on query with previously set limit!");
        }
        a4.g limited = params.a();
        limited.a = 50;
        limited.b = 2;
        m_2 query = new m_2(ordered.a, ordered.b, limited, true);
        getData(query);
    }

    private void onAllClick (View view) {

        m_2 query = mDatabaseRef.d();
        getData(query);
    }

    private void onRandomClick (View view) {

        // First 70 entries starting at a random value between 4501 and 4998
        m_2 query = mDatabaseRef.d()

                .g(new d4.j_2(Double.valueOf(new Random().nextInt(498) + 4501), d4.k_2.s), null)

                .c(70);
        getData(query);
    }

    /**
     * Builds a fresh adapter for every query. startListening must be called before any rows
     * arrive.
     */
    private void getData (m_2 query) {

        options = new FirebaseRecyclerOptions.Builder<Upload>()
                .setQuery(query, Upload.class)
                .build();

        adapter = new ArtImagesAdapter(this, options);
        adapter.startListening();
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        mRecyclerView = findViewById(R.id.recycler);
        mRecyclerView.setHasFixedSize(true);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);


        latest  = findViewById(R.id.chip3);
        all     = findViewById(R.id.chip6);
        old     = findViewById(R.id.chip7);
        rnd     = findViewById(R.id.chip8);

        rnd.setChecked(true);

        FloatingActionButton add = findViewById(R.id.add_button);
        add.setVisibility(View.GONE);

        mDatabaseRef = Q3.h.b().c().i("art");

        rnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onRandomClick(v);

            }
        });

        latest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onLatestClick(v);

            }
        });

        all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onAllClick(v);

            }
        });

        old.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onOldClick(v);

            }
        });

        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onCameraClick(v);

            }
        });

        // Same query as the random chip, so the first list matches the chip checked above.
        m_2 query4 = mDatabaseRef.d()

                .g(new d4.j_2(Double.valueOf(new Random().nextInt(498) + 4501), d4.k_2.s), null).c(70)

                ;
        getData(query4);



    }

    @Override
    public void onPostResume() {

        super.onPostResume();

    }
}
