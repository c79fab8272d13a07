/*
 * Dispatches at launch: a signed-in Firebase user goes to Home_Activity, anyone else to
 * Login_Activity.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;

public class Authentication extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            SendUsertoHomeActivity();
        } else {
            SendUsertoLoginActivity();
        }
    }

    public void SendUsertoHomeActivity() {
        startActivity(new Intent(this, Home_Activity.class));
        // Finishing takes this routing screen off the back stack, so pressing Back on the next
        // screen does not land here.
        finish();
    }

    public void SendUsertoLoginActivity() {
        startActivity(new Intent(this, Login_Activity.class));
        finish();
    }
}
