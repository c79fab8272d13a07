/*
 * Drives the login screen through its fields and button and checks where each attempt leads. A
 * stored account reaches the home screen with the same user signed in. A wrong password, an
 * unreadable profile document or bad field text stops on the login screen with a toast or a field
 * error. Each account test first creates a signed-in user, reads its stored email, then signs out,
 * so the login screen starts with no current user.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.StoredDocuments;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestCase {

    /**
     * Opens a new login screen on each call, so repeated calls in one test each start from empty
     * fields. The returned activity is what nextStarted and error inspect.
     */
    private Login_Activity logIn(String email, String password) {
        Login_Activity login = open(Login_Activity.class);
        type(login, R.id.login_email, email);
        type(login, R.id.login_password, password);
        click(login, R.id.log_in_btn);
        return login;
    }

    @Test
    public void aSignedUpUserLogsInAndHomeOpens() {
        FirebaseUser user = signedInUser("9876543210", "Male");
        String email = storedUser(user).getEmail();
        FirebaseAuth.getInstance().signOut();
        Login_Activity login = logIn(email, "9876543210");
        assertOpens(Home_Activity.class, nextStarted(login));
        // Compares uids rather than emails, proving the sign-in reached the very account made at
        // the start of the test.
        assertEquals(user.getUid(), FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertTrue(login.isFinishing());
    }

    @Test
    public void anEmailWithACountryDomainTypedWithATrailingSpaceLogsIn() {
        FirebaseUser user = signedInUser("9876543210", "Male");
        // Swaps the generated domain for a mixed-case, multi-label one and capitalises the local
        // part. The login below adds a trailing space and still must reach the home screen.
        String email = "Asha." + newEmail().replace("mail.com", "Aiims-Delhi.ac.in");
        user.updateEmail(email);
        FirebaseAuth.getInstance().signOut();
        Login_Activity login = logIn(email + " ", "9876543210");
        assertOpens(Home_Activity.class, nextStarted(login));
    }

    @Test
    public void aProfileThatCannotBeReadShowsTheErrorAndEndsTheWait() {
        FirebaseUser user = signedInUser("9876543210", "Male");
        String email = storedUser(user).getEmail();
        // Blocking the profile path makes the profile read fail after the password check succeeds.
        // The toast then carries the store's permission error, and the progress dialog must still
        // be dismissed.
        StoredDocuments.deny("User/" + user.getUid());
        FirebaseAuth.getInstance().signOut();
        Login_Activity login = logIn(email, "9876543210");
        assertEquals("PERMISSION_DENIED: Missing or insufficient permissions.", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(nextStarted(login));
    }

    @Test
    public void aWrongPasswordShowsTheSignInError() {
        FirebaseUser user = signedInUser("9876543210", "Male");
        String email = storedUser(user).getEmail();
        FirebaseAuth.getInstance().signOut();
        Login_Activity login = logIn(email, "0000000000");
        // The password failure arrives as a toast, and nothing is started.
        assertEquals("The password is wrong for this account.", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(login));
    }

    @Test
    public void emptyOrMalformedFieldsShowTheirErrors() {
        Login_Activity login = logIn("", "");
        assertEquals("Field can't be empty", error(login, R.id.email));
        assertEquals("Field can't be empty", error(login, R.id.password));
        // Reassigning opens a second, fresh screen. Five characters is one below the six-character
        // minimum that the password message names.
        login = logIn("not-an-email", "12345");
        assertEquals("Invalid email", error(login, R.id.email));
        assertEquals("minimum 6 character in password", error(login, R.id.password));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void itsLinksOpenSignUpAndForgotPassword() {
        Login_Activity login = open(Login_Activity.class);
        click(login, R.id.create_new_account);
        assertOpens(Sign_Up.class, nextStarted(login));
        login = open(Login_Activity.class);
        click(login, R.id.forgot_password);
        assertOpens(Forgot_password_activity.class, nextStarted(login));
    }
}
