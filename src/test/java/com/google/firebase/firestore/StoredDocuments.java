package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Lets a test read what the Firestore stand-in holds, as the Firebase console would show it
public class StoredDocuments {

    public static Map<String, Object> at(String path) {
        return FirebaseFirestore.getInstance().Documents.get(path);
    }

    // As rules that refuse to let the app read this document
    public static void deny(String path) {
        FirebaseFirestore.getInstance().Denied.add(path);
    }

    public static List<Map<String, Object>> in(String collection) {
        return new ArrayList<>(FirebaseFirestore.getInstance().Documents.subMap(collection + "/", collection + "0").values());
    }
}
