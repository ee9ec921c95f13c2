/*
 * Lists documents from the Firestore Stories collection in a RecyclerView and re-queries whenever
 * a filter chip is clicked. Each fetch method builds a Query and hands it to setUp1, which stops
 * the previous StoryAdapter and binds a new one to that query. The adapter field is shared with
 * onStart and onStop, which start and stop its live updates with the activity lifecycle.
 * openStoryAt turns one document into an Intent for ReadStory.
 */
package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.chip.Chip;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import java.util.Random;

// ================================================================
// Activity to view Stories. This activity has a chip group to filter by category and by volume.
// The random chip starts the list at a random "order" value between 1 and 143.
public class Stories extends AppCompatActivity {

    private static final String KEY_TITLE = "title";
    private static final String KEY_VIEW = "view";
    private static final String KEY_STORY = "story";
    private static final String KEY_WRITER = "writer";
    Chip rnd, latest, nar, desc, arg, life, old, all;
    RecyclerView recyclerView;
    StoryAdapter adapter;
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    /**
     * Built from db while the object is constructed; db is declared above, so it is already set
     * when this initializer runs, and moving it below would leave it null here.
     */
    private final CollectionReference
            notebookRef = db.collection("Stories");
    FirestoreRecyclerAdapter<Note, MyViewHolder> adapter1;
    /**
     * Rebuilt by every setUp1 call and holds only the options of the latest query.
     */
    FirestoreRecyclerOptions<Note> options;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stories);

        latest = findViewById(R.id.latest);
        nar = findViewById(R.id.nar);
        desc = findViewById(R.id.desc);
        arg = findViewById(R.id.arg);
        life = findViewById(R.id.life);
        old = findViewById(R.id.oldest);
        all = findViewById(R.id.all);
        rnd = findViewById(R.id.rnd);
        // Checked at start because onCreate loads the random selection, so the chip state matches
        // the initial list.
        rnd.setChecked(true);

        // The second argument is the id StoriesClickListener uses to choose a handler; each chip
        // gets a distinct id from 0 to 7.
        rnd.setOnClickListener(new StoriesClickListener(this, 0));
        latest.setOnClickListener(new StoriesClickListener(this, 1));
        all.setOnClickListener(new StoriesClickListener(this, 2));
        old.setOnClickListener(new StoriesClickListener(this, 3));
        nar.setOnClickListener(new StoriesClickListener(this, 4));
        desc.setOnClickListener(new StoriesClickListener(this, 5));
        life.setOnClickListener(new StoriesClickListener(this, 6));
        arg.setOnClickListener(new StoriesClickListener(this, 7));
        recyclerView = findViewById(R.id.srecycler);
        recyclerView.setHasFixedSize(false);

        // Orientation 1 is vertical; false keeps the items in normal, non-reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        final int MAX_SELECTION_SIZE = 143;

        // nextInt(143) yields 0 to 142, so adding 1 gives 1 to 143. For example, a draw of 99
        // gives 100, and the descending query then starts at order 100, inclusive, and runs down
        // through 99, 98 and so on.
        int randomNumber = new Random().nextInt(MAX_SELECTION_SIZE) + 1;
        // Descending is also used by the "latest" and category chips, and ascending only by
        // fetchOldest50. Changing one changes what those chips mean.
        Query startQuery = notebookRef.orderBy("order", Query.Direction.DESCENDING).startAt(randomNumber);
        // Same query, limited to 40 results, as fetchRandom40 builds it
        setUp1(startQuery.limit(40));
    }

    /**
     * Replaces the shown list with the results of query: it builds options, stops the old adapter,
     * then creates, starts and attaches a new StoryAdapter. The RecyclerView therefore reflects
     * one query at a time.
     */
    private void setUp1(Query query) {

        // Builds request settings with one registered device id; the result is not used
        new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        options = new FirestoreRecyclerOptions.Builder<Note>().setQuery(query, Note.class).build();
        // adapter is null only on the first call, from onCreate. Later calls must stop the old
        // adapter, or it would keep receiving snapshot updates after being replaced.
        if (adapter != null) {
            adapter.stopListening();
        }
        adapter = new StoryAdapter(options);
        // A new adapter starts with no click listener, so one has to be set on every replacement.
        adapter.setOnItemClickListener(new ItemClickDispatcher(this, 2));

        adapter.startListening();
        recyclerView.setAdapter(adapter);
    }


    /**
     * Draws a fresh start value on every call, so repeated clicks show different windows of up to
     * 40 stories.
     */
    void fetchRandom40(View v){
        final int MAX_SELECTION_SIZE = 143;

        int randomNumber = new Random().nextInt(MAX_SELECTION_SIZE) + 1;
        Query query = notebookRef.orderBy("order", Query.Direction.DESCENDING).startAt(randomNumber).limit(40);
        setUp1(query);
    }
    void fetchTop50(View v){
        // Highest order values first, capped at 50 documents.
        Query query = notebookRef.orderBy("order", Query.Direction.DESCENDING).limit(50);

        setUp1(query);

    }
    void fetchAll(View v){
        // No limit, so every document in the collection is loaded and kept live.
        Query query = notebookRef.orderBy("order", Query.Direction.DESCENDING);
        setUp1(query);
    }
    void fetchOldest50(View v){
        // Same field as fetchTop50 but ascending, capped at 50.
        Query query = notebookRef.orderBy("order", Query.Direction.ASCENDING).limit(50);
        setUp1(query);
    }
    void fetchNarrative(View v){
        // Sorts by the category field first and by order within each group; Firestore leaves out
        // documents that lack the first ordered field.
        Query query = notebookRef.orderBy("nar").orderBy("order", Query.Direction.DESCENDING);
        setUp1(query);
    }
    void fetchDescending(View v){
        // Here order comes first, so desc only breaks ties between documents with equal order.
        Query query = notebookRef.orderBy("order", Query.Direction.DESCENDING).orderBy("desc");
        setUp1(query);
    }
    void fetchLessons(View v){
        Query query = notebookRef.orderBy("lesson").orderBy("order", Query.Direction.DESCENDING);
        setUp1(query);
    }
    void fetchArgument(View v){
        Query query = notebookRef.orderBy("arg").orderBy("order", Query.Direction.DESCENDING);
        setUp1(query);
    }
    /**
     * Copies the document id and four string fields into Intent extras and opens ReadStory.
     */
    void openStoryAt(DocumentSnapshot snapshot, int i){
        Note note = snapshot.toObject(Note.class);
        String id = snapshot.getId();
        // getString returns null for a missing field, and that null is passed on as the extra.
        String title = snapshot.getString(KEY_TITLE);
        String writer = snapshot.getString(KEY_WRITER);
        String story = snapshot.getString(KEY_STORY);
        String views = snapshot.getString(KEY_VIEW);
        // The extra names are fixed strings; the activity that reads them must use the same
        // spelling.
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
        // adapter is set by setUp1 in onCreate, which runs before onStart, so it is not null here.
        // This pairs with stopListening in onStop.
        adapter.startListening();
    }

    // Stop listening
    @Override
    public void onStop() {
        super.onStop();
        // Stops Firestore updates while the activity is not visible; onStart resumes them.
        adapter.stopListening();
    }

}
