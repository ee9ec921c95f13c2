// Stand-in for the Firebase Realtime Database (not served here): a value the database fills in
// when it stores it; TIMESTAMP becomes the time of the write, in milliseconds.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {
    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");
}
