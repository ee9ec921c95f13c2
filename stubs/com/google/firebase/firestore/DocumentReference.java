// Stand-in for Cloud Firestore (not served here): one document of the in-memory store by id;
// get() reads it (a missing one reads as not existing), update() sets one field of an existing one.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> read = new TaskCompletionSource<>();
        read.setResult(new DocumentSnapshot(id, firestore.documents(collection).get(id)));
        return read.getTask();
    }

    public void update(String field, Object value) {
        Map<String, Object> data = firestore.documents(collection).get(id);
        if (data == null) return; // as on the server: an update needs the document to exist
        data.put(field, value);
        firestore.changed(collection);
    }
}
