// Stand-in for Cloud Firestore (not served here): a query over one collection of the in-memory
// store. Ordering keeps only the documents that have every ordered field and sorts by them in turn
// (then by id); startAt keeps the documents at or after the cursor in that order; limit keeps the
// first n.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String collection;
    private final List<String> fields;
    private final List<Direction> directions;
    private final Object[] start;
    private final long limit;

    Query(FirebaseFirestore firestore, String collection) {
        this(firestore, collection, new ArrayList<>(), new ArrayList<>(), null, -1);
    }

    private Query(FirebaseFirestore firestore, String collection, List<String> fields,
                  List<Direction> directions, Object[] start, long limit) {
        this.firestore = firestore;
        this.collection = collection;
        this.fields = fields;
        this.directions = directions;
        this.start = start;
        this.limit = limit;
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<String> f = new ArrayList<>(fields);
        List<Direction> d = new ArrayList<>(directions);
        f.add(field);
        d.add(direction);
        return new Query(firestore, collection, f, d, start, limit);
    }

    public Query limit(long limit) {
        return new Query(firestore, collection, fields, directions, start, limit);
    }

    public Query startAt(Object... fieldValues) {
        return new Query(firestore, collection, fields, directions, fieldValues, limit);
    }

    /** Runs the query over the collection's current documents (for the FirebaseUI stand-in). */
    public List<DocumentSnapshot> run() {
        List<DocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc : firestore.documents(collection).entrySet()) {
            if (doc.getValue().keySet().containsAll(fields)) {
                result.add(new DocumentSnapshot(doc.getKey(), doc.getValue()));
            }
        }
        result.sort((a, b) -> {
            int c = compare(a, values(b));
            return c != 0 ? c : a.getId().compareTo(b.getId());
        });
        if (start != null) result.removeIf(s -> compare(s, start) < 0);
        return limit < 0 || result.size() <= limit ? result : result.subList(0, (int) limit);
    }

    /** Adds (on) or removes a listener told of each write to the collection (for the FirebaseUI stand-in). */
    public void listen(Runnable listener, boolean on) {
        firestore.listen(collection, listener, on);
    }

    private Object[] values(DocumentSnapshot s) {
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < values.length; i++) values[i] = s.data.get(fields.get(i));
        return values;
    }

    /** Compares the snapshot's ordered fields, in the query's directions, with as many values. */
    private int compare(DocumentSnapshot s, Object[] other) {
        Object[] own = values(s);
        for (int i = 0; i < other.length; i++) {
            int c = compareValues(own[i], other[i]);
            if (c != 0) return directions.get(i) == Direction.DESCENDING ? -c : c;
        }
        return 0;
    }

    /** Values of different kinds sort null, booleans, numbers, strings, then the rest. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        int c = Integer.compare(rank(a), rank(b));
        if (c != 0 || a == null) return c;
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return a instanceof Comparable ? ((Comparable) a).compareTo(b) : 0;
    }

    private static int rank(Object v) {
        return v == null ? 0 : v instanceof Boolean ? 1 : v instanceof Number ? 2 : v instanceof String ? 3 : 4;
    }
}
