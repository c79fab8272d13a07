/*
 * Shows and edits the signed-in user's profile stored in Firestore at User/<uid>. onCreate binds
 * the views, sets up the toolbar and starts a one-time read that fills the name, mobile and gender
 * fields and keeps the email and password for later. onStart adds a live listener that keeps the
 * avatar in step with the saved gender. Saving, from the button or the menu, validates the form
 * and writes a fresh User built from the form plus the cached email and password, then closes
 * without waiting for the write. The cancel button, the menu's cancel item and the home arrow each
 * just finish.
 */
package com.valvivio.developers.haematologyinhindi;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;

public class Edit_Profile_Activity extends AppCompatActivity {
    private TextInputEditText name, mobile_number;
    private RadioGroup group;
    private RadioButton male, female;
    private Button updateinfo, cancel;
    ImageView avtar;
    /**
     * Notification_Status and Bell_Status are passed into every saved User, so saving sets those
     * stored fields to these values.
     */
    private String Log_In_Status_First="true",Notification_Status="NoShow",Bell_Status="No";
     /**
      * stu_email and stu_password are filled only by the read in ReceivData and are copied
      * unchanged into the saved profile.
      */
     private String stu_name, stu_mobile_number, stu_email, stu_password, stu_gender,payment_status,payment_date,payment_end_date;
    Toolbar toolbar;
    TextView toolbar_title;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference noteref;
    FirebaseAuth mAuth;
    FirebaseUser currentUser;
    String uid;
    User user;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit__profile_);
        initialization();
        maketoolbar();
        firebasecode();
        // Must follow initialization, because it writes into the bound views. It also sets
        // noteref, which onStart needs.
        ReceivData();
        user=new User();
        updateinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpdateUser();
                    }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
    @Override
    protected void onStart() {
        super.onStart();
        // Passing the activity scopes the listener, so Firestore removes it when the activity
        // stops; each onStart therefore adds one live listener.
        noteref.addSnapshotListener(this, new com.google.firebase.firestore.EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(@Nullable DocumentSnapshot documentSnapshot, @Nullable FirebaseFirestoreException e) {
                // On error nothing is updated, and the avatar keeps its current image.
                if (e != null) {
                    Toast.makeText(Edit_Profile_Activity.this, "", Toast.LENGTH_SHORT).show();
                    return;


                }
                // A missing document leaves the avatar unchanged; any gender other than exactly
                // Male shows the female avatar.
                if (documentSnapshot.exists()) {
                    User user = documentSnapshot.toObject(User.class);

                    String SavedGender=user.getGender().toString();
                    if(SavedGender.equals("Male")) {

                        avtar.setImageResource(R.drawable.new_male_avtar);
                    }
                    else
                    {
                        avtar.setImageResource(R.drawable.new_female_avtar);
                    }

                }
            }
        });
    }


    public void initialization()
    {
        name = findViewById(R.id.text_full_name);
        mobile_number = findViewById(R.id.text_mobile_number);
        group = findViewById(R.id.gender);
        male = findViewById(R.id.gender_male);
        female = findViewById(R.id.gender_female);
        avtar=findViewById(R.id.avtar);
        updateinfo=findViewById(R.id.update_info);
        cancel=findViewById(R.id.cancel);
    }

    public void maketoolbar()
    {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title=findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText("Edit Profile");
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    public void firebasecode()
    {   mAuth=FirebaseAuth.getInstance();
        currentUser=mAuth.getCurrentUser();
        // Requires a signed-in user; getUid on a null user would throw.
        uid=currentUser.getUid();
    }


    public void ReceivData()
    {
        mAuth=FirebaseAuth.getInstance();

        currentUser=mAuth.getCurrentUser();

        final String uid=currentUser.getUid();
        // Set here for the snapshot listener in onStart, and later reassigned in UpdateUser to the
        // same document path.
        noteref = db.document("User/"+uid);
        db.document("User/"+uid)
                .get()
                .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                    @Override
                    public void onSuccess(DocumentSnapshot documentSnapshot) {
                        if (documentSnapshot.exists()){
                            User user = documentSnapshot.toObject(User.class);
                            name.setText(user.getName());
                            mobile_number.setText(user.getMobile());
                            stu_email=user.getEmail();
                            stu_password=user.getPassword();
                            // Only an exact Male checks the male button; any other stored value
                            // checks female.
                            if(user.getGender().equals("Male"))
                            {
                                male.setChecked(true);
                                avtar.setImageResource(R.drawable.new_male_avtar);
                            }
                            else {
                                female.setChecked(true);
                                avtar.setImageResource(R.drawable.new_female_avtar);
                            }

                        }
                        else
                        {
                            // Shows the uid when no profile document exists, leaving the fields
                            // empty.
                            Toast.makeText(Edit_Profile_Activity.this, uid, Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(Edit_Profile_Activity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        // A failed read shows the error and closes the screen.
                        finish();
                    }
                });




    }

    public void UpdateUser()
    {
        stu_name = name.getText().toString();
        stu_mobile_number = mobile_number.getText().toString();
        // Gender is derived before validation: anything not male, including no selection, becomes
        // Female in the saved object.
        if(male.isChecked())
        {
            stu_gender = "Male";
        }
        else
        {
            stu_gender = "Female";
        }


        // Single | runs every validator, so all fields show their errors together; any false stops
        // the save.
        if (!validatename() | !validatemobile() | !validategender())
        {
            return;
        }
        else
        {
            // The new object replaces the whole document through set, so only what this
            // constructor takes is kept.
            user = new User(stu_name,stu_mobile_number,stu_email,stu_password,stu_gender,Notification_Status,Bell_Status);
            if(stu_gender.equals("Male")) {

                avtar.setImageResource(R.drawable.new_male_avtar);
            }
            else
            {
                avtar.setImageResource(R.drawable.new_female_avtar);
            }

            currentUser=mAuth.getCurrentUser();
            uid=currentUser.getUid();
            noteref = db.collection("User").document(uid);
            // The write is not awaited: the activity finishes right after issuing it, and the
            // toast still shows because it only needs the context.
            noteref.set(user);
            Edit_Profile_Activity.this.finish();
            Toast.makeText(this, "Update successfully...", Toast.LENGTH_SHORT).show();
        }
    }

    //-------------------------------NAME VALIDATE-------------------------------

    private boolean validatename(){
        String tempname = name.getText().toString().trim();
        if(tempname.isEmpty()){
            name.setError("Field can't be empty");
            return false;
        }else if(tempname.length() >25){
            name.setError("Name too long");
            return false;
        }
        else{
            name.setError(null);
            return true;
        }
    }



    //-----------------------------MOBILE NUMBER VALIDATE----------------------------

    private boolean validatemobile(){
        String tempmobilenumber = mobile_number.getText().toString().trim();

        if(tempmobilenumber.isEmpty()){
            mobile_number.setError("Field can't be empty");
            return false;
        }else if(tempmobilenumber.length() >13){
            mobile_number.setError("Mobile can't more than 10");
            return false;
        }
        else if(tempmobilenumber.length() <10){
            mobile_number.setError("Mobile can't less than 10");
            return false;
        }
        else{
            mobile_number.setError(null);
            return true;
        }
    }



    //-----------------------------GENDER VALIDATE----------------------------

    private boolean validategender() {
        // getCheckedRadioButtonId returns -1 when nothing is checked, which the <= 0 test rejects;
        // the error is shown on the male button.
        int gender = group.getCheckedRadioButtonId();

        if (gender <= 0) {
            male.setError("Please select gender");
            return false;
        } else {
            male.setError(null);
            return true;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.edit_profile_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish is called for the up arrow, but the method still falls through to the switch and
        // then to super.
        if(item.getItemId()== android.R.id.home)
        {
            finish();
        }
        int id = item.getItemId();

        switch (id)
        {
            // The menu's cancel and save items mirror the two buttons.
            case R.id.Cancel:
                finish();
                return true;
            case R.id.save_profile:
                UpdateUser();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
