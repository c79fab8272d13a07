/*
 * Runs the signed-in home screen. A user without a Firebase session is sent to the sign-in screen.
 * Otherwise the method builds the toolbar and drawer, loads the user's Firestore profile into the
 * student card and drawer header, and sends taps on the year cards to one shared study screen with
 * a year extra. Three Realtime Database listeners fill shared fields: an emergency node that can
 * show a broadcast dialog and change the user's notification and bell flags, a remote version code
 * that forces an update dialog, and a banner flag that decides whether the first tap on each year
 * card shows a promotional dialog. onCreate must run before onStart, because onStart listens on
 * noteref, which ReceivData sets; onDestroy removes the database listeners and the connectivity
 * receiver.
 */
package com.valvivio.developers.haematologyinhindi;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.messaging.FirebaseMessaging;
import com.squareup.picasso.Picasso;

public class Home_Activity extends AppCompatActivity {

    /**
     * Home-screen cards, bound in initialization. The three year cards open content only when a
     * network is connected.
     */
    private CardView First_Year, Second_Year, Third_Year, Student_Card, Other_App;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    TextView toolbar_title;
    ActionBarDrawerToggle actionBarDrawerToggle;
    private ImageView avtar;
    FirebaseAuth mAuth;
    private FirebaseDatabase database;
    TextView heder_name, header_email;
    ImageView header_profile;
    DatabaseReference reference;
    private TextView name, mobile;
    String gender;


