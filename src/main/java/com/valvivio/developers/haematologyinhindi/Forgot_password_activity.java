/*
 * Sends a password-reset email through Firebase Authentication for the address typed in. The
 * button handler first validates the field, then shows a progress dialog and calls
 * sendPasswordResetEmail. The completion callback either shows a success toast and closes the
 * screen, or shows the error and keeps the screen open for another try. initialization must run
 * before the listener is set, because it finds the views and creates the dialog.
 */
package com.valvivio.developers.haematologyinhindi;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;

public class Forgot_password_activity extends AppCompatActivity {
    FirebaseAuth mAuth;
    private ProgressDialog loadingBar;
    private Button forgot_btn;
    private TextInputEditText stu_email;
    private TextInputLayout email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_activity);
        initialization();
        mAuth = FirebaseAuth.getInstance();
        forgot_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address sent is read from stu_email, while validateemail checks the text of
                // the email layout's own edit field.
                String emails = stu_email.getText().toString().trim();
                if (!validateemail()) {
                    return;
                }
                loadingBar.setTitle("Sending Email");
                loadingBar.setMessage("Please wait... ");
                // Touching outside closes only the dialog. The request keeps running, and its
                // callback still shows a toast and may finish the activity.
                loadingBar.setCanceledOnTouchOutside(true);
                loadingBar.show();
                mAuth.sendPasswordResetEmail(emails)
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {
                                if (task.isSuccessful()) {
                                    Toast.makeText(Forgot_password_activity.this, "Password Reset Email Send Successfully...", Toast.LENGTH_SHORT).show();
                                    loadingBar.dismiss();
                                    finish();
                                } else {
                                    loadingBar.dismiss();
                                  // On failure the toast shows the exception's text, and the
                                  // screen stays open so the user can retry.
                                  String errorMessege = task.getException().toString();
                                    Toast.makeText(Forgot_password_activity.this, "Error"+errorMessege, Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            }
        });
    }

    public void initialization() {
        email = findViewById(R.id.email);
        stu_email = findViewById(R.id.forgot_password_email);
        forgot_btn = findViewById(R.id.password_reset_btn);
        loadingBar = new ProgressDialog(this);
    }

    /**
     * Returns false and sets an inline error when the address is empty or fails the platform
     * EMAIL_ADDRESS pattern; on success it clears any earlier error. The text is trimmed before
     * both checks, so a field of only spaces counts as empty.
     */
    private boolean validateemail() {
        String email1 = email.getEditText().getText().toString().trim();
        if (email1.isEmpty()) {
            email.setError("Field can't be empty");
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email1).matches()) {
            email.setError("Invalid email");
            return false;
        } else {
            email.setError(null);
            return true;
        }
    }
}
