// Stand-in for the Firebase Realtime Database (not served here): why a listener was cancelled.
// The database in memory refuses no listener, so none is made.
package com.google.firebase.database;

public class DatabaseError {
}