    /**
     * Fetched when the field is initialized, before onCreate, so every method below shares one
     * Firestore instance.
     */
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    FirebaseUser currentUser;
    String uid;
    /**
     * Remote version code read from Version/Code. Each listener overwrites it before it is
     * compared with versionCode, so the starting 10 is never used in a comparison.
     */
    long Update_Status = 10;
    /**
     * Points at the User/{uid} document. ReceivData sets it, and the emergency listener reassigns
     * it to the same path; onStart and the bell click both write or listen through it.
     */
    private DocumentReference noteref;
    /**
     * Stays 0 until the first back press, so the first press always falls into the toast branch.
     */
    private long backPressedTime;             //These Are Used For Press news Back btn again to exit
    private Toast backToast;
    /**
     * Copy of the user's notification_Status. The emergency listener shows its dialog only when
     * this is "NoShow", and the starting "1" matches neither state.
     */
    String Notification_Status = "1";
    /**
     * Copy of the user's bell_Status; "Yes" swaps the toolbar bell to its active icon when the
     * menu is built or prepared.
     */
    String Bell_Status = "0";
    String MobileNumber;
    TextView Emergency_Title, Emergency_Description;
    ImageView Emergency_close_btn, Emergency_icon;
    Button Emergency_btn;
    Dialog Update_dailog, Emergency_dailog;
    Button Update_btn;
    ImageView Update_close_btn;
    User user;
    /**
     * Static so the static dialog method can reach it; it holds the banner view from the most
     * recent instance that ran initialization.
     */
    static TextView tv_check_connection;
    private BroadcastReceiver mNetworkReceiver;
    /**
     * Kept so onDestroy can detach them. In onStart, the null checks on VersionListener and
     * BannerListener make each attach only once, even though the snapshot callback runs many
     * times.
     */
    ValueEventListener EmergencyListener, VersionListener, BannerListener;
    /**
     * Installed version code. It stays 0 if the package lookup fails, and then any positive remote
     * code opens the update dialog.
     */
    int versionCode;
    /**
     * These hold values from the latest Emergency snapshot. E_Status "Yes" gates the dialog, and
     * Emergency_Type "App" turns its button into a link to E_App_URL.
     */
    String Emergency_Type = "1";
    String Emergency_Status = "No";
    String E_Title = "1";
    String E_Description = "2";
    String E_image = "3";
    String E_Status = "4";
    String E_App_URL = "5";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before the session check, so the sign-in redirect below happens after
        // a view exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_);
        // Without a session, every Firebase call below would have no uid to work with, so the
        // method redirects and returns at once.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            SendUsertoAskActivity();
            return;
        }

        // Must run before initialization, which reads the drawer header views through
        // navigationView.
        setupToolbar();
        initialization();

        // Listens for connectivity broadcasts; onDestroy unregisters it.
        mNetworkReceiver = new NetworkChangeReceiver();
        registerNetworkBroadcastForNougat();


        user = new User();

        NavigationOnClick();
        // One-time profile load; it also sets noteref, which onStart attaches its snapshot
        // listener to.
        ReceivData();



        // Custom sound for the notification channel
        Uri soundUri1 = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.notification_sound);

        // Notification channels exist only from Android O onward. Android keeps the first sound
        // set on a channel id, so a different sound needs a new id in place of "MyNotifications".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


            NotificationChannel notificationChannel = new NotificationChannel("MyNotifications", "MyNotifications", NotificationManager.IMPORTANCE_DEFAULT);
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            notificationChannel.enableVibration(true);
            notificationChannel.setSound(soundUri1, audioAttributes);

            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);

        }

        // Subscribes the device to the "general" messaging topic so topic messages reach it.
        FirebaseMessaging.getInstance().subscribeToTopic("general")
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        task.isSuccessful();
                    }
                });


        // Reads the installed version code for the update comparisons in onStart and
        // SendUsertoCheckforUpdate.
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // With a network and ShowBanner true, the first tap sets First, shows the promo dialog and
        // sets first to 1; the dialog's close button then opens the first year. Every later tap,
        // or any tap while ShowBanner is false, opens the first year directly. For example: tap
        // one shows the dialog, and tap two opens the first year.
        First_Year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

                // getActiveNetworkInfo returns null when there is no network, so that is checked
                // before the connected and available flags.
                if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable()) {


                    if (ShowBanner) {
                        if(first==0) {
                            First = true;
                            Second = false;
                            Third = false;
                            ShowNotification();
                            first = 1;
                        }else {
                            SendUsertoFirstYearActivity();
                        }
                    } else {
                        SendUsertoFirstYearActivity();
                    }

                }else {
                    Toast.makeText(Home_Activity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }


            }
        });

        // Same gate as the first-year card, using the second counter and the Second flag.
        Second_Year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

                    if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable()) {


                        if (ShowBanner) {if(second==0) {
                                First = false;
                                Second = true;
                                Third = false;
                                ShowNotification();
                                second = 1;
                            }else {
                                SendUsertoSecondYearActivity();
                            }
                        } else {
                            SendUsertoSecondYearActivity();
                        }

                    }else {
                        Toast.makeText(Home_Activity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                    }

                }

        });

        // Same gate again, using the third counter and the Third flag.
        Third_Year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

                if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable()) {


                    if (ShowBanner) {
                        if(third==0) {
                            First = false;
                            Second = false;
                            Third = true;
                            ShowNotification();
                            third = 1;
                        }else {
                            SendUsertoThirdYearActivity();
                        }
                    } else {
                        SendUsertoThirdYearActivity();
                    }

                }else {
                    Toast.makeText(Home_Activity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }

            }
        });



        // Listens to the whole Emergency node and stays attached until onDestroy.
        reference = FirebaseDatabase.getInstance().getReference().child("Emergency");
        EmergencyListener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Every child is read with toString, so each of the seven children must exist
                // under Emergency for this callback to finish.
                Emergency_Type  =  snapshot.child("Type"). getValue().toString();
                E_Status  =  snapshot.child("Status").getValue().toString();
                E_Title  =   snapshot.child("Title").getValue().toString();
                E_Description  =  snapshot.child("Description").getValue().toString();
                E_image  =  snapshot.child("icon").getValue().toString();
                E_App_URL  =  snapshot.child("App_URL").getValue().toString();
                Emergency_Status  =  snapshot.child("Emergency_Status").getValue().toString();


                // "Yes" resets the user's notification_Status to "NoShow". The Firestore snapshot
                // listener copies that back into Notification_Status, so a later snapshot with
                // E_Status "Yes" will show the dialog.
                if(Emergency_Status.equals("Yes"))
                {
                    currentUser = mAuth.getCurrentUser();
                    uid = currentUser.getUid();
                    noteref = db.collection("User").document(uid);
                    noteref.update("notification_Status", "NoShow");
                }

                // Shows the dialog once, then sets notification_Status to "Show" so later
                // snapshots skip it until it is reset. It also sets bell_Status to "Yes", which
                // lights the toolbar bell. Notification_Status changes here only after the
                // Firestore write comes back through the snapshot listener.
                if(E_Status.equals("Yes") && Notification_Status.equals("NoShow")){

                    ShowEmergencyDialog();
                    currentUser = mAuth.getCurrentUser();
                    uid = currentUser.getUid();
                    noteref = db.collection("User").document(uid);
                    noteref.update("bell_Status", "Yes");
                    noteref.update("notification_Status", "Show");


                }




            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }

        });


        // Opens the developer's store page; unlike the year cards, there is no connectivity check.
        Other_App.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SendUsertoOtherApps();

            }
        });

        // The student card and the drawer profile item both open the profile editor.
        Student_Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SendUsertoProfileActivity();
            }
        });

    }

    /**
     * Inflates the layout again on each call, so the buttons are bound fresh every time. The
     * dialog cannot be cancelled; the user must either update or close, and closing ends the
     * process.
     */
    private void ShowUpdateDialog() {

        Update_dailog.setContentView(R.layout.update_popup);
        Update_close_btn = Update_dailog.findViewById(R.id.update_close_btn);
        Update_btn = Update_dailog.findViewById(R.id.update_button);

        Update_close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moves the task to the back, then kills the process, so closing the update prompt
                // leaves the app entirely.
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
        });

        Update_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens this app's own store listing, built from the package name.
                Uri uri1 = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(new Intent(Intent.ACTION_VIEW, uri1));
                Update_dailog.dismiss();

            }
        });

        // A transparent window lets the popup layout's own background and shape show.
        Update_dailog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Update_dailog.show();
        // Outside touches and back presses cannot dismiss the dialog, so only its two buttons
        // close it.
        Update_dailog.setCanceledOnTouchOutside(false);
        Update_dailog.setCancelable(false);
    }

    /**
     * Reads User/{uid} once and fills the same views as the snapshot listener in onStart. This way
     * the card shows data before onStart's listener first fires.
     */
    public void ReceivData() {

        mAuth = FirebaseAuth.getInstance();
        currentUser = mAuth.getCurrentUser();
        String uid = currentUser.getUid();
        noteref = db.document("User/" + uid);

        db.document("User/" + uid).get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {

                // A missing document leaves the views and status fields at their current values.
                if (documentSnapshot.exists()) {


                    User user = documentSnapshot.toObject(User.class);
                    String gender = user.getGender();
                    name.setText(user.getName());
                    mobile.setText(user.getMobile());
                    Home_Activity.this.gender = gender;
                    heder_name.setText(user.getName());
                    header_email.setText(user.getEmail());
                    Notification_Status = user.getNotification_Status();
                    Bell_Status = user.getBell_Status();


                    // Only the exact string "Male" picks the male avatars; any other value,
                    // including empty, gets the female ones.
                    if (gender.equals("Male")) {

                        avtar.setImageResource(R.drawable.male_avtar);
                        header_profile.setImageResource(R.drawable.new_male_avtar);

                    } else {
                        avtar.setImageResource(R.drawable.female_avtar);
                        header_profile.setImageResource(R.drawable.new_female_avtar);

                    }


                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {

            }

        });
    }

    /**
     * Runs after onCreate on each start and relies on noteref, which ReceivData set.
     */
    @Override
    protected void onStart() {

        super.onStart();

        // Sends the user to the sign-in screen when there is no session.
        if (currentUser == null) {
            SendUsertoAskActivity();
        }


        // Because the listener is tied to this activity, Firestore removes it when the activity
        // stops, and each onStart attaches a new one.
        noteref.addSnapshotListener(Home_Activity.this, new EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(@Nullable DocumentSnapshot documentSnapshot, @Nullable FirebaseFirestoreException e) {

                // On a listener error the snapshot is skipped, and neither remote listener is
                // attached on that pass.
                if (e != null) {
                    return;
                }

                if (documentSnapshot.exists())
                {

                    User user = documentSnapshot.toObject(User.class);
                    String gender = user.getGender();
                    name.setText(user.getName());
                    mobile.setText(user.getMobile());
                    MobileNumber =user.getMobile();
                    Home_Activity.this.gender = gender;
                    heder_name.setText(user.getName());
                    header_email.setText(user.getEmail());
                    Notification_Status = user.getNotification_Status();
                    Bell_Status = user.getBell_Status();


                    if (gender.equals("Male")) {

                        avtar.setImageResource(R.drawable.male_avtar);
                        header_profile.setImageResource(R.drawable.new_male_avtar);

                    } else {
                        avtar.setImageResource(R.drawable.female_avtar);
                        header_profile.setImageResource(R.drawable.new_female_avtar);

                    }

                    // Either the placeholder text or an empty string opens the mobile-entry
                    // screen. This check runs on each snapshot, so it repeats until a real number
                    // is saved.
                    if(MobileNumber.equals("Enter Mobile Number"))
                    {
                        SendusertoNextactivity();
                    }else if (MobileNumber.equals("")) {
                        SendusertoNextactivity();
                    }


                }

                // Reassigns the shared reference field. That is why onDestroy rebuilds each path
                // before removing its listener.
                reference = FirebaseDatabase.getInstance().getReference().child("Version").child("Code");
                if (VersionListener == null) VersionListener = reference.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {


                        // The stored value must be an integer, which arrives as a Long. For
                        // example, remote 12 against installed 11 shows the dialog, while 11
                        // against 11 does nothing.
                        Update_Status = (long) snapshot.getValue();

                        if (Update_Status > versionCode) {
                            ShowUpdateDialog();
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

                reference = FirebaseDatabase.getInstance().getReference().child("Ads").child("ShowBanner");
                // The promotional dialog on the year cards depends on this flag; until the first
                // value arrives, ShowBanner keeps its default of true.
                if (BannerListener == null) BannerListener = reference.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {


                        ShowBanner = (Boolean) snapshot.getValue();


                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });





            }
        });
    }



    /**
     * Opens the MobileNumber screen; only the snapshot listener calls this, when the stored mobile
     * is empty or the placeholder.
     */
    public void SendusertoNextactivity()
    {
        startActivity(new Intent(this, MobileNumber.class));
    }



    /**
     * Binds the views and creates each dialog once. The Show* methods reset each dialog's content
     * view on every call, so reusing one Dialog object is enough.
     */
    public void initialization() {

        tv_check_connection = findViewById(R.id.tv_check_connection);
        name = findViewById(R.id.student_name);
        mobile = findViewById(R.id.student_mobile);
        avtar = findViewById(R.id.avtar);
        // Header views are looked up on header 0 of the drawer, which setupToolbar must already
        // have bound.
        heder_name = navigationView.getHeaderView(0).findViewById(R.id.header_name);
        header_email = navigationView.getHeaderView(0).findViewById(R.id.header_email);
        header_profile = navigationView.getHeaderView(0).findViewById(R.id.header_profile_pic);
        First_Year = findViewById(R.id.first_year_card);
        Second_Year = findViewById(R.id.second_year_card);
        Third_Year = findViewById(R.id.third_year_card);
        Student_Card = findViewById(R.id.student_card);
        Other_App = findViewById(R.id.other_app_card);
        Update_dailog = new Dialog(this);
        Emergency_dailog = new Dialog(this);
        Notification = new Dialog(this);

        mAuth = FirebaseAuth.getInstance();
        currentUser = mAuth.getCurrentUser();
        // currentUser is non-null here because onCreate returns before this call when there is no
        // session.
        uid = currentUser.getUid();

        database = FirebaseDatabase.getInstance();
        reference = database.getReference("User");


    }

    /**
     * Binds the drawer and toolbar and links them through the hamburger toggle.
     */
    private void setupToolbar() {
        drawerLayout = findViewById(R.id.drawer_layout);  //Here Starts Toolbar code
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        navigationView = findViewById(R.id.navigation_menu);


        // The toolbar's own title is blanked so that only the custom toolbar_title TextView shows
        // "Home".
        toolbar.setTitle("");
        toolbar_title.setText("Home");
        toolbar_title.setTextSize(20);

        setSupportActionBar(toolbar);

        actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Syncs the toggle icon with the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();                        // Here Ends Toolbar code


    }


    /**
     * Maps each drawer item id to its helper; ids not listed do nothing.
     */
    public void NavigationOnClick() {
        // Handles clicks on the navigation drawer items
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {


                switch (menuItem.getItemId()) {

                    case R.id.nav_profile:

                        SendUsertoProfileActivity();
                        break;

                    case R.id.nav_notification_activity:

                        SendUsertoNotificationActivity();
                        break;

                    case R.id.nav_share:

                        ShareActivity();
                        break;

                    case R.id.nav_about_us:

                        SendUsertoAboutActivity();
                        break;

                    case R.id.check_update:

                        SendUsertoCheckforUpdate();
                        break;

                    case R.id.nav_rate_us:

                        RateUs();
                        break;

                    case R.id.nav_feedbak:

                        Feedback();
                        break;

                    case R.id.nav_contact_us:
                        ContactUs();
                        break;

                    case R.id.other_apps:
                        SendUsertoOtherApps();
                        break;

                }

                // Returning false leaves no drawer item shown as selected.
                return false;
            }
        });

    }


    /**
     * The bell icon reflects Bell_Status only at the moment the menu is inflated;
     * onPrepareOptionsMenu refreshes it after that.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        MenuItem noti = menu.findItem(R.id.notifications);
        if (Bell_Status.equals("Yes")) {
            noti.setIcon(R.drawable.ic_notifications_active);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Logout signs out of Firebase, finishes this screen and opens the sign-in screen.
        switch (item.getItemId()) {
            case R.id.log_out:
                FirebaseAuth.getInstance().signOut();
                Home_Activity.this.finish();
                SendUsertoAskActivity();

                return true;

            case R.id.profile:
                SendUsertoProfileActivity();
                return true;

            case R.id.notifications:
                SendUsertoNotificationActivity();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs before the menu is shown, so the bell icon follows the latest Bell_Status.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        MenuItem noti = menu.findItem(R.id.notifications);
        if (Bell_Status.equals("Yes")) {
            noti.setIcon(R.drawable.ic_notifications_active);
        }

        // An item listener that returns true consumes the click before onOptionsItemSelected runs.
        // Opening notifications here resets the icon and stores bell_Status "No".
        noti.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                SendUsertoNotificationActivity();
                noti.setIcon(R.drawable.ic_notification);
                noteref.update("bell_Status", "No");

                return true;
            }
        });
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Registers only on API M and up; the two branches register the same filter. On older versions
     * nothing is registered.
     */
    private void registerNetworkBroadcastForNougat() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that was never registered,
     * as on versions below M, so the exception is caught.
     */
    protected void unregisterNetworkChanges() {
        try {
            unregisterReceiver(mNetworkReceiver);
        } catch (IllegalArgumentException e) {

            e.printStackTrace();
        }
    }


    /**
     * true shows a green "back" banner and hides it after 100 ms; false shows a dark gray banner
     * that stays visible until a later true call.
     */
    public static void dialog(boolean value) {
        if (value) {
            tv_check_connection.setText("We are back ...");
            tv_check_connection.setBackgroundColor(Color.GREEN);
            tv_check_connection.setTextColor(Color.WHITE);
            tv_check_connection.setVisibility(View.VISIBLE);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    tv_check_connection.setVisibility(View.GONE);
                }
            }, 100);

        } else {

            tv_check_connection.setVisibility(View.VISIBLE);
            tv_check_connection.setText("Could not Connect to internet");
            tv_check_connection.setBackgroundColor(Color.DKGRAY);
            tv_check_connection.setTextColor(Color.WHITE);

        }
    }

    /**
     * The paths are rebuilt from the root because the shared reference field may point to a
     * different node by now.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        unregisterNetworkChanges();
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        if (EmergencyListener != null) root.child("Emergency").removeEventListener(EmergencyListener);
        if (VersionListener != null) root.child("Version").child("Code").removeEventListener(VersionListener);
        if (BannerListener != null) root.child("Ads").child("ShowBanner").removeEventListener(BannerListener);
    }

    /**
     * finish removes this screen, so pressing back on the sign-in screen does not return here.
     */
    public void SendUsertoAskActivity() {
        startActivity(new Intent(this, Authentication.class));
        finish();
    }


    /**
     * HTML markup; the font tag colors part of the text when ShowNotification renders it with
     * Html.fromHtml.
     */
    String Para_Academy_Text = " क्या आप Paramedical या Nursing Student है? तो पढिये अपने " +
            "Paramedical & Nursing Courses और भी बेहतरीन तरीके से <font color=#001E76> Para Academy App </font> के साथ";

    public void SendusertoGetData() {
        startActivity(new Intent(this, Data_Collection.class));
    }

    /**
     * Each counter is 0 until its card has shown the promo dialog once, then stays 1 for the life
     * of this activity instance.
     */
    int first=0, second=0, third=0;
    /**
     * The three year helpers open the same Online_Button screen and differ only in the "Year"
     * extra; each also passes InterstatialID.
     */
    public void SendUsertoFirstYearActivity() {
        Intent intent = new Intent(this, Online_Button.class);
        intent.putExtra("Year", "First Year");
        intent.putExtra("InterstitialAds", InterstatialID);
        startActivity(intent);

    }

    public void SendUsertoSecondYearActivity() {
        Intent intent = new Intent(this, Online_Button.class);
        intent.putExtra("Year", "Second Year");
        intent.putExtra("InterstitialAds", InterstatialID);
        startActivity(intent);

    }

    public void SendUsertoThirdYearActivity() {
        Intent intent = new Intent(this, Online_Button.class);
        intent.putExtra("Year", "Third Year");
        intent.putExtra("InterstitialAds", InterstatialID);
        startActivity(intent);

    }

    public void SendUsertoAboutActivity() {
        startActivity(new Intent(this, About_Us_Activity.class));
    }

    public void SendUsertoOtherApps() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
    }

    public void SendUsertoProfileActivity() {
        startActivity(new Intent(this, Edit_Profile_Activity.class));
    }

    public void SendUsertoChangePasswordActivity() {
        startActivity(new Intent(this, Change_Password.class));
    }

    public void SendUsertoChangeEmailActivity() {
        startActivity(new Intent(this, Change_Email.class));
    }

    public void SendUsertoNotificationActivity() {
        startActivity(new Intent(this, Notification_Activity.class));
    }

    /**
     * Builds a plain-text share that links to this package's store listing and lets the user pick
     * the target app.
     */
    public void ShareActivity() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String body = "Personalised learning on the Hematology app helped me strong my fundamentals. Download now for free and learn the smarter way!-" + "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String subject = "Download This App :";
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * Reads Version/Code once on demand. It uses the same comparison as the onStart listener but
     * confirms with a toast when the app is up to date.
     */
    private void SendUsertoCheckforUpdate() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable()) {

            reference = FirebaseDatabase.getInstance().getReference().child("Version").child("Code");
            reference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {


                    Update_Status = (long) snapshot.getValue();

                    if (Update_Status > versionCode) {
                        ShowUpdateDialog();
                    } else {
                        Toast.makeText(Home_Activity.this, "Your app is up to date! ", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } else {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a mailto URI with the recipient, subject and message as query parameters. Any failure
     * to start the chooser shows the exception message.
     */
    public void Feedback() {
        String email = "developer@mail.example";
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        Uri data = Uri.parse("mailto:").buildUpon()
                .appendQueryParameter("to", email)
                .appendQueryParameter("subject", "Feedback (Hematology)")
                .appendQueryParameter("message", "Write your feedback here !" + " \n").build();
        intent.setData(data);
        try {
            startActivity(Intent.createChooser(intent, "Choose an Email client"));
        } catch (Exception exception) {
            Toast.makeText(this, exception.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tries the store app's market scheme first, and falls back to the web listing when no app
     * handles that scheme.
     */
    public void RateUs() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException exception) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }

    }

    /**
     * Same mailto pattern as Feedback, with a contact subject and no message body.
     */
    public void ContactUs() {
        String email = "developer@mail.example";
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:").buildUpon()
                .appendQueryParameter("to", email)
                .appendQueryParameter("subject", "Contact (Hematology)")
                .build());

        try

        {
            startActivity(Intent.createChooser(intent, "Choose an Email Client"));
        } catch (Exception exception) {
            Toast.makeText(this, exception.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * An open drawer takes the first back press. Otherwise, two presses within 2000 ms exit. For
     * example: a press at 10000 ms shows the toast, a press at 11500 exits because 12000 > 11500,
     * and a press at 12500 would show the toast again.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {   //This else make user enable to go with backpress on HomeActivity Later on Two times press gve us Exit App


            if (backPressedTime + 2000 > System.currentTimeMillis()) {  //This is for if user want to exit app then user have to press BackPress twice
                // backToast is non-null here, because this branch needs a prior press that set
                // backPressedTime, and that press also created the toast.
                backToast.cancel();
                super.onBackPressed();
                return;
            } else {
                backToast = Toast.makeText(getBaseContext(), "Press back again to exit ", Toast.LENGTH_SHORT);
                backToast.show();
            }
            backPressedTime = System.currentTimeMillis();
        }

    }

    /**
     * Fills the dialog from the E_* fields of the latest Emergency snapshot, and loads the icon
     * URL through Picasso, fitted inside the view.
     */
    private void ShowEmergencyDialog() {

        Emergency_dailog.setContentView(R.layout.emergency_notification);
        Emergency_close_btn = Emergency_dailog.findViewById(R.id.emergency_close);
        Emergency_icon = Emergency_dailog.findViewById(R.id.emergency_icon);
        Emergency_btn = Emergency_dailog.findViewById(R.id.emergency_btn);
        Emergency_Title = Emergency_dailog.findViewById(R.id.emergency_title);
        Emergency_Description = Emergency_dailog.findViewById(R.id.emergency_discription);

        Emergency_Title.setText(E_Title);
        Emergency_Description.setText(E_Description);
        Picasso.get().load(E_image).fit().centerInside().into(Emergency_icon);

        Emergency_close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Emergency_dailog.dismiss();
            }
        });


        // The "App" type labels the button as a download and, on click, opens E_App_URL; any other
        // type makes it a plain dismiss.
        if(Emergency_Type.equals("App"))
        {
            Emergency_btn.setText("Download Now!");
        }else {
            Emergency_btn.setText("Cancel");
        }

        Emergency_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(Emergency_Type.equals("App"))
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(E_App_URL)));
                    Emergency_dailog.dismiss();
                }else {
                    Emergency_dailog.dismiss(); 
                }

            }
        });

        Emergency_dailog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Emergency_dailog.show();
        // Only outside touches are blocked here; a back press can still dismiss this dialog.
        Emergency_dailog.setCanceledOnTouchOutside(false);

    }

    /**
     * Promo dialog, created in initialization and filled by ShowNotification.
     */
    Dialog Notification;

    TextView Text;
    ImageView Notificationclose;
    ImageView NotificationDownload;
    RelativeLayout FullButton;
    String InterstatialID = "1";
    /**
     * Defaults to true until the Ads/ShowBanner listener reports, so the promo can appear before
     * the first value arrives.
     */
    Boolean ShowBanner = true;
    /**
     * Each card handler sets exactly one of these flags before showing the promo, so the close
     * button knows which year to open.
     */
    Boolean First = false;
    Boolean Second = false;
    Boolean Third = false;






    /**
     * The close button dismisses the dialog and continues to the year flagged by First, Second or
     * Third. The full-area button and the download button open the promoted app's store listing
     * instead, without opening a year. The dialog cannot be cancelled, so one of these three must
     * be tapped.
     */
    public void ShowNotification() {

        Notification.setContentView(R.layout.notification);
        Notificationclose = Notification.findViewById(R.id.close);
        NotificationDownload = Notification.findViewById(R.id.download);
        FullButton = Notification.findViewById(R.id.full_btn);
        Text = Notification.findViewById(R.id.three);
        Text.setText(Html.fromHtml(Para_Academy_Text));


        Notificationclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Notification.dismiss();
                if (First) {
                    SendUsertoFirstYearActivity();
                } else if (Second) {
                    SendUsertoSecondYearActivity();
                } else if (Third) {
                    SendUsertoThirdYearActivity();
                }
            }
        });

        FullButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.paraacademy&hl=en&gl=US");
                startActivity(new Intent(Intent.ACTION_VIEW, uri1));
                Notification.dismiss();

            }
        });

        NotificationDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.paraacademy&hl=en&gl=US");
                startActivity(new Intent(Intent.ACTION_VIEW, uri1));
                Notification.dismiss();
            }
        });

        Notification.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Notification.show();
        Notification.setCanceledOnTouchOutside(false);
        Notification.setCancelable(false);

    }


}
