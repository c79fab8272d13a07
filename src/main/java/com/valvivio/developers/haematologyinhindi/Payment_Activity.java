/*
 * Charges for the premium subscription through Razorpay Checkout as soon as the screen opens, then
 * records the result. onCreate reads the signed-in user's id and today's date, and then opens
 * checkout at once. Razorpay reports back through the PaymentResultListener callbacks. On success
 * the activity writes a subscription entry under the user's Firestore document and a separate
 * sales report, sets the local subscribed flag, and moves on to the congratulations screen. On
 * failure it shows the error code and closes.
 */
package com.valvivio.developers.haematologyinhindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;
import com.valvivio.developers.haematologyinhindi.Model.DataStoreModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class Payment_Activity extends AppCompatActivity implements PaymentResultListener {
    /**
     * FirebaseAuth and Firestore instances are taken when the activity object is constructed,
     * before onCreate runs.
     */
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    FirebaseFirestore firestoredb = FirebaseFirestore.getInstance();
    private static final String TAG = "Payment_Activity";
    DocumentReference documentReference;
    FirebaseUser currentuser;
    String UID;
    String CurrentDate = "";
    DataStoreModel UserData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        Intent intent = getIntent();
        UserData = new DataStoreModel(this);
        // Requires a signed-in user; getCurrentUser() returns null otherwise and this call would
        // fail before checkout opens.
        UID = mAuth.getCurrentUser().getUid();
        // The same dd-MM-yyyy string is used as both the subscription start date and the report
        // date.
        CurrentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        Checkout.preload(getApplicationContext());
        startPayment();
    }

    public void startPayment() {
        final Activity activity = this;

        final Checkout checkout = new Checkout();

        try {
            JSONObject options = new JSONObject();
            options.put("name", "Hematology");
            options.put("description", "Hematology (Premium)");
            options.put("image", "https://images.example/w200-h200/icon.png");
            options.put("currency", "INR");
            // Razorpay takes the amount in the smallest currency unit, so 19900 paise is ₹199,
            // matching the "199" price written on success.
            options.put("amount", 19900);

            JSONObject preFill = new JSONObject();
            // Email and mobile from local storage prefill the checkout form; the user can still
            // edit them there.
            preFill.put("email", UserData.getEmail());
            preFill.put("contact", UserData.getMobile());

            options.put("prefill", preFill);

            checkout.open(activity, options);
        } catch (Exception e) {
            Toast.makeText(this, "Error in payment: " + e.getMessage(), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }


    @Override
    public void onPaymentSuccess(String s) {
        try {
            // The user's document path is fixed by the UID captured in onCreate.
            documentReference = firestoredb.collection("User").document(UID)
                    .collection("Information").document("Payment Information");
            Map<String, Object> SubscriptionMap = new HashMap<>();
            Map<String, Object> Sub2 = new HashMap<>();
            Map<String, Object> Sub3 = new HashMap<>();
            Sub3.put("courseName", "Hematology Premium");
            Sub3.put("startDate", CurrentDate);
            Sub3.put("expireDate", GetExpireDate(180));
            Sub3.put("paymentStatus", "Paid");
            Sub3.put("payPrice", String.valueOf(199));

            // The entry sits under key "0" of "Subscription". With merge, repeated purchases
            // overwrite this same slot while other fields of the document are kept.
            Sub2.put("0", Sub3);
            SubscriptionMap.put("Subscription", Sub2);
            // The write is asynchronous and not awaited, so an exception here only covers building
            // the request, not a failed upload.
            documentReference.set(SubscriptionMap, SetOptions.merge());
            // Setting this flag is what makes Lock_Online_Button close itself in onRestart.
            UserData.setSubscribe(true);
            Map<String, Object> Report = new HashMap<>();
            Report.put("Name", UserData.getName());
            Report.put("Email", UserData.getEmail());
            Report.put("Mobile", UserData.getMobile());
            Report.put("Course Name", "Hematology");
            Report.put("Price", "199");
            Report.put("Date", CurrentDate);
            documentReference = firestoredb.collection("Subscription Report").document();
            documentReference.set(Report).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {

                }
            });
            SendUsertoCongratulationActivity();
            finish();
        } catch (Exception e) {
            Toast.makeText(this, "Payment done but not recorded: " + e.getMessage(), Toast.LENGTH_LONG).show();
            e.printStackTrace();
            finish();
        }
    }

    @Override
    public void onPaymentError(int i, String s) {
        try {
            Toast.makeText(this, "Payment failed: " + i + " " + s, Toast.LENGTH_LONG).show();
            finish();
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Adds the given number of days to the current time; Calendar rolls over month and year ends.
     * Called with 180, it gives the date 180 days from today in dd-MM-yyyy form.
     */
    public String GetExpireDate(int days) {
        String format = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, days);
        String expiredDate = sdf.format(c.getTime());
        return expiredDate;
    }

    public void SendUsertoCongratulationActivity() {
        // Starts the congratulations screen and closes this one, so back navigation does not
        // return to checkout.
        Intent intent1 = new Intent(this, Congratulations_Activity.class);
        startActivity(intent1);
        finish();
    }
}
