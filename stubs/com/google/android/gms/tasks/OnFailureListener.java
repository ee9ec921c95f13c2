// Stand-in for Play Services Tasks (not served here): called with the reason a task failed.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
