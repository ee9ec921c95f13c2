package com.kr.rbk.com.pg7;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Sheet that plays a checkmark animation and then dismisses itself after 1800 ms.
 */
public class Bottom extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,  @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.bottom, container, false);
        LottieAnimationView animationView = view.findViewById(R.id.imageView);
        animationView.setAnimation("checkmark.json");

        animationView.playAnimation();

        // Handler() binds to the current thread's looper, which is the main thread here, so
        // dismiss runs on the UI thread. It allows state loss, as the app may be away by then, and
        // is skipped for a sheet that a turn of the screen has already replaced.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (isAdded()) dismissAllowingStateLoss();

            }
        },1800
        );

        return view;
    }
}
