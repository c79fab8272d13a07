/*
 * Email and password sign-in screen. It validates both fields, signs in with Firebase Auth, and
 * then checks that a Firestore document at User/<uid> exists before opening the home screen. A
 * progress dialog stays up across the asynchronous calls, and each result branch dismisses it.
 * Links open the sign-up and forgot-password screens.
 */
package com.valvivio.developers.haematologyinhindi;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

public class Login_Activity extends AppCompatActivity {
  TextView Forgot_password,Dont_have_account;private FirebaseFirestore db = FirebaseFirestore.getInstance();FirebaseAuth mAuth;FirebaseUser currentUser;private DocumentReference noteref;
  private TextInputLayout email,password;private TextInputEditText stu_email,stu_password;private Button login_btn;private ProgressDialog loadingBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.activity_login_);mAuth = FirebaseAuth.getInstance();initialization();
    login_btn.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {signin();}});
    Dont_have_account.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {SendUsertoSignUpActivity();}});
    Forgot_password.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {SendUsertoPasswordForgotActivity(); }});
  }
  public void initialization() {
    email = findViewById(R.id.email);
    password = findViewById(R.id.password);
    stu_email = findViewById(R.id.login_email);
    stu_password = findViewById(R.id.login_password);
    login_btn = findViewById(R.id.log_in_btn); loadingBar = new ProgressDialog(this);
    Forgot_password = findViewById(R.id.forgot_password);
    Dont_have_account = findViewById(R.id.create_new_account);
  }
  /**
   * Returns false and sets an error for empty input or for text that does not match Android's
   * email pattern; for example, "name@" with no domain fails.
   */
  private boolean validatemobileforlogin() {
    String institutEmail = email.getEditText().getText().toString().trim();
    if (institutEmail.isEmpty()) {
      email.setError("Field can't be empty"); return false;
    } else if (!Patterns.EMAIL_ADDRESS.matcher(institutEmail).matches()) {
      email.setError("Invalid email"); return false;
    } else {
      email.setError(null); return true;
    }
  }private boolean validatepasswordforlongin() {
    String Studentpassword = password.getEditText().getText().toString().trim();
    if (Studentpassword.isEmpty()) {
      password.setError("Field can't be empty"); return false;
    } else if (Studentpassword.length() < 6) {
      password.setError("minimum 6 character in password"); return false;
    } else {
      password.setError(null); return true;
    }
  }
  public void signin() {
    // The email is trimmed but the password is not, so spaces typed around the password are sent
    // to Firebase Auth as they are.
    String Email = stu_email.getText().toString().trim();String PassWord = stu_password.getText().toString();
    // Non-short-circuit OR so both fields show their errors
    if (!validatemobileforlogin() | !validatepasswordforlongin()) {return; }
    // Touching outside only hides the dialog; the sign-in request keeps running.
    loadingBar.setTitle("Log in ");loadingBar.setMessage("Please wait... ");loadingBar.setCanceledOnTouchOutside(true);loadingBar.show();
    mAuth.signInWithEmailAndPassword(Email,PassWord).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
      @Override
      public void onComplete(@NonNull Task<AuthResult> task) {
        if (task.isSuccessful()) {
          // currentUser is read only after a successful sign-in, so it is non-null at this point
          // for the uid lookup.
          mAuth = FirebaseAuth.getInstance(); currentUser = mAuth.getCurrentUser();final String  uid = currentUser.getUid();noteref = db.document("User/"+uid);
          db.document("User/"+uid).get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
              // Only the document's existence is checked. A signed-in account with no profile
              // document stays on this screen and gets a toast.
              if (documentSnapshot.exists()) {SendUsertoHomeActivity();Toast.makeText(Login_Activity.this,"Logged in successfully",Toast.LENGTH_SHORT).show();loadingBar.dismiss(); finish();
              } else {Toast.makeText(Login_Activity.this,"No profile found for this account",Toast.LENGTH_SHORT).show();loadingBar.dismiss();
              }
            }
          }).addOnFailureListener(new OnFailureListener() {@Override public void onFailure(@NonNull Exception e) {Toast.makeText(Login_Activity.this,e.getMessage(),Toast.LENGTH_SHORT).show();loadingBar.dismiss();}});

        }else{
          // On a failed sign-in, the exception message from Firebase Auth is shown as is.
          Toast.makeText(getApplicationContext(),task.getException().getMessage(),Toast.LENGTH_SHORT).show();loadingBar.dismiss();
        }
      }
    });
  }
  /**
   * CLEAR_TOP together with finish() removes the login screen, so Back does not return to it.
   */
  public void SendUsertoHomeActivity(){
    Intent intent = new Intent(this,  Home_Activity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    finish();
  }
  public void SendUsertoSignUpActivity(){
    Intent intent = new Intent(this,  Sign_Up.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    finish();
  }
  /**
   * Unlike the other two navigations, this keeps the login screen on the back stack.
   */
  public void SendUsertoPasswordForgotActivity(){
    Intent intent = new Intent(this,  Forgot_password_activity.class);
    startActivity(intent);
  }
}
