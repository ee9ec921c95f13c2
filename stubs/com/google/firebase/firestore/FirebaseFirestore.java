// Stand-in for Cloud Firestore (not served here): an in-memory document store living in the app's
// process. Collections hold documents (field maps) under generated ids; writes notify the
// listeners of their collection (the FirebaseUI adapters) at once.
package com.google.firebase.firestore;

import android.app.ActivityThread;
import android.app.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final Application app;
    private final Map<String, Map<String, Map<String, Object>>> collections = new HashMap<>();
    private final Map<String, Set<Runnable>> listeners = new HashMap<>();

    private FirebaseFirestore(Application app) {
        this.app = app;
    }

    /** One store per app process: a new Application (a fresh start of the app) gets an empty one. */
    public static synchronized FirebaseFirestore getInstance() {
        Application app = ActivityThread.currentApplication();
        if (instance == null || instance.app != app) instance = new FirebaseFirestore(app);
        return instance;
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(this, name);
    }

    Map<String, Map<String, Object>> documents(String collection) {
        return collections.computeIfAbsent(collection, c -> new LinkedHashMap<>());
    }

    void listen(String collection, Runnable listener, boolean on) {
        Set<Runnable> set = listeners.computeIfAbsent(collection, c -> new LinkedHashSet<>());
        if (on) set.add(listener); else set.remove(listener);
    }

    void changed(String collection) {
        for (Runnable listener : new ArrayList<>(listeners.computeIfAbsent(collection, c -> new LinkedHashSet<>()))) {
            listener.run();
        }
    }
}
