// Stand-in for Firebase Authentication's signed-in user (see FirebaseAuth).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String Uid;
    String Email, Password;

    FirebaseUser(String uid, String email, String password) {
        Uid = uid;
        Email = email;
        Password = password;
    }

    public String getUid() {
        return Uid;
    }

    public String getEmail() {
        return Email;
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        if (!Email.equals(credential.Email) || !Password.equals(credential.Password)) {
            return Tasks.forException(new Exception("The email or password given does not match this account."));
        }
        return Tasks.forResult(null);
    }

    /**
     * Always succeeds here at once, whereas Firebase can refuse a password change with a
     * recent-login error.
     */
    public Task<Void> updatePassword(String password) {
        Password = password;
        return Tasks.forResult(null);
    }

    public Task<Void> updateEmail(String email) {
        if (FirebaseAuth.Accounts.containsKey(email)) {
            return Tasks.forException(new Exception("This email address is already used by another account."));
        }
        FirebaseAuth.Accounts.remove(Email);
        Email = email;
        FirebaseAuth.Accounts.put(email, this);
        return Tasks.forResult(null);
    }
}
