/*
 * Drives the sign-up form. Valid fields with a chosen gender create an account, write a user
 * record and open the home screen. Empty or out-of-rule fields each show their own error on the
 * same press and create no account. It also checks that an email already in use brings up an error
 * toast, and that the hint picker, requested on opening, fills email and name from a picked
 * credential. fill opens a fresh form and types the four text fields but leaves gender to each
 * test.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class SignUpTest extends AppTestCase {

    private Sign_Up fill(String name, String mobile, String email, String password) {
        Sign_Up signUp = open(Sign_Up.class);
        type(signUp, R.id.text_full_name, name);
        type(signUp, R.id.text_mobile_number, mobile);
        type(signUp, R.id.text_email, email);
        type(signUp, R.id.text_password, password);
        return signUp;
    }

    @Test
    public void validFieldsCreateTheAccountStoreTheUserAndOpenHome() {
        String email = newEmail();
        Sign_Up signUp = fill("Asha Verma", "9876543210", email, "asha@123");
        ((RadioButton) signUp.findViewById(R.id.gender_female)).setChecked(true);
        click(signUp, R.id.create_account_btn);

        assertOpens(Home_Activity.class, nextStarted(signUp));
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        User stored = storedUser(user);
        assertEquals("Asha Verma", stored.getName());
        assertEquals("9876543210", stored.getMobile());
        assertEquals(email, stored.getEmail());
        // Null shows the password is not written to the stored record; it is used only for the
        // account.
        assertNull(stored.getPassword());
        assertEquals("Female", stored.getGender());
        // New users start with NoShow and No as their notification and bell states.
        assertEquals("NoShow", stored.getNotification_Status());
        assertEquals("No", stored.getBell_Status());
        // the password is the one chosen, not the mobile number
        FirebaseAuth.getInstance().signOut();
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "9876543210").isSuccessful());
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "asha@123").isSuccessful());
    }

    @Test
    public void emptyFieldsShowTheirErrorsAtOnce() {
        Sign_Up signUp = fill("", "", "", "");
        click(signUp, R.id.create_account_btn);
        assertEquals("Field can't be empty", error(signUp, R.id.text_input_name));
        assertEquals("Field can't be empty", error(signUp, R.id.text_input_mobile));
        assertEquals("Field can't be empty", error(signUp, R.id.text_input_email));
        assertEquals("Field can't be empty", error(signUp, R.id.text_input_password));
        // The gender error sits on the male radio button, not on a text input layout.
        assertEquals("Please select gender", ((TextView) signUp.findViewById(R.id.gender_male)).getError().toString());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void wrongFieldsShowTheirRules() {
        // Each field breaks one rule. The name runs past 25 characters, the mobile has 5 digits,
        // the email has no dot after the @, and the password has 3 characters.
        Sign_Up signUp = fill("A name that is far longer than 25", "98765", "asha@mail", "abc");
        click(signUp, R.id.create_account_btn);
        assertEquals("Name too long", error(signUp, R.id.text_input_name));
        assertEquals("Mobile can't less than 10", error(signUp, R.id.text_input_mobile));
        assertEquals("Invalid email", error(signUp, R.id.text_input_email));
        assertEquals("minimum 6 character in password", error(signUp, R.id.text_input_password));
        // Eleven digits hit the upper bound, so exactly 10 digits is the only length the mobile
        // field accepts.
        type(signUp, R.id.text_mobile_number, "98765432101");
        click(signUp, R.id.create_account_btn);
        assertEquals("Mobile can't more than 10", error(signUp, R.id.text_input_mobile));
    }

    @Test
    public void aTakenEmailShowsTheErrorToast() {
        String email = newEmail();
        // The account is made directly, not through the form, and then signed out, so the form
        // starts without a current user.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "1234567890");
        FirebaseAuth.getInstance().signOut();
        Sign_Up signUp = fill("Asha Verma", "9876543210", email, "asha@123");
        ((RadioButton) signUp.findViewById(R.id.gender_male)).setChecked(true);
        click(signUp, R.id.create_account_btn);
        // Only the Error prefix is checked, leaving the rest of the message to whatever the
        // sign-in service returns.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        assertFalse(signUp.isFinishing());
    }

    @Test
    public void theHintPickerIsAskedAndAPickedCredentialFillsEmailAndName() {
        Sign_Up signUp = open(Sign_Up.class);
        ShadowActivity.IntentForResult picker = shadowOf(signUp).getNextStartedActivityForResult();
        // 1011 is the same request code the mobile screen uses for its picker.
        assertEquals(1011, picker.requestCode);
        Credential credential = new Credential.Builder("asha@mail.com").setName("Asha Verma").build();
        shadowOf(signUp).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra(Credential.EXTRA_KEY, credential));
        assertEquals("asha@mail.com", ((TextView) signUp.findViewById(R.id.text_email)).getText().toString());
        assertEquals("Asha Verma", ((TextView) signUp.findViewById(R.id.text_full_name)).getText().toString());
    }
}
