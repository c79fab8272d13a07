// Stand-in for the Firebase Realtime Database's snapshot (see FirebaseDatabase).
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {
    private final Object Value;

    DataSnapshot(Object value) {
        Value = value;
    }

    public DataSnapshot child(String path) {
        Object value = Value;
        for (String name : path.split("/")) {
            if (!name.isEmpty()) {
                value = value instanceof Map ? ((Map<?, ?>) value).get(name) : null;
            }
        }
        return new DataSnapshot(value);
    }

    /**
     * Nodes come back as the maps stored, whereas Firebase gives integer-keyed nodes as lists.
     */
    public Object getValue() {
        return Value;
    }
}
