// Stand-in for the Firebase Realtime Database (not served here): a path in the database.
package com.google.firebase.database;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path, null, 0, false);
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(database, this.path.isEmpty() ? path : this.path + "/" + path);
    }

    /** A new child whose key sorts after every key pushed before it. */
    public DatabaseReference push() {
        return child(database.pushKey());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    /** Null removes the value; the child ".priority" holds the priority the database orders by. */
    public void setValue(Object value) {
        database.write(path, value);
    }

    /** The handler reads and writes the value while the database takes no other write. */
    public void runTransaction(Transaction.Handler handler) {
        DataSnapshot committed;
        synchronized (database) {
            setValue(handler.doTransaction(new MutableData(database.read(path))).data.getValue());
            committed = new DataSnapshot(this, database.read(path));
        }
        handler.onComplete(null, true, committed);
    }
}
