// Stand-in for Cloud Firestore (not served here): a collection of the in-memory store; add() stores
// a map, or an object's public fields and getters, as a new document under a generated id.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CollectionReference extends Query {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    CollectionReference(FirebaseFirestore firestore, String name) {
        super(firestore, name);
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, collection, id);
    }

    /**
     * This returns nothing, where Firestore returns a task that gives the new document's
     * reference.
     */
    public void add(Object data) {
        StringBuilder id = new StringBuilder();
        Random random = new Random();
        while (id.length() < 20) id.append(ID_CHARS.charAt(random.nextInt(ID_CHARS.length())));
        firestore.documents(collection).put(id.toString(), fields(data));
        firestore.changed(collection);
    }

    private static Map<String, Object> fields(Object data) {
        Map<String, Object> map = new HashMap<>();
        if (data instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) map.put(String.valueOf(e.getKey()), e.getValue());
            return map;
        }
        try {
            for (Field f : data.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) map.put(f.getName(), f.get(data));
            }
            for (Method m : data.getClass().getMethods()) {
                String n = m.getName();
                if (n.startsWith("get") && n.length() > 3 && m.getParameterCount() == 0
                        && !Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() != Object.class) {
                    // Values are kept as given, where Firestore turns nested objects into maps and
                    // integers into longs.
                    map.put(Character.toLowerCase(n.charAt(3)) + n.substring(4), m.invoke(data));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not serialize " + data, e);
        }
        return map;
    }
}
