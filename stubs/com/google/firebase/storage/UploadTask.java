// Stand-in for Firebase Storage (not served here): writes the bytes to their file on the main
// thread, a chunk at a time, reporting the bytes sent after each chunk, then succeeds, or fails
// with the write's error.
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes the bytes to a local file on the main thread in 16 KiB chunks, reporting the running byte
 * count after each chunk; unlike Firebase, nothing is uploaded anywhere.
 */
public class UploadTask extends Task<UploadTask.TaskSnapshot> {
    static final int CHUNK = 16 * 1024;

    private final List<OnProgressListener<? super TaskSnapshot>> onProgress = new ArrayList<>();
    private final long total;
    private boolean inProgress = true;

    UploadTask(File file, byte[] bytes) {
        total = bytes.length;
        new Handler(Looper.getMainLooper()).post(() -> {
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                for (int sent = 0; sent < bytes.length; ) {
                    int n = Math.min(CHUNK, bytes.length - sent);
                    out.write(bytes, sent, n);
                    sent += n;
                    for (OnProgressListener<? super TaskSnapshot> listener : onProgress) {
                        listener.onProgress(new TaskSnapshot(sent));
                    }
                }
            } catch (IOException e) {
                inProgress = false;
                setException(e);
                return;
            }
            inProgress = false;
            setResult(new TaskSnapshot(total));
        });
    }

    public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        onProgress.add(listener);
        return this;
    }

    public boolean isInProgress() {
        return inProgress;
    }

    public class TaskSnapshot {
        private final long sent;

        TaskSnapshot(long sent) {
            this.sent = sent;
        }

        public long getBytesTransferred() {
            return sent;
        }

        public long getTotalByteCount() {
            return total;
        }
    }
}
