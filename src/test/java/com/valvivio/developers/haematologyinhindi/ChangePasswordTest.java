/*
 * Checks Change_Password end to end. The first test signs up through Sign_Up, changes the
 * password, then logs in through Login_Activity with the new password, which must open
 * Home_Activity. The others check that a wrong current password, an empty field, a new password
 * under six characters, or a confirmation that differs each leave the screen open. In each of
 * those cases the old password must still sign in.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ChangePasswordTest extends AppTestCase {

    /**
     * All three fields are typed into a newly opened screen before the click, so each call is an
     * independent attempt.
     */
    private static Change_Password change(String current, String password, String confirm) {
        Change_Password screen = open(Change_Password.class);
        type(screen, R.id.old_password_text, current);
        type(screen, R.id.new_password_text, password);
        type(screen, R.id.new_password_confirm_text, confirm);
        click(screen, R.id.change_password_btn);
        return screen;
    }

    @Test
    public void aUserWhoSignedUpInTheAppChangesThePasswordAndLogsInWithIt() {
        String email = newEmail();
        Sign_Up signUp = open(Sign_Up.class);
        type(signUp, R.id.text_full_name, "Asha Verma");
        type(signUp, R.id.text_mobile_number, "9876543210");
        type(signUp, R.id.text_email, email);
        type(signUp, R.id.text_password, "asha@123");
        ((RadioButton) signUp.findViewById(R.id.gender_female)).setChecked(true);
        click(signUp, R.id.create_account_btn);
        // This is read after the click has idled the looper, so it is the account Sign_Up has just
        // created.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

        Change_Password screen = change("asha@123", "newpass1", "newpass1");
        assertEquals("Password Changed successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // the new password is not written to the user's document
        assertNull(storedUser(user).getPassword());

        FirebaseAuth.getInstance().signOut();
        Login_Activity login = open(Login_Activity.class);
        type(login, R.id.login_email, email);
        type(login, R.id.login_password, "newpass1");
        click(login, R.id.log_in_btn);
        assertOpens(Home_Activity.class, nextStarted(login));
    }

    @Test
    public void aWrongCurrentPasswordShowsTheErrorAndKeepsTheOldOne() {
        FirebaseUser user = signedInUser("9876543210", "Female");
        Change_Password screen = change("1234567890", "newpass1", "newpass1");
        assertEquals("The email or password given does not match this account.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        FirebaseAuth.getInstance().signOut();
        // The email is read back from the stored profile because signedInUser makes up a random
        // one.
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(storedUser(user).getEmail(), "9876543210").isSuccessful());
    }

    @Test
    public void anEmptyCurrentShortOrMismatchedPasswordsShowTheirErrors() {
        FirebaseUser user = signedInUser("9876543210", "Female");
        // A three-letter new password fails the length check on both the new and the confirm field
        // at once. The empty current field gets its own error.
        Change_Password screen = change("", "abc", "abc");
        assertEquals("Field can't be empty", error(screen, R.id.old_password));
        assertEquals("minimum 6 character in password", error(screen, R.id.new_password));
        assertEquals("minimum 6 character in password", error(screen, R.id.new_password_confirm));
        // Both passwords are long enough here, so only the mismatch error can appear.
        screen = change("9876543210", "newpass1", "newpass2");
        assertEquals("Password Not Match!", error(screen, R.id.new_password_confirm));
        assertFalse(screen.isFinishing());
        FirebaseAuth.getInstance().signOut();
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(storedUser(user).getEmail(), "9876543210").isSuccessful());
    }
}
