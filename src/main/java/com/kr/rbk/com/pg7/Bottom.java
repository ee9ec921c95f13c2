package com.kr.rbk.com.pg7;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Sheet that plays a checkmark animation and then dismisses itself after 1800 ms.
 */
public class Bottom extends b3.j_2 {

    @NonNull
    @Override
    public t0.b_2 getDefaultViewModelCreationExtras() {
        return t0.a_2.b;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,  @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.bottom, container, false);
        LottieAnimationView animationView = view.findViewById(R.id.imageView);
        animationView.setAnimation("checkmark.json");

        animationView.e();

        // Handler() binds to the current thread's looper, which is the main thread here, so
        // dismiss runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                dismiss();

            }
        },1800
        );

        return view;
    }
}
