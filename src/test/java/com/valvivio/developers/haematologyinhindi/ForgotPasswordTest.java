/*
 * Checks the reset screen. An address registered for sign-in gets a reset email and the screen
 * closes. An unknown address shows a toast starting with Error and the screen stays open. An empty
 * field sets its own error.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ForgotPasswordTest extends AppTestCase {

    private Forgot_password_activity reset(String email) {
        Forgot_password_activity forgot = open(Forgot_password_activity.class);
        type(forgot, R.id.forgot_password_email, email);
        click(forgot, R.id.password_reset_btn);
        return forgot;
    }

    @Test
    public void aKnownEmailWithACountryDomainGetsTheResetAndCloses() {
        // Turns the random address into one with a two-part country domain, to check that the
        // format check accepts it.
        String email = newEmail().replace("mail.com", "mail.co.in");
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "9876543210");
        Forgot_password_activity forgot = reset(email);
        assertEquals("Password Reset Email Send Successfully...", ShadowToast.getTextOfLatestToast());
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void anUnknownEmailShowsTheError() {
        Forgot_password_activity forgot = reset(newEmail());
        // Only the prefix is checked, since the rest of the toast is the sign-in service's own
        // message.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        assertFalse(forgot.isFinishing());
    }

    @Test
    public void anEmptyFieldShowsItsError() {
        Forgot_password_activity forgot = reset("");
        assertEquals("Field can't be empty", error(forgot, R.id.email));
        assertFalse(forgot.isFinishing());
    }
}
