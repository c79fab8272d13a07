package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.Test;

public class ChangeEmailTest extends AppTestCase {

    private static Change_Email change(String email) {
        Change_Email screen = open(Change_Email.class);
        type(screen, R.id.new_email_text, email);
        click(screen, R.id.change_email_btn);
        return screen;
    }

    @Test
    public void aValidEmailChangesTheSignInAndTheStoredEmail() {
        FirebaseUser user = signedInUser("9876543210", "Female");
        String old = storedUser(user).getEmail();
        String email = newEmail();
        assertTrue(change(email).isFinishing());
        assertEquals(email, storedUser(user).getEmail());
        FirebaseAuth.getInstance().signOut();
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword(old, "9876543210").isSuccessful());
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "9876543210").isSuccessful());
    }

    @Test
    public void anEmptyOrInvalidEmailShowsItsError() {
        signedInUser("9876543210", "Female");
        Change_Email screen = change("");
        assertEquals("Field can't be empty", error(screen, R.id.new_email));
        screen = change("asha@mail.in");
        assertEquals("Invalid email", error(screen, R.id.new_email));
        assertFalse(screen.isFinishing());
    }
}
