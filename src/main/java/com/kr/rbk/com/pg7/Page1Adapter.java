/*
 * Fills the start screen's horizontal strip from the Firebase "art" query Page1 builds.
 * onCreateViewHolder inflates an image_item1 tile into a MyViewHolder, and onBindViewHolder puts
 * an Upload's title, picture and view count into it. Each bound tile gets an ObjectClickListener
 * tied to this adapter, and handleClick opens the gallery through the screen kept in page1.
 */
package com.kr.rbk.com.pg7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.squareup.picasso.Picasso;

/**
 * The start screen's strip of art tiles; a tap on a tile opens the gallery.
 */
class Page1Adapter extends FirebaseRecyclerAdapter<Upload, MyViewHolder> {

    final Page1 page1;

    Page1Adapter(Page1 page1, FirebaseRecyclerOptions<Upload> options) {
        super(options);
        this.page1 = page1;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position, Upload model) {
        holder.textView.setText(model.getTitle());
        // fit() then centerCrop() scale the picture to the tile's image view, cropping whatever
        // overflows.
        Picasso.get().load(model.getImageUrl()).fit().centerCrop().into(holder.imageView);
        holder.cView.setText(model.getViews());
        // Set on every bind, as holders are reused for other records.
        holder.itemView.setOnClickListener(new ObjectClickListener(0, this));
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.image_item1, parent, false));
    }

    static void handleClick(Page1Adapter adapter, View view) {
        Page1.openArtImages(adapter.page1, view);
    }
}
