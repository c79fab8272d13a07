// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served here): documents
// kept in memory for the life of the process, beans stored through their getters and read back
// through their setters, snapshot listeners told of every change on the main thread.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class FirebaseFirestore {
    private static final FirebaseFirestore Instance = new FirebaseFirestore();
    final TreeMap<String, Map<String, Object>> Documents = new TreeMap<>();
    final Map<String, List<EventListener<DocumentSnapshot>>> Listeners = new HashMap<>();
    // Documents the server's security rules refuse to read
    final Set<String> Denied = new HashSet<>();

    public static FirebaseFirestore getInstance() {
        return Instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    public DocumentReference document(String path) {
        return new DocumentReference(this, path);
    }

    void write(String path, Map<String, Object> data) {
        Documents.put(path, data);
        List<EventListener<DocumentSnapshot>> listeners = Listeners.get(path);
        if (listeners != null) {
            for (EventListener<DocumentSnapshot> listener : new ArrayList<>(listeners)) {
                deliver(path, listener);
            }
        }
    }

    void deliver(String path, final EventListener<DocumentSnapshot> listener) {
        final DocumentSnapshot snapshot = new DocumentSnapshot(Documents.get(path));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                // The error is always null, even on a Denied path, where Firestore would pass the
                // refusal.
                listener.onEvent(snapshot, null);
            }
        });
    }
}
