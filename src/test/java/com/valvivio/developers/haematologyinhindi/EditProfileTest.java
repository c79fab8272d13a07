/*
 * Checks Edit_Profile_Activity against the User document that signedInUser writes. The form opens
 * filled from that document. Update, or the save menu item, writes the edited name, mobile and
 * gender and then closes the screen. Cancel, or the cancel menu item, closes it without saving. A
 * document the app is not allowed to read ends in a toast with the error message and a closed
 * screen. A name over 25 characters or a mobile of the wrong length sets errors on the fields and
 * leaves the stored name unchanged.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.StoredDocuments;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class EditProfileTest extends AppTestCase {

    private static String text(Edit_Profile_Activity profile, int id) {
        return ((TextView) profile.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheStoredProfileAndUpdateSavesTheEditedOne() {
        FirebaseUser user = signedInUser("9876543210", "Female");
        String email = storedUser(user).getEmail();
        Edit_Profile_Activity profile = open(Edit_Profile_Activity.class);
        assertEquals("Asha Verma", text(profile, R.id.text_full_name));
        assertEquals("9876543210", text(profile, R.id.text_mobile_number));
        assertTrue(((RadioButton) profile.findViewById(R.id.gender_female)).isChecked());

        type(profile, R.id.text_full_name, "Ravi Kumar");
        // Thirteen characters starting with a plus and a code are accepted here. Fifteen
        // characters are refused further down as more than 10, and five as less than 10.
        type(profile, R.id.text_mobile_number, "+919812345678");
        ((RadioButton) profile.findViewById(R.id.gender_male)).setChecked(true);
        click(profile, R.id.update_info);
        assertEquals("Update successfully...", ShadowToast.getTextOfLatestToast());
        assertTrue(profile.isFinishing());
        User stored = storedUser(user);
        assertEquals("Ravi Kumar", stored.getName());
        assertEquals("+919812345678", stored.getMobile());
        assertEquals("Male", stored.getGender());
        // The email and the null password are not on the form, so the update must keep them
        // exactly as stored.
        assertEquals(email, stored.getEmail());
        assertNull(stored.getPassword());
    }

    @Test
    public void aProfileThatCannotBeLoadedShowsTheErrorAndClosesUnsaved() {
        FirebaseUser user = signedInUser("9876543210", "Female");
        // Makes reads of this document path fail with a permission error, as access rules would.
        StoredDocuments.deny("User/" + user.getUid());
        Edit_Profile_Activity profile = open(Edit_Profile_Activity.class);
        assertEquals("PERMISSION_DENIED: Missing or insufficient permissions.", ShadowToast.getTextOfLatestToast());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void aLongNameOrAWrongMobileIsRefused() {
        FirebaseUser user = signedInUser("9876543210", "Female");
        Edit_Profile_Activity profile = open(Edit_Profile_Activity.class);
        type(profile, R.id.text_full_name, "A name that is far longer than 25");
        type(profile, R.id.text_mobile_number, "98765");
        click(profile, R.id.update_info);
        // These errors sit on the text fields themselves, not on wrapping layouts, so the error
        // helper does not apply here.
        assertEquals("Name too long", ((TextView) profile.findViewById(R.id.text_full_name)).getError().toString());
        assertEquals("Mobile can't less than 10", ((TextView) profile.findViewById(R.id.text_mobile_number)).getError().toString());
        type(profile, R.id.text_mobile_number, "+91987654321012");
        click(profile, R.id.update_info);
        assertEquals("Mobile can't more than 10", ((TextView) profile.findViewById(R.id.text_mobile_number)).getError().toString());
        assertFalse(profile.isFinishing());
        // The name is still the one signedInUser stored, which shows nothing was written while the
        // fields were refused.
        assertEquals("Asha Verma", storedUser(user).getName());
    }

    @Test
    public void cancelAndTheMenuDoWhatTheySay() {
        FirebaseUser user = signedInUser("9876543210", "Female");
        Edit_Profile_Activity profile = open(Edit_Profile_Activity.class);
        click(profile, R.id.cancel);
        assertTrue(profile.isFinishing());

        profile = open(Edit_Profile_Activity.class);
        shadowOf(profile).clickMenuItem(R.id.Cancel);
        assertTrue(profile.isFinishing());

        profile = open(Edit_Profile_Activity.class);
        type(profile, R.id.text_full_name, "Asha V");
        shadowOf(profile).clickMenuItem(R.id.save_profile);
        // Idling after the menu click runs the work the save posted before the screen and the
        // document are checked.
        idle();
        assertTrue(profile.isFinishing());
        assertEquals("Asha V", storedUser(user).getName());
    }
}
