// Stand-in for the Firebase Realtime Database (not served here): the data at a path, as read.
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String name) {
        return new DataSnapshot(ref.child(name), value instanceof Map ? ((Map<?, ?>) value).get(name) : null);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object name : ((Map<?, ?>) value).keySet()) {
                if (!name.equals(".priority")) children.add(child(name.toString()));
            }
        }
        return children;
    }

    public Object getValue() {
        return value;
    }

    /** An object of the class, with each child given to the setter of the same name. */
    public <T> T getValue(Class<T> type) {
        try {
            // A missing value still gives a new empty object here, where Firebase gives null; only
            // setters whose parameter class already matches the child are called, with no number
            // conversion.
            T object = type.getConstructor().newInstance();
            for (Method setter : type.getMethods()) {
                Object child = value instanceof Map && setter.getName().startsWith("set")
                        && setter.getParameterCount() == 1 && !setter.isAnnotationPresent(Exclude.class)
                        ? ((Map<?, ?>) value).get(FirebaseDatabase.property(setter.getName())) : null;
                if (child != null && setter.getParameterTypes()[0].isInstance(child)) setter.invoke(object, child);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't read " + type.getName() + " at " + ref.path, e);
        }
    }

    public DatabaseReference getRef() {
        return ref;
    }
}
