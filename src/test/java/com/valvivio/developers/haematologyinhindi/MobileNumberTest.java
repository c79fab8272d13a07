/*
 * Checks the screen that asks a signed-in user for a mobile number. A number with its country code
 * is written to that user's stored record and the screen finishes. An empty or bare ten-digit
 * number leaves an error, and the record and screen stay as they were. A phone hint returned from
 * the picker fills the field. Each test starts from a user stored with an empty mobile, so any
 * saved value shows up.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.firebase.auth.FirebaseUser;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class MobileNumberTest extends AppTestCase {

    @Test
    public void aFullNumberIsSavedAndTheScreenCloses() {
        FirebaseUser user = signedInUser("", "Male");
        MobileNumber screen = open(MobileNumber.class);
        type(screen, R.id.text_mobile_number, "+919876543210");
        click(screen, R.id.create_account_btn);
        assertEquals("+919876543210", storedUser(user).getMobile());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEmptyOrShortNumberShowsItsError() {
        FirebaseUser user = signedInUser("", "Male");
        MobileNumber screen = open(MobileNumber.class);
        click(screen, R.id.create_account_btn);
        assertEquals("Field can't be empty", error(screen, R.id.text_input_mobile));
        // Ten digits without the +91 prefix are refused here, while the same digits with the
        // prefix are saved in the first test.
        type(screen, R.id.text_mobile_number, "9876543210");
        click(screen, R.id.create_account_btn);
        assertEquals("Enter vailed mobile number", error(screen, R.id.text_input_mobile));
        assertEquals("", storedUser(user).getMobile());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPickedHintFillsTheField() {
        signedInUser("", "Male");
        MobileNumber screen = open(MobileNumber.class);
        // The hint picker is requested as soon as the screen opens, under request code 1011.
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(1011, picker.requestCode);
        Credential credential = new Credential.Builder("+919876543210").build();
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra(Credential.EXTRA_KEY, credential));
        assertEquals("+919876543210", ((TextView) screen.findViewById(R.id.text_mobile_number)).getText().toString());
    }
}
