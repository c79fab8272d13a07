/*
 * Lets a signed-in user change their Firebase account password. Pressing the button first checks
 * for a network connection, then validates the three fields, then re-authenticates with the
 * account email and the old password. Only after that does it ask Firebase Auth to set the new
 * password. initialization and firebasecode must run before the click handler, because they bind
 * the views and cache the current user that the flow relies on. Success closes the activity; any
 * failure shows the exception message and keeps the screen open.
 */
package com.valvivio.developers.haematologyinhindi;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class Change_Password extends AppCompatActivity {
    private TextInputLayout old_password, new_password, new_password_confirm;
    private TextInputEditText old_password_edit_text, new_password_edit_text, new_password_confirm_edit_text;
    private Button Change_User_password;
    private FirebaseDatabase database;
    DatabaseReference reference;
    FirebaseUser currentUser;
    FirebaseAuth mAuth;
    String uid;
    private ProgressDialog loadingBar;
    User user;
    /**
     * Set by validnewpassword and compared against in validateconfirmnewpassword; it holds the
     * trimmed new password from the latest validation.
     */
    String NewPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change__password);
        // Order matters: views are bound and the user is cached before the listener can ever reach
        // ChangePassword.
        initialization();
        firebasecode();
        user=new User();
        Change_User_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                // Requires an active network that reports both connected and available; a null
                // result means there is no default network, and then only a toast is shown.
                if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable())
                { // connected to the internet
                    ChangePassword();
                }
                else
                    {
                    Toast.makeText(Change_Password.this, "No internet connection", Toast.LENGTH_SHORT).show();

                    // not connected to the internet
                }

            }
        });
    }


    public void firebasecode()
    {   mAuth=FirebaseAuth.getInstance();
        currentUser=mAuth.getCurrentUser();
        // Assumes someone is signed in: getCurrentUser returns null otherwise, and getUid would
        // then throw.
        uid=currentUser.getUid();
        database=FirebaseDatabase.getInstance();
        reference=database.getReference("User");
    }

    public void initialization() {
        old_password = findViewById(R.id.old_password);
        old_password_edit_text = findViewById(R.id.old_password_text);
        new_password = findViewById(R.id.new_password);
        new_password_confirm = findViewById(R.id.new_password_confirm);
        new_password_edit_text = findViewById(R.id.new_password_text);
        new_password_confirm_edit_text = findViewById(R.id.new_password_confirm_text);
        Change_User_password = findViewById(R.id.change_password_btn);
        loadingBar = new ProgressDialog(this);
    }

    private void ChangePassword()
    {
        String New_password = new_password_edit_text.getText().toString();
        final String  Confirm_new_password = new_password_confirm_edit_text.getText().toString();

        // Single | instead of || evaluates all three checks, so every field shows its own error at
        // once. Left-to-right order also refreshes NewPassword before the confirm check compares
        // against it. Example: an empty old password and a 4-character new password flag both
        // fields in one tap.
        if ( !validateoldpassword() | !validnewpassword() | !validateconfirmnewpassword() )
        {
            return;
        }
        else {
            loadingBar.setTitle("Changing Password");
            loadingBar.setMessage("Please wait... ");
            // Tapping outside the dialog dismisses it, but the Firebase calls keep running and
            // will still toast and dismiss when they finish.
            loadingBar.setCanceledOnTouchOutside(true);
            loadingBar.show();

            // Firebase requires a recent sign-in for updatePassword, so the account is first
            // re-authenticated with its email and the typed old password. A wrong old password
            // fails here, and the new one is never sent.
            final AuthCredential credential = EmailAuthProvider.getCredential(currentUser.getEmail(), old_password_edit_text.getText().toString());
            currentUser.reauthenticate(credential).addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                    if(task.isSuccessful())
                    {
                        // Runs only after re-authentication succeeded. The value sent is the
                        // confirm field's text, whose trimmed form the validators required to
                        // equal the trimmed new password.
                        currentUser.updatePassword(Confirm_new_password).addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {
                                if(task.isSuccessful())
                                {
                                    Toast.makeText(Change_Password.this, "Password Changed successfully", Toast.LENGTH_SHORT).show();
                                    loadingBar.dismiss();
                                    // Closes the screen only on success; on failure the dialog is
                                    // dismissed and the user stays to retry.
                                    finish();

                                }
                                else
                                {
                                    Toast.makeText(Change_Password.this, task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                                    loadingBar.dismiss();
                                }
                            }
                        });
                    }
                    else
                    {
                        Toast.makeText(Change_Password.this.getApplicationContext(), task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                        loadingBar.dismiss();
                    }
                }
            });
        }
    }

    //--------------------------VALIDATE CURRENT PASSWORD---------------------------------

    private boolean validateoldpassword() {
        // Only emptiness is checked here; whether the old password is correct is decided by
        // reauthenticate.
        if (old_password.getEditText().getText().toString().trim().isEmpty()) {
            old_password.setError("Field can't be empty");
            return false;
        } else {
            old_password.setError(null);
            return true;
        }
    }

    //--------------------------VALIDATE NEW PASSWORD---------------------------------

    private boolean validnewpassword() {
        // Trimmed, so spaces alone count as empty and do not count toward the six-character
        // minimum.
        NewPassword = new_password.getEditText().getText().toString().trim();

        if (NewPassword.isEmpty()) {
            new_password.setError("Field can't be empty");
            return false;
        } else if (NewPassword.length() < 6) {
            new_password.setError("minimum 6 character in password");
            return false;
        } else {
            new_password.setError(null);
            return true;
        }


    }
    //-------------------------CONFIRM NEW PASSWORD-------------------------------

    private boolean validateconfirmnewpassword() {
        String ConfirmNewPassword = new_password_confirm.getEditText().getText().toString().trim();

        if (ConfirmNewPassword.isEmpty()) {
            new_password_confirm.setError("Field can't be empty");
            return false;
        } else if (ConfirmNewPassword.length() < 6) {
            new_password_confirm.setError("minimum 6 character in password");
            return false;
        } else if (!ConfirmNewPassword.equals(NewPassword)) {
            new_password_confirm.setError("Password Not Match!");
            return false;
        } else {
            new_password_confirm.setError(null);
            return true;
        }
    }

    }
