/*
 * Drives Change_Email by typing the current password and a new address into the form, then
 * clicking its button. It then checks both the sign-in account and the stored User document. A
 * success finishes the screen. An empty field, a malformed address or a wrong password leaves the
 * screen open with a field error or a toast.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ChangeEmailTest extends AppTestCase {

    /**
     * Each call opens a fresh screen, so errors from an earlier attempt do not carry over.
     */
    private static Change_Email change(String current, String email) {
        Change_Email screen = open(Change_Email.class);
        type(screen, R.id.old_password_text, current);
        type(screen, R.id.new_email_text, email);
        click(screen, R.id.change_email_btn);
        return screen;
    }

    @Test
    public void aValidEmailChangesTheSignInAndTheStoredEmail() {
        FirebaseUser user = signedInUser("9876543210", "Female");
        String old = storedUser(user).getEmail();
        String email = newEmail();
        assertTrue(change("9876543210", email).isFinishing());
        assertEquals(email, storedUser(user).getEmail());
        FirebaseAuth.getInstance().signOut();
        // Signing in with the old address must now fail, which shows that the account's own email
        // changed and not only the profile document.
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword(old, "9876543210").isSuccessful());
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "9876543210").isSuccessful());
    }

    @Test
    public void anAccountWithoutAStoredProfileChangesItsEmailToo() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(newEmail(), "asha@123");
        String email = newEmail();
        assertTrue(change("asha@123", email).isFinishing());
        FirebaseAuth.getInstance().signOut();
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "asha@123").isSuccessful());
    }

    @Test
    public void anEmptyOrInvalidFieldOrAWrongPasswordShowsItsError() {
        signedInUser("9876543210", "Female");
        Change_Email screen = change("", "");
        assertEquals("Field can't be empty", error(screen, R.id.old_password));
        assertEquals("Field can't be empty", error(screen, R.id.new_email));
        screen = change("9876543210", "asha@mail");
        assertEquals("Invalid email", error(screen, R.id.new_email));
        assertFalse(screen.isFinishing());
        screen = change("1234567890", newEmail());
        assertEquals("The email or password given does not match this account.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
