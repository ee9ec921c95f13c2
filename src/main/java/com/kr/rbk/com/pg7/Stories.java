package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.material.chip.Chip;
import com.google.firebase.firestore.FirebaseFirestore;

import d2.x0_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import n4.y_2;

import p4.s_2;

// ================================================================
// Activity to view Stories. This activity has a chip group to filter by category and by volume.
// The random chip starts the list at a random "order" value between 1 and 143.
public class Stories extends AppCompatActivity {

    /**
     * Field names read from each story snapshot in openStoryAt; they must match the stored
     * documents' field names.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_VIEW = "view";
    private static final String KEY_STORY = "story";
    private static final String KEY_WRITER = "writer";
    Chip rnd, latest, nar, desc, arg, life, old, all;
    RecyclerView recyclerView;
    StoryAdapter adapter;
    private final FirebaseFirestore db = FirebaseFirestore.b();

    /**
     * Every chip handler and onCreate build their query from notebookRef, so all lists come from
     * "Stories".
     */
    private final n4.b_2
            notebookRef = db.a("Stories");
    FirestoreRecyclerAdapter<Note, MyViewHolder> adapter1;
    FirestoreRecyclerOptions<Note> options;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427468);

        latest = findViewById(2131231157);
        nar = findViewById(2131231266);
        desc = findViewById(2131230968);
        arg = findViewById(2131230876);
        life = findViewById(2131231163);
        old = findViewById(2131231292);
        all = findViewById(2131230861);
        rnd = findViewById(2131231364);
        // The random chip starts checked because onCreate loads the random-start list before any
        // chip is tapped.
        rnd.setChecked(true);

        rnd.setOnClickListener(v ->{
            fetchRandom40(v);
        });
        latest.setOnClickListener(v -> {
            fetchTop50(v);
        });
        all.setOnClickListener(v->{
            fetchAll(v);
        });
        old.setOnClickListener(v->{
            fetchOldest50(v);
        });
        nar.setOnClickListener(v -> {
            fetchNarrative(v);
        });
        desc.setOnClickListener(v -> {
            fetchDescending(v);
        });
        life.setOnClickListener(v -> {
            fetchLessons(v);
        });
        arg.setOnClickListener(v -> {
            fetchArgument(v);
        });
        recyclerView = findViewById(2131231432);
        recyclerView.setHasFixedSize(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        final int MAX_SELECTION_SIZE = 143;

        // nextInt(143) returns 0 to 142, so the start value is 1 to 143; 0 gives 1 and 142 gives
        // 143.
        int randomNumber = new Random().nextInt(MAX_SELECTION_SIZE) + 1;
        // Direction 2 is also used by the "latest" and category chips, and 1 only by
        // fetchOldest50. Changing one changes what those chips mean.
        y_2 startQuery = notebookRef.e(2, "order").f(new Object[]{randomNumber});
        // Same query, limited to 40 results
        Object staticDefault = s_2.k;
        s_2 coreQuery = startQuery.a;
        // Rebuilds the query with 40L as its limit, matching what fetchRandom40 builds with
        // d(40L); every other argument is copied unchanged from coreQuery.
        s_2 limitedQuery = new s_2(coreQuery.e, coreQuery.f, coreQuery.d, coreQuery.a, 40L, 2,
                coreQuery.i, coreQuery.j);
        setUp1(new y_2(limitedQuery, startQuery.b));
    }

    /**
     * Every chip handler goes through here, so options and adapter always hold the last query;
     * onStart and onStop act only on that adapter.
     */
    private void setUp1(y_2 query) {

        // Builds request settings with one registered device id; the result is not used
        x0_2 requestBuilder = new x0_2();
        HashSet testDevices = requestBuilder.d;
        testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        Collections.unmodifiableSet(requestBuilder.a);
        Collections.unmodifiableMap(requestBuilder.c);
        Collections.unmodifiableSet(testDevices);
        Collections.unmodifiableSet(requestBuilder.f);

        options = new FirestoreRecyclerOptions.Builder<Note>().setQuery(query, Note.class).build();
        adapter = new StoryAdapter(options);
        adapter.setOnItemClickListener((snapshot, i) -> {
            openStoryAt(snapshot, i);
        });

        // Listening starts before the adapter is attached so results flow as soon as the list
        // shows it.
        adapter.startListening();
        recyclerView.setAdapter(adapter);
    }


    private void fetchRandom40(View v){
        final int MAX_SELECTION_SIZE = 143;

        int randomNumber = new Random().nextInt(MAX_SELECTION_SIZE) + 1;
        // Same 1 to 143 start as onCreate, capped at 40 results; keep both in step if the range
        // changes.
        y_2 query = notebookRef.e(2, "order").f(new Object[]{randomNumber}).d(40L);
        setUp1(query);
    }
    private void fetchTop50(View v){
        y_2 query = notebookRef.e(2, "order").d(50L);

        setUp1(query);

    }
    private void fetchAll(View v){
        y_2 query = notebookRef.e(2, "order");
        setUp1(query);
    }
    private void fetchOldest50(View v){
        // Same field as fetchTop50 but with direction 1, capped at 50.
        y_2 query = notebookRef.e(1, "order").d(50L);
        setUp1(query);
    }
    private void fetchNarrative(View v){
        y_2 query = notebookRef.g("nar").e(2, "order");
        setUp1(query);
    }
    private void fetchDescending(View v){
        y_2 query = notebookRef.e(2, "order").g("desc");
        setUp1(query);
    }
    private void fetchLessons(View v){
        y_2 query = notebookRef.g("lesson").e(2, "order");
        setUp1(query);
    }
    private void fetchArgument(View v){
        y_2 query = notebookRef.g("arg").e(2, "order");
        setUp1(query);
    }
    /**
     * Each field is read as a String and sent as an extra under an upper-case key; the document id
     * travels as ID_KEY. The position i is not used.
     */
    private void openStoryAt(n4.i_2 snapshot, int i){
        Note note = snapshot.d(Note.class);
        String id = snapshot.b();
        String title = snapshot.c(KEY_TITLE);
        String writer = snapshot.c(KEY_WRITER);
        String story = snapshot.c(KEY_STORY);
        String views = snapshot.c(KEY_VIEW);
        Intent intent = new Intent(this, ReadStory.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("WRITER", writer);
        intent.putExtra("STORY", story);
        intent.putExtra("VIEWS", views);
        intent.putExtra("ID_KEY", id);



        startActivity(intent);

    }
    // Opens the AddStory activity
    public void go2(View v) {
        Intent intent = new Intent(this, AddStory.class);
        startActivity(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onCreate always runs setUp1 before onStart, so adapter is set here.
        adapter.startListening();
    }

    // Stop listening
    @Override
    public void onStop() {
        super.onStop();
        // Stops updates while the activity is not visible; onStart resumes them on the same
        // adapter.
        adapter.stopListening();
    }

}
