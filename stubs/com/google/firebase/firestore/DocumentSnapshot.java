// Stand-in for Cloud Firestore (not served here): one document of the in-memory store as it was
// read (a copy; null data when it does not exist); toObject fills a new instance's fields of the
// same names.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data == null ? null : new HashMap<>(data);
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    public String getString(String field) {
        return (String) data.get(field);
    }

    public <T> T toObject(Class<T> type) {
        try {
            T object = type.getConstructor().newInstance();
            for (Map.Entry<String, Object> e : data.entrySet()) {
                for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                    try {
                        Field f = c.getDeclaredField(e.getKey());
                        f.setAccessible(true);
                        f.set(object, e.getValue());
                        break;
                    } catch (NoSuchFieldException next) {
                        // not declared here: look in the superclass
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not deserialize to " + type, e);
        }
    }
}
