// Stand-in for the Firebase Realtime Database's node reference (see FirebaseDatabase).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase Database;
    private final String Path;

    DatabaseReference(FirebaseDatabase database, String path) {
        Database = database;
        Path = path;
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(Database, Path.isEmpty() ? path : Path + "/" + path);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Listening listening = new Listening(Path, listener);
        Database.Listeners.add(listening);
        listening.tell(Database);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Listening(Path, listener).tell(Database);
    }

    public void removeEventListener(ValueEventListener listener) {
        for (Listening listening : new ArrayList<>(Database.Listeners)) {
            if (listening.Path.equals(Path) && listening.Listener == listener) {
                Database.Listeners.remove(listening);
            }
        }
    }

    /**
     * Stores the object as given, with only Integer turned into Long, whereas Firebase converts
     * beans into child nodes before storing them.
     */
    @SuppressWarnings("unchecked")
    public Task<Void> setValue(Object value) {
        String[] names = Path.split("/");
        Map<String, Object> node = Database.Root;
        for (int i = 0; i < names.length - 1; i++) {
            if (!(node.get(names[i]) instanceof Map)) {
                node.put(names[i], new HashMap<String, Object>());
            }
            node = (Map<String, Object>) node.get(names[i]);
        }
        node.put(names[names.length - 1], FirebaseDatabase.stored(value));
        for (Listening listening : new ArrayList<>(Database.Listeners)) {
            if ((listening.Path + "/").startsWith(Path + "/") || (Path + "/").startsWith(listening.Path + "/")) {
                listening.tell(Database);
            }
        }
        return Tasks.forResult(null);
    }

    static class Listening {
        final String Path;
        final ValueEventListener Listener;

        Listening(String path, ValueEventListener listener) {
            Path = path;
            Listener = listener;
        }

        void tell(FirebaseDatabase database) {
            // Wraps the live maps, so a write made before the post runs shows in this snapshot,
            // whereas Firebase snapshots never change.
            final DataSnapshot snapshot = new DataSnapshot(database.Root).child(Path);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    Listener.onDataChange(snapshot);
                }
            });
        }
    }
}
