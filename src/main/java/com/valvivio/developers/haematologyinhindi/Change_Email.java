/*
 * Lets a signed-in user change their account email. onCreate binds the views, then ReceivData
 * reads the current user and their Firestore document "User/<uid>", and the button runs
 * ChangeEmail. ChangeEmail checks both fields and re-authenticates with the typed current
 * password. It then updates the Auth email and, on success, the document's "email" field.
 * ReceivData must run before ChangeEmail, because currentUser and noteref are only set there. One
 * progress dialog covers both chained asynchronous calls.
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
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class Change_Email extends AppCompatActivity {
    private TextInputLayout old_password, new_email;
    private TextInputEditText old_password_edit_text, new_email_edit_text;
    private Button Change_User_email;
    private ProgressDialog loadingBar;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * Firestore document "User/<uid>" of the signed-in user, set in ReceivData; its "email" field
     * is rewritten after a successful change.
     */
    private DocumentReference noteref;
    FirebaseUser currentUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change__email);
        initialization();
        ReceivData();
        Change_User_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChangeEmail();
            }
        });
    }

    public void initialization() {
        old_password = findViewById(R.id.old_password);
        old_password_edit_text = findViewById(R.id.old_password_text);
        new_email = findViewById(R.id.new_email);
        new_email_edit_text = findViewById(R.id.new_email_text);
        Change_User_email = findViewById(R.id.change_email_btn);
        loadingBar = new ProgressDialog(this);
    }

    public void ReceivData() {
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        // Needs a signed-in user: if getCurrentUser() gave null, getUid() would throw a
        // NullPointerException here and the screen would not open.
        noteref = db.document("User/" + currentUser.getUid());
    }

    // Re-authenticates with the signed-in email and the current password typed here, as Change_Password does
    private void ChangeEmail() {
        final String New_email = new_email_edit_text.getText().toString().trim();
        // The non-short-circuit | runs both validators, so each field shows its own error at once;
        // with || an empty password would hide the email error.
        if (!validateoldpassword() | !validateemail()) {
            return;
        }
        loadingBar.setTitle("Changing Email");
        loadingBar.setMessage("Please wait... ");
        // Tapping outside only closes the dialog; the pending tasks keep running and their
        // callbacks still fire.
        loadingBar.setCanceledOnTouchOutside(true);
        loadingBar.show();
        // The password goes in untrimmed, so it must match exactly; the trim in
        // validateoldpassword only tests for emptiness.
        currentUser.reauthenticate(EmailAuthProvider.getCredential(currentUser.getEmail(), old_password_edit_text.getText().toString())).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (!task.isSuccessful()) {
                    Toast.makeText(Change_Email.this, task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                    loadingBar.dismiss();
                    return;
                }
                currentUser.updateEmail(New_email).addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // Dismissed before branching, so the dialog closes on both success and
                        // failure of the email update.
                        loadingBar.dismiss();
                        if (task.isSuccessful()) {
                            // The Firestore write is not awaited; the toast and finish() follow
                            // whether or not it succeeds.
                            noteref.update("email", New_email);
                            Toast.makeText(Change_Email.this, "Email Changed successfully", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(Change_Email.this, task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    private boolean validateoldpassword() {
        // Only emptiness is checked here; whether the password is right is decided by
        // reauthenticate.
        if (old_password.getEditText().getText().toString().trim().isEmpty()) {
            old_password.setError("Field can't be empty");
            return false;
        } else {
            old_password.setError(null);
            return true;
        }
    }

    private boolean validateemail() {
        String email1 = new_email.getEditText().getText().toString().trim();
        if (email1.isEmpty()) {
            new_email.setError("Field can't be empty");
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email1).matches()) {
            new_email.setError("Invalid email");
            return false;
        } else {
            new_email.setError(null);
            return true;
        }
    }
}
