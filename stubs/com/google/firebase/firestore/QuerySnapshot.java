// Stand-in for Cloud Firestore's query result (see FirebaseFirestore).
package com.google.firebase.firestore;

import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final List<QueryDocumentSnapshot> Documents;

    QuerySnapshot(List<QueryDocumentSnapshot> documents) {
        Documents = documents;
    }

    public Iterator<QueryDocumentSnapshot> iterator() {
        return Documents.iterator();
    }

    public int size() {
        return Documents.size();
    }
}
