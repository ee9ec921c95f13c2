// Stand-in for the Firebase Realtime Database (not served here): the children of a path in the
// database's order (by priority: none first, then numbers, then text; equal ones by key), from a
// starting priority on, the first or last so many of them.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseDatabase database;
    final String path;
    private final Double start;
    private final int limit;
    private final boolean last;

    Query(FirebaseDatabase database, String path, Double start, int limit, boolean last) {
        this.database = database;
        this.path = path;
        this.start = start;
        this.limit = limit;
        this.last = last;
    }

    public Query orderByPriority() {
        return new Query(database, path, start, limit, last);
    }

    public Query startAt(double value) {
        return new Query(database, path, value, limit, last);
    }

    /**
     * Unlike Firebase, this refuses neither a second limit nor a limit of zero or less; such a
     * limit here lists every child.
     */
    public Query limitToFirst(int limit) {
        return new Query(database, path, start, limit, false);
    }

    public Query limitToLast(int limit) {
        // A query that already has a limit cannot take a second one.
        if (this.limit > 0) {
            throw new IllegalArgumentException("Can't call limitToLast on query with previously set limit!");
        }
        return new Query(database, path, start, limit, true);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(this, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(listener);
    }

    DataSnapshot snapshot() {
        Object value = database.read(path);
        if (value instanceof Map) {
            List<Map.Entry<String, Object>> children = new ArrayList<>();
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                @SuppressWarnings("unchecked") Map.Entry<String, Object> entry = (Map.Entry<String, Object>) child;
                if (!entry.getKey().equals(".priority")
                        && (start == null || compare(priority(entry.getValue()), start) >= 0)) {
                    children.add(entry);
                }
            }
            children.sort((a, b) -> {
                int byPriority = compare(priority(a.getValue()), priority(b.getValue()));
                // Keys here compare as plain text, where Firebase puts keys that read as 32-bit
                // integers first, in numeric order.
                return byPriority != 0 ? byPriority : a.getKey().compareTo(b.getKey());
            });
            if (limit > 0 && children.size() > limit) {
                children = last ? children.subList(children.size() - limit, children.size())
                        : children.subList(0, limit);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<String, Object> child : children) result.put(child.getKey(), child.getValue());
            value = result.isEmpty() ? null : result;
        }
        return new DataSnapshot(database.getReference(path), value);
    }

    private static Object priority(Object node) {
        return node instanceof Map ? ((Map<?, ?>) node).get(".priority") : null;
    }

    private static int compare(Object a, Object b) {
        int rank = rank(a) - rank(b);
        if (rank != 0 || a == null) return rank;
        return a instanceof Number ? Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue())
                : a.toString().compareTo(b.toString());
    }

    private static int rank(Object priority) {
        return priority == null ? 0 : priority instanceof Number ? 1 : 2;
    }
}
