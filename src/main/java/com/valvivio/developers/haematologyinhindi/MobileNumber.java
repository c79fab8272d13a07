/*
 * Collects a phone number for the signed-in user and writes it to the "mobile" field of that
 * user's Firestore document. On start it opens Google's phone-number hint picker, and a chosen
 * number fills the input field. Continue checks for a network connection, validates the length,
 * sends the update and closes the screen. A user must already be signed in when the activity is
 * created, because onCreate reads the uid straight away.
 */
package com.valvivio.developers.haematologyinhindi;

import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class MobileNumber extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,GoogleApiClient.OnConnectionFailedListener { private DocumentReference noteref;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();private ProgressDialog loadingBar;
 private Button Continue; private TextInputEditText mobile_number; User user;private FirebaseAuth firebaseAuth;private FirebaseUser currentUser;private String uid;
    /**
     * RESOLVE_HINT ties the picker launch in GetPhone to its result in onActivityResult.
     */
    private TextInputLayout textInputmobile;String   Mobile; private static final int RESOLVE_HINT = 1011;private GoogleApiClient apiClient;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_mobile_number);firebaseAuth = FirebaseAuth.getInstance();
        // Assumes a signed-in user; getCurrentUser() returns null when no one is signed in.
        currentUser = FirebaseAuth.getInstance().getCurrentUser();uid = currentUser.getUid();
        noteref =  db.collection("User").document(uid);user=new User();initialization();GetPhone();
        Continue.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { UpdateMobileNumber(); } });
    }
    private void initialization() {
        textInputmobile = findViewById(R.id.text_input_mobile);
        mobile_number = findViewById(R.id.text_mobile_number);
        Continue = findViewById(R.id.create_account_btn);
        loadingBar=new ProgressDialog(this);
    }
// Opens the system phone number hint picker; the chosen number arrives in onActivityResult
public void GetPhone(){
    // connect() runs asynchronously, and the picker intent is requested right after it;
    // onConnected is left empty.
    apiClient = new GoogleApiClient.Builder(this).addApi(Auth.CREDENTIALS_API).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
    apiClient.connect();
    HintRequest  hintRequest= new HintRequest.Builder().setPhoneNumberIdentifierSupported(true).build();
    PendingIntent intent =Auth.CredentialsApi.getHintPickerIntent(apiClient,hintRequest);
    try {
        // Launched with RESOLVE_HINT as the request code, no fill-in intent, and zero flags.
        startIntentSenderForResult(intent.getIntentSender(),RESOLVE_HINT,null,0,0,0);
    } catch (IntentSender.SendIntentException e) {
        e.printStackTrace();
    }
}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the picker is cancelled, the field keeps whatever the user typed.
        if (requestCode == RESOLVE_HINT && resultCode == RESULT_OK) {
            Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
            if (credential != null) {
               // For a phone-number hint request, the credential id holds the chosen number.
               Mobile = credential.getId();
                        mobile_number.setText(Mobile);
            }
        }
    }

    public void UpdateMobileNumber(){
        loadingBar.setTitle("Update ");loadingBar.setMessage("Please wait... ");loadingBar.setCanceledOnTouchOutside(true);loadingBar.show();
        ConnectivityManager cm = (ConnectivityManager)getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which leads to the "No
        // Internet Connection" branch.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
         Mobile = mobile_number.getText().toString();
        if (netInfo != null && netInfo.isConnected() && netInfo.isAvailable()) {
            if(!validatemobile()){
                loadingBar.dismiss();
                return;
            }
            else{
                // The update is not awaited: the screen finishes right away, so a failed write is
                // never reported here.
                noteref.update("mobile",Mobile); SendUsertoNextActiviyt(); loadingBar.dismiss();
            }
        } else {
            Toast.makeText(MobileNumber.this,"No Internet Connection",Toast.LENGTH_SHORT).show();loadingBar.dismiss();
        }
    }

    public void SendUsertoNextActiviyt(){
       finish();
    }
    /**
     * Rejects empty input and anything shorter than 13 characters after trimming; for example, a
     * 10-character entry fails. Characters are not checked, so any 13 or more characters pass.
     */
    private boolean validatemobile() {
        String mobile = textInputmobile.getEditText().getText().toString().trim();
        if (mobile.isEmpty()) {
            textInputmobile.setError("Field can't be empty");
            return false;
        }else if (mobile.length()<13) {
            textInputmobile.setError("Enter vailed mobile number");
            return false;
        } else {
            textInputmobile.setError(null); return true;
        }
    }

    @Override
    protected void onDestroy() {
        // Disconnects the client that GetPhone built and connected.
        super.onDestroy();apiClient.disconnect();
    }

    /**
     * The interfaces require these callbacks, but connection outcomes are ignored here.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }
}
