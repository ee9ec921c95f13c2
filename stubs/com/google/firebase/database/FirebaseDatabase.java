// Stand-in for the Firebase Realtime Database (not served here): one tree of values in the app's
// memory. A write replaces the value at its path; every listener on that path, above it or below
// it then gets the new data, on the main thread, as a new listener gets the data there is.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase instance = new FirebaseDatabase();
    private final Map<String, Object> root = new TreeMap<>();
    private final Map<ValueEventListener, Query> listeners = new LinkedHashMap<>();
    private long pushed;

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    synchronized String pushKey() {
        // Keys of pushed children sort in the order they were made.
        return String.format("-%019d", ++pushed);
    }

    synchronized Object read(String path) {
        Object node = root;
        for (String name : names(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(name) : null;
        }
        return copy(node);
    }

    @SuppressWarnings("unchecked")
    synchronized void write(String path, Object value) {
        String[] names = names(path);
        if (names.length == 0) {
            root.clear();
            if (value != null) root.putAll((Map<String, Object>) stored(value));
        } else {
            Map<String, Object> parent = root;
            for (int i = 0; i < names.length - 1; i++) {
                Object child = parent.get(names[i]);
                if (!(child instanceof Map)) parent.put(names[i], child = new TreeMap<String, Object>());
                parent = (Map<String, Object>) child;
            }
            Object node = stored(value);
            if (node == null) parent.remove(names[names.length - 1]);
            else parent.put(names[names.length - 1], node);
        }
        for (Map.Entry<ValueEventListener, Query> entry : listeners.entrySet()) {
            String at = entry.getValue().path;
            if (at.isEmpty() || path.isEmpty() || (at + "/").startsWith(path + "/")
                    || (path + "/").startsWith(at + "/")) {
                deliver(entry.getValue(), entry.getKey());
            }
        }
    }

    synchronized void listen(Query query, ValueEventListener listener) {
        listeners.put(listener, query);
        deliver(query, listener);
    }

    synchronized void unlisten(ValueEventListener listener) {
        listeners.remove(listener);
    }

    private void deliver(Query query, ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // A listener removed before the data arrives gets none.
            if (listeners.get(listener) == query) listener.onDataChange(query.snapshot());
        });
    }

    private static String[] names(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    /** Strings, numbers and booleans are stored as they are; maps and objects as trees. */
    private static Object stored(Object value) {
        if (value == null || value instanceof String || value instanceof Number
                || value instanceof Boolean) {
            return value;
        }
        if (ServerValue.TIMESTAMP.equals(value)) return System.currentTimeMillis();
        Map<String, Object> node = new TreeMap<>();
        try {
            if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    Object child = stored(entry.getValue());
                    if (child != null) node.put(entry.getKey().toString(), child);
                }
            } else {
                // An object's getters become its children, named after the property.
                for (Method getter : value.getClass().getMethods()) {
                    String name = getter.getName();
                    if (name.startsWith("get") && name.length() > 3 && getter.getParameterCount() == 0
                            && getter.getDeclaringClass() != Object.class
                            && !getter.isAnnotationPresent(Exclude.class)) {
                        Object child = stored(getter.invoke(value));
                        if (child != null) node.put(property(name), child);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't store " + value, e);
        }
        return node.isEmpty() ? null : node;
    }

    static String property(String accessor) {
        return Character.toLowerCase(accessor.charAt(3)) + accessor.substring(4);
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            copy.put(entry.getKey().toString(), copy(entry.getValue()));
        }
        return copy;
    }
}
