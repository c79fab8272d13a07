// Stand-in for Cloud Firestore's collection (see FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class CollectionReference {
    private final FirebaseFirestore Store;
    private final String Path;

    CollectionReference(FirebaseFirestore store, String path) {
        Store = store;
        Path = path;
    }

    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public DocumentReference document(String id) {
        return new DocumentReference(Store, Path + "/" + id);
    }

    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        // Documents in the store's Denied set are still listed here, whereas Firestore's security
        // rules would refuse such a query.
        for (Map.Entry<String, Map<String, Object>> entry : Store.Documents.subMap(Path + "/", Path + "0").entrySet()) {
            if (entry.getKey().indexOf('/', Path.length() + 1) < 0) {
                documents.add(new QueryDocumentSnapshot(entry.getValue()));
            }
        }
        return Tasks.forResult(new QuerySnapshot(documents));
    }
}
