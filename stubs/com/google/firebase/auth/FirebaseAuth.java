// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served here):
// email/password accounts kept in memory for the life of the process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth Instance = new FirebaseAuth();
    static final Map<String, FirebaseUser> Accounts = new HashMap<>();
    private FirebaseUser CurrentUser;

    public static FirebaseAuth getInstance() {
        return Instance;
    }

    public FirebaseUser getCurrentUser() {
        return CurrentUser;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = Accounts.get(email);
        if (user == null) {
            return Tasks.forException(new Exception("There is no account with this email address."));
        }
        if (!user.Password.equals(password)) {
            return Tasks.forException(new Exception("The password is wrong for this account."));
        }
        CurrentUser = user;
        return Tasks.forResult(new AuthResult());
    }

    /**
     * Accepts any password in this stub, unlike Firebase, which rejects ones shorter than six
     * characters.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (Accounts.containsKey(email)) {
            return Tasks.forException(new Exception("This email address is already used by another account."));
        }
        CurrentUser = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), email, password);
        Accounts.put(email, CurrentUser);
        return Tasks.forResult(new AuthResult());
    }

    /**
     * Sends nothing in this stub; the real call emails a reset link to the address.
     */
    public Task<Void> sendPasswordResetEmail(String email) {
        if (!Accounts.containsKey(email)) {
            return Tasks.forException(new Exception("There is no account with this email address."));
        }
        return Tasks.forResult(null);
    }

    public void signOut() {
        CurrentUser = null;
    }
}
