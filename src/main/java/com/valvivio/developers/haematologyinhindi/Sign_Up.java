/*
 * Registers a new account with Firebase email/password authentication and saves a profile document
 * in Firestore. onCreate wires the views and then calls GetEmail, which connects a GoogleApiClient
 * and opens the credential hint picker. onActivityResult then fills the email and name fields from
 * the chosen credential. On the create button, UserRegistration reads and validates the fields,
 * creates the auth user and writes a User document under "User/<uid>". It moves to Home_Activity
 * only after that write succeeds.
 */
package com.valvivio.developers.haematologyinhindi;

import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class Sign_Up extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private TextInputLayout textInputname;
    private TextInputLayout textInputmobile;
    private TextInputLayout textInputemail;
    private TextInputLayout textInputpassword;
    private TextInputEditText name;
    private TextInputEditText mobile_number;
    private TextInputEditText email;
    private TextInputEditText password;
    private Button create_account;
    /**
     * Request code that ties the startIntentSenderForResult call in GetEmail to the check in
     * onActivityResult.
     */
    private static final int RESOLVE_HINT = 1011;
    private FirebaseAuth firebaseAuth;
    private String uid;
    private FirebaseUser currentUser;
    private ProgressDialog loadingBar;
    private RadioButton male;
    private RadioGroup group;
    private  String stu_gender;
    private String stu_email;
    private String stu_name;
    private String stu_password;
    private String stu_mobile_number;
    private GoogleApiClient apiClient;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * One User object per activity. setValue fills it just before it is written to Firestore.
     */
    User user;

    private DocumentReference noteref;
    private static final String TAG = "Singup";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign__up);

        firebaseAuth=FirebaseAuth.getInstance();
        // This value is replaced by the newly created user once sign-up succeeds.
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        user=new User();
        initialization();
        // Opens the hint picker over the form as soon as the screen is created.
        GetEmail();
        create_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserRegistration();
            }
        });

    }
    private void UserRegistration(){
        stu_name=name.getText().toString();
        stu_mobile_number=mobile_number.getText().toString();
        stu_email=email.getText().toString().trim();
        stu_password=password.getText().toString();
        // Any state other than male being checked gives "Female", including when nothing is
        // checked. validategender rejects the nothing-checked case before anything is saved.
        if (male.isChecked()){
            stu_gender="Male";
        }else{
            stu_gender="Female";
        }

        // The non-short-circuit | runs every validator, so every bad field shows its error in one
        // tap. Example: an empty name and a 9-digit mobile both get error text. The validators
        // trim their own copies, but of the stored values only stu_email is trimmed.
        if (!validatename() | !validatemobile()  | !validateemail() | !validatepassword() | !validategender()) {
            return;
        }else {
            loadingBar.setTitle("Sign in ");
            loadingBar.setMessage("Please wait... ");
            // The user can dismiss the dialog by tapping outside while the request is still
            // running.
            loadingBar.setCanceledOnTouchOutside(true);
            loadingBar.show();
            // The listener is registered with the activity, so the Task API removes it when the
            // activity stops.
            firebaseAuth.createUserWithEmailAndPassword(stu_email,stu_password)
                    .addOnCompleteListener(Sign_Up.this, new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            if (task.isSuccessful()) {
                                currentUser = firebaseAuth.getCurrentUser();
                                 // The new user's uid becomes the Firestore document id, which
                                 // links the profile to the auth account.
                                 uid=currentUser.getUid();

                                 noteref=db.collection("User").document(uid);
                                 // Must run before set(user), or the document would hold empty or
                                 // stale fields.
                                 setValue();
                                 noteref.set(user).addOnCompleteListener(new OnCompleteListener<Void>() {
                                     @Override
                                     public void onComplete(@NonNull Task<Void> task) {
                                         // Dismissed before the result is checked, so both success
                                         // and failure clear the dialog.
                                         loadingBar.dismiss();
                                         if (task.isSuccessful()) {
                                             SendUsertoHomeActivity();
                                         } else {
                                             Toast.makeText(Sign_Up.this, "Error" + task.getException().toString(), Toast.LENGTH_SHORT).show();
                                         }
                                     }
                                 });

                            } else {
                                // Auth failures, such as an email already registered, are shown
                                // with the exception's toString text.
                                String message = task.getException().toString();
                                Toast.makeText(Sign_Up.this, "Error" + message, Toast.LENGTH_SHORT).show();
                                loadingBar.dismiss();
                            }
                        }
                    });
        }
    }
    /**
     * Copies the form values into user. Every new account starts with the fixed statuses "NoShow"
     * and "No".
     */
    public void setValue(){
        user.setName(stu_name);
        user.setMobile(stu_mobile_number);
        user.setEmail(stu_email);
        user.setNotification_Status("NoShow");
        user.setBell_Status("No");
        user.setGender(stu_gender);
    }

    public void initialization(){
        textInputname=findViewById(R.id.text_input_name);
        textInputmobile=findViewById(R.id.text_input_mobile);
        textInputemail=findViewById(R.id.text_input_email);
        name=findViewById(R.id.text_full_name);
        mobile_number=findViewById(R.id.text_mobile_number);
        email=findViewById(R.id.text_email);
        textInputpassword=findViewById(R.id.text_input_password);
        password=findViewById(R.id.text_password);
        create_account=findViewById(R.id.create_account_btn);
        loadingBar=new ProgressDialog(this);
        group=findViewById(R.id.gender);
        male=findViewById(R.id.gender_male);
    }

    /**
     * Accepts 1 to 25 characters after trimming, and clears the error when the name is valid.
     */
    private boolean validatename() {
        String stu_name = textInputname.getEditText().getText().toString().trim();
        if (stu_name.isEmpty()) {
            textInputname.setError("Field can't be empty");
            return false;
        }else if(stu_name.length()>25){
            textInputname.setError("Name too long");
            return false;
        } else {
            textInputname.setError(null);
            return true;
        }
    }
    /**
     * Checks length only: exactly 10 characters after trimming. For example, 9 characters give the
     * "less than 10" error and 11 give the "more than 10" error.
     */
    private boolean validatemobile() {
        String stu_mobile_number=textInputmobile.getEditText().getText().toString().trim();
        if(stu_mobile_number.isEmpty()){
            textInputmobile.setError("Field can't be empty");
            return false;
        }else if(stu_mobile_number.length()>10){
            textInputmobile.setError("Mobile can't more than 10");
            return false;
        }else if(stu_mobile_number.length()<10){
            textInputmobile.setError("Mobile can't less than 10");
            return false;
        }else {
            textInputmobile.setError(null);
            return true;
        }
    }
    /**
     * Matches the trimmed text against Android's Patterns.EMAIL_ADDRESS.
     */
    private boolean validateemail(){
        String stu_email=textInputemail.getEditText().getText().toString().trim();
        if(stu_email.isEmpty()){
            textInputemail.setError("Field can't be empty");
            return false;
        }else  if(!Patterns.EMAIL_ADDRESS.matcher(stu_email).matches()){
            textInputemail.setError("Invalid email");
            return false;
        }else {
            textInputemail.setError(null);
            return true;
        }

    }
    /**
     * Requires at least 6 characters after trimming. Because only the trimmed copy is measured,
     * surrounding spaces do not count toward the 6.
     */
    private boolean validatepassword() {
        String stu_password = textInputpassword.getEditText().getText().toString().trim();
        if (stu_password.isEmpty()) {
            textInputpassword.setError("Field can't be empty");
            return false;
        } else if (stu_password.length() < 6) {
            textInputpassword.setError("minimum 6 character in password");
            return false;
        } else {
            textInputpassword.setError(null);
            return true;
        }
    }
    /**
     * getCheckedRadioButtonId returns -1 when no button is checked, so <= 0 means no gender is
     * chosen. The error text is placed on the male button.
     */
    private boolean validategender(){
        if(group.getCheckedRadioButtonId()<=0){
            male.setError("Please select gender");
            return false;
        }else {
            male.setError(null);
            return true;
        }
    }

    /**
     * CLEAR_TOP together with finish() removes this screen, so Back from Home_Activity does not
     * return to sign-up.
     */
    public void SendUsertoHomeActivity() {
        Intent intent = new Intent(getApplicationContext(), Home_Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Empty bodies that the callback interfaces passed to the GoogleApiClient builder require.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Requests a hint picker for Google accounts with email identifiers and a cancel button. The
     * PendingIntent is requested right after connect(), without waiting for onConnected.
     */
    public void GetEmail(){
        apiClient= new GoogleApiClient.Builder(this)
                .addApi(Auth.CREDENTIALS_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        apiClient.connect();
        HintRequest hintRequest = new HintRequest.Builder()
                .setHintPickerConfig(new CredentialPickerConfig.Builder().setShowCancelButton(true).build())
                .setEmailAddressIdentifierSupported(true)
                .setAccountTypes("https://accounts.google.com")
                .build();

        PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(apiClient, hintRequest);
        try {
            startIntentSenderForResult(intent.getIntentSender(), RESOLVE_HINT, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the connect() in GetEmail.
        apiClient.disconnect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the picker gives a result other than RESULT_OK, so the typed fields stay
        // unchanged.
        if (requestCode == RESOLVE_HINT && resultCode == RESULT_OK) {
            Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
            if (credential == null) {
                Toast.makeText(this, "err", Toast.LENGTH_SHORT).show();
            } else {
                // For an email-identifier hint, the credential id is the email address.
                stu_email = credential.getId();
                stu_name=credential.getName();
                email.setText(stu_email);
                name.setText(stu_name);

            }
        }
    }
}
