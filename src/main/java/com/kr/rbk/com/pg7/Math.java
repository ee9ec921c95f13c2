package com.kr.rbk.com.pg7;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.kr.rbk.com.pg7.databinding.MathlBinding;

/**
 * The maths section: its screen and the card that opens the maths challenge.
 */
public class Math extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MathlBinding binding = MathlBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolBar.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (binding.mcomp != null) {
            binding.mcomp.setOnClickListener(new ObjectClickListener(2, this));
        }
        if (binding.echallenge != null) {
            binding.echallenge.setOnClickListener(new ObjectClickListener(2, this));
        }
    }

    /** Opens the maths challenge, as Eng's challenge card opens the English one. */
    static void onLessonClick(Math math, View view) {
        math.startActivity(new Intent(math, MathC.class));
    }
}
