// Stand-in for Cloud Firestore's write options (see FirebaseFirestore): merge() keeps the fields not written.
package com.google.firebase.firestore;

public class SetOptions {
    public static SetOptions merge() {
        return new SetOptions();
    }
}
