package com.kr.rbk.com.pg7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One art tile: its title, its picture and its view count.
 */
class MyViewHolder extends RecyclerView.ViewHolder {

    TextView textView, cView;
    ImageView imageView;

    MyViewHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.textViewName);
        imageView = itemView.findViewById(R.id.imageViewUpload);
        cView = itemView.findViewById(R.id.cviews);
    }
}
