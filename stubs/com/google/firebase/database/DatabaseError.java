// Stand-in for the Firebase Realtime Database's error (see FirebaseDatabase); no server here refuses a read.
package com.google.firebase.database;

public class DatabaseError {
}
