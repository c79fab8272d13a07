// Stand-in for the Firebase Realtime Database (com.google.firebase:firebase-database is not served here):
// one JSON tree in memory, starting from the server's content in stubs/database.json; value listeners
// are told now and on every change at, above or under their node, on the main thread, until removed;
// single-value listeners are told once.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class FirebaseDatabase {
    private static FirebaseDatabase Instance;
    final Map<String, Object> Root;
    final List<DatabaseReference.Listening> Listeners = new ArrayList<>();

    private FirebaseDatabase(Map<String, Object> root) {
        Root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (Instance == null) {
            try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/database.json")) {
                Instance = new FirebaseDatabase(tree(new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next())));
            } catch (Exception e) {
                throw new IllegalStateException("stubs/database.json could not be read", e);
            }
        }
        return Instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    // Whole numbers are kept as Long, as the server's SDK gives them
    static Object stored(Object value) {
        return value instanceof Integer ? ((Integer) value).longValue() : value;
    }

    // JSON objects become maps
    private static Map<String, Object> tree(JSONObject json) throws JSONException {
        Map<String, Object> node = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            // A JSON array stays a JSONArray here, where Firebase would give a List.
            node.put(key, value instanceof JSONObject ? tree((JSONObject) value) : stored(value));
        }
        return node;
    }
}
