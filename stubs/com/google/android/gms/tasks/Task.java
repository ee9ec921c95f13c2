// Stand-in for Play Services Tasks (not served here): the result of a piece of work that ends
// later. Its listeners are called on the main thread once it has ended, each one once, also when
// added after the end.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final List<OnSuccessListener<? super TResult>> onSuccess = new ArrayList<>();
    private final List<OnFailureListener> onFailure = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        onSuccess.add(listener);
        deliver();
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        onFailure.add(listener);
        deliver();
        return this;
    }

    protected void setResult(TResult result) {
        this.result = result;
        complete = true;
        deliver();
    }

    protected void setException(Exception exception) {
        this.exception = exception;
        complete = true;
        deliver();
    }

    private void deliver() {
        if (!complete) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (exception == null) {
                for (OnSuccessListener<? super TResult> listener : onSuccess) listener.onSuccess(result);
            } else {
                for (OnFailureListener listener : onFailure) listener.onFailure(exception);
            }
            onSuccess.clear();
            onFailure.clear();
        });
    }
}
