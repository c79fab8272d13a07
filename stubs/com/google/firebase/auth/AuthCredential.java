// Stand-in for Firebase Authentication's credential (see FirebaseAuth).
package com.google.firebase.auth;

public class AuthCredential {
    final String Email, Password;

    AuthCredential(String email, String password) {
        Email = email;
        Password = password;
    }
}
