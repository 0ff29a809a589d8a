// Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-memory tree.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /**
     * The reference at a relative path ("a" or "a/b/c").
     */
    public DatabaseReference child(String pathString) {
        // No key is checked here, while the Firebase SDK throws a DatabaseException for a path
        // with '.', '#', '$', '[' or ']'.
        List<String> childPath = new ArrayList<>(path);
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                childPath.add(key);
            }
        }
        return new DatabaseReference(database, childPath);
    }

    /**
     * Calls the listener with the current value now (posted to the main looper) and again after
     * every change of the value here.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    /**
     * Stops calling a listener that was added here.
     */
    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }

    /**
     * Replaces the value here (null removes it). Accepts String, Boolean, numbers and maps of them.
     */
    public Task<Void> setValue(Object value) {
        // A List or a bean object makes normalize throw here, while the Firebase SDK stores both.
        database.write(path, value);
        return Tasks.forResult(null);
    }
}
