package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ChangePasswordTest extends AppTestCase {

    private static Change_Password change(String password, String confirm) {
        Change_Password screen = open(Change_Password.class);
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
        ((RadioButton) signUp.findViewById(R.id.gender_female)).setChecked(true);
        click(signUp, R.id.create_account_btn);
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

        Change_Password screen = change("newpass1", "newpass1");
        assertEquals("Password Changed successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertEquals("newpass1", storedUser(user).getPassword());

        FirebaseAuth.getInstance().signOut();
        Login_Activity login = open(Login_Activity.class);
        type(login, R.id.login_email, email);
        type(login, R.id.login_password, "newpass1");
        click(login, R.id.log_in_btn);
        assertOpens(Home_Activity.class, nextStarted(login));
    }

    @Test
    public void shortOrMismatchedPasswordsShowTheirErrors() {
        FirebaseUser user = signedInUser("9876543210", "Female");
        Change_Password screen = change("abc", "abc");
        assertEquals("minimum 6 character in password", error(screen, R.id.new_password));
        assertEquals("minimum 6 character in password", error(screen, R.id.new_password_confirm));
        screen = change("newpass1", "newpass2");
        assertEquals("Password Not Match!", error(screen, R.id.new_password_confirm));
        assertFalse(screen.isFinishing());
        assertEquals("9876543210", storedUser(user).getPassword());
    }
}
