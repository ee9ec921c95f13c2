/*
 * Binds each Upload to a card with its title, image and view count. A tap resolves the card's
 * current position to its database key and opens ArtDetails with that key as "img".
 */
package com.kr.rbk.com.pg7;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.squareup.picasso.Picasso;

class ArtImagesAdapter extends FirebaseRecyclerAdapter<Upload, MyViewHolder> {

    /**
     * The activity serves as the Context for the intent and starts ArtDetails.
     */
    final ArtImages images;

    public ArtImagesAdapter(ArtImages images, FirebaseRecyclerOptions options) {
        super(options);
        this.images = images;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position, Upload model) {

        holder.textView.setText(model.getTitle());

        Picasso.get().load(model.getImageUrl()).fit().centerCrop().into(holder.imageView);

        holder.cView.setText(model.getViews());

        // The position is read from the holder when clicked. getRef resolves it to a key only when
        // clicked.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = holder.getAdapterPosition();
                // NO_POSITION is returned for an item that was removed or is waiting for layout,
                // and the tap is then ignored.
                if (current != RecyclerView.NO_POSITION) {
                    openDetails(current, v);
                }
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview2, parent, false);
        return new MyViewHolder(view);
    }

    void openDetails(int position, View v) {

        Intent intent = new Intent(images, ArtDetails.class);
        // The key is the child key under the query's list, which ArtDetails looks up under "art".
        intent.putExtra("img", getRef(position).getKey());
        images.startActivity(intent);

    }
}
