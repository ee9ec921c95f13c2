/*
 * Binds Firestore documents, decoded as Note, to story_item rows and reports row taps.
 * FirestoreRecyclerAdapter supplies the live snapshot list from the options it is given.
 * onCreateViewHolder inflates a row, StoryHolder finds its four TextViews and installs a tap
 * handler, and onBindViewHolder fills them from the model. Taps reach the current
 * OnItemClickListener with the tapped DocumentSnapshot and its position.
 */
package com.kr.rbk.com.pg7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.DocumentSnapshot;

// ================================================================
// The Adapter for the stories listed in Stories.java.
// It shows the results of the queries made there.
// ================================================================

public class StoryAdapter extends FirestoreRecyclerAdapter<Note, StoryAdapter.StoryHolder> {
    /**
     * Null until setOnItemClickListener is called; taps are dropped while it is null.
     */
    private OnItemClickListener listener;

    public StoryAdapter(@NonNull FirestoreRecyclerOptions<Note> options) {
        super(options);

    }

    // Define the holder for Firestore documents
    public class StoryHolder extends RecyclerView.ViewHolder  {
       TextView textViewWriter, textViewParagraph, textViewViews, textViewTitle;

        /**
         * An inner, non-static class, so the tap handler can reach listener and getSnapshots of
         * the enclosing adapter.
         */
        public StoryHolder(@NonNull View itemView) {
            super(itemView);
          textViewWriter = itemView.findViewById(R.id.writer);
          textViewParagraph = itemView.findViewById(R.id.paragraph);
         textViewViews  = itemView.findViewById(R.id.views);
          textViewTitle = itemView.findViewById(R.id.title);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // NO_POSITION (-1) is returned while the row is being removed or its data is
                    // pending. In that case, or with no listener set, the tap is ignored instead
                    // of indexing the snapshots with -1.
                    if (position != RecyclerView.NO_POSITION && listener != null) {
                        listener.onItemClick(getSnapshots().getSnapshot(position), position);
                    }
                }
            });
        }
    }



    @Override
    public void onBindViewHolder(@NonNull StoryHolder holder, int position, @NonNull Note model) {
        holder.textViewWriter.setText(model.getWriter());
        holder.textViewParagraph.setText(model.getParagraph());
        holder.textViewViews.setText(model.getView());
        holder.textViewTitle.setText(model.getTitle());
    }

    @NonNull
    @Override
    public StoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params resolve.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.story_item,
                parent, false);
        return new StoryHolder(v);
    }


    public interface OnItemClickListener {
        void onItemClick(DocumentSnapshot documentSnapshot, int position);
    }

    /**
     * Replaces any earlier listener; only one listener is held at a time.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
