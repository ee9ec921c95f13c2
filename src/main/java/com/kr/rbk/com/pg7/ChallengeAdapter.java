/*
 * Fills rows of the scores layout from a live Firestore query of Champ entries, with one row per
 * document showing the challenger name and score. FirestoreRecyclerAdapter supplies the data and
 * calls the bind and create methods. Row taps are passed to an optional listener with that row's
 * document snapshot and position.
 */
package com.kr.rbk.com.pg7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.DocumentSnapshot;

public class ChallengeAdapter extends FirestoreRecyclerAdapter<Champ,ChallengeAdapter.ChampHolder> {
    public ChallengeAdapter(FirestoreRecyclerOptions<Champ> options) {
        super(options);
    }

    @Override
    public void onBindViewHolder(ChampHolder holder, int position, Champ model) {
        holder.challengerT.setText(model.getChallenger());
        // String.valueOf is needed because setText with an int would treat the score as a string
        // resource ID.
        holder.scoreT.setText(String.valueOf(model.getScores()));
    }

    @Override
    public ChampHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.scores, parent, false);
        return new ChampHolder(view);
    }

    public class ChampHolder extends RecyclerView.ViewHolder {
        TextView challengerT;
        TextView scoreT;
        public ChampHolder(View itemView) {
            super(itemView);
            challengerT=itemView.findViewById(R.id.challenger);
            scoreT=itemView.findViewById(R.id.scores);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position= getAdapterPosition();
                    // A tap is ignored while the row has no adapter position, such as during
                    // removal or before layout, and also when no listener is set.
                    if (position!=RecyclerView.NO_POSITION && listener!=null){
                        listener.onItemClick(getSnapshots().getSnapshot(position),position);
                    }
                }
            });
        }
    }
    public interface OnItemClickListener{
        void onItemClick(DocumentSnapshot data,int position);
    }
    /**
     * Null until setOnItemClickListener is called; holders read it at click time, so it can be set
     * after rows already exist.
     */
    private OnItemClickListener listener;
    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }
}
