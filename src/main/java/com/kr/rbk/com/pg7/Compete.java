/*
 * Shows a live top-20 leaderboard for the subject passed in the starting Intent. The subject picks
 * the title and the Firestore collection. A query sorted by score, highest first and capped at 20
 * documents, feeds a ChallengeAdapter into the RecyclerView. The adapter listens for changes from
 * creation until onDestroy.
 */
package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

public class Compete extends AppCompatActivity {
    FirestoreRecyclerOptions<Champ> option;
    ChallengeAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compete);
        Bundle bundle = getIntent().getExtras();
        // The starting Intent must carry a "subject" string, since it is compared below without a
        // null check.
        String subject = bundle.getString("subject");
        RecyclerView top20 = findViewById(R.id.topTwentyRC);
        top20.setHasFixedSize(false);
        top20.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        TextView t=findViewById(R.id.textView22);
        FirebaseFirestore firestore=FirebaseFirestore.getInstance();

        // Only "eng" picks the English board and its "EChamps" collection. Any other value reads
        // "MChamps" with the same ordering and limit.
        if(subject.equals("eng")){
            t.setText("English Challenge High Scores \nTop 20");
            //challenge top 20...

            Query query = firestore.collection("EChamps").orderBy("scores", Query.Direction.DESCENDING).limit(20);
            // Documents map into Champ; with descending order and a limit of 20, scores of 90, 75
            // and 40 show in that order, and a 21st-best score is not shown.
            option=new FirestoreRecyclerOptions.Builder<Champ>().setQuery(query,Champ.class).build();
        }
        else{
            t.setText("Maths Challenge High Scores \nTop 20");
            //challenge top 20...
            Query query = firestore.collection("MChamps").orderBy("scores", Query.Direction.DESCENDING).limit(20);
            option=new FirestoreRecyclerOptions.Builder<Champ>().setQuery(query,Champ.class).build();
        }

        adapter=new ChallengeAdapter(option);
        // Listening starts here and stops only in onDestroy, so the list keeps updating while the
        // activity is in the background.
        adapter.startListening();
        top20.setAdapter(adapter);


    }

    @Override
    protected void onDestroy() {
        // Stops the Firestore listener started in onCreate before the activity is torn down.
        adapter.stopListening();
        super.onDestroy();
    }
}
