package com.kr.rbk.com.pg7;

import T4.B_2;
import T4.w_2;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;

/**
 * Binds each Upload to a card and opens ArtDetails with that entry's key.
 */
class ArtImagesAdapter extends FirebaseRecyclerAdapter<Upload, MyViewHolder> {

    final ArtImages images;

    public ArtImagesAdapter(ArtImages images, FirebaseRecyclerOptions options) {
        super(options);
        this.images = images;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position, Upload model) {

        holder.textView.setText(model.getTitle());

        B_2 request = w_2.d()
                .e(model.getImageUrl());
        request.c = true;
        H5.d_2 requestData = request.b;
        requestData.d = true;
        requestData.e = 17;

        request.a(holder.imageView);

        holder.cView.setText(model.getViews());

        // The position is the one captured at bind time. getRef resolves it to a key only when
        // clicked.
        holder.itemView.setOnClickListener(v -> openDetails(position, v));
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview2, parent, false);
        return new MyViewHolder(view);
    }

    private void openDetails(int position, View v) {

        Intent intent = new Intent(images, ArtDetails.class);
        // ArtDetails reads "img" to find the entry under "art".
        intent.putExtra("img", getRef(position).j());
        images.startActivity(intent);

    }
}
