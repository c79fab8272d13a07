/*
 * Shows the list of topic buttons for one study year, passed in as the "Year" extra, and opens a
 * topic only when its model is marked paid; otherwise it offers an upgrade dialog leading to the
 * payment screen. onCreate fills ButonLists from Lock_Hematology_DataContainer, builds the
 * toolbar, starts an interstitial ad whose unit id comes from a Firebase value, and binds the list
 * to a ButtonAdapter that reports taps back through RecyclerViewClickInterface. A paid button that
 * holds nested buttons opens another button list, and a paid button without them opens a detail
 * page by its HTML URL. When the user returns and the stored subscription flag is set, the screen
 * closes itself.
 */
package com.valvivio.developers.haematologyinhindi;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.valvivio.developers.haematologyinhindi.Adapter.ButtonAdapter;
import com.valvivio.developers.haematologyinhindi.DataContainer.Lock_Hematology_DataContainer;
import com.valvivio.developers.haematologyinhindi.Interface.RecyclerViewClickInterface;
import com.valvivio.developers.haematologyinhindi.Model.Button_Model;
import com.valvivio.developers.haematologyinhindi.Model.DataStoreModel;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class Lock_Online_Button extends AppCompatActivity implements RecyclerViewClickInterface {
    /**
     * Extra keys shared with the activities started here: the screen title and the HTML reference
     * of a detail page.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    String Year;
    Toolbar toolbar;
    TextView toolbar_title;
    RecyclerView recyclerView;
    /**
     * Replaced as a whole by LoadData, so anything that holds this list must be created after
     * LoadData runs.
     */
    ArrayList<Button_Model> ButonLists = new ArrayList<>();
    ButtonAdapter buttonAdapter;
    private ArrayList<Button_Model> PassButton;
    /**
     * Not read or written anywhere in this class.
     */
    private int Newposition = 0;
    private InterstitialAd mInterstitialAd;
    String InterstatialAds;
    Dialog UpgradeBanner;
    DataStoreModel UserData;
    /**
     * Overwritten in onCreate by the "InterstitialAds" extra, which is null when the caller did
     * not supply it; the value is then forwarded to each activity opened from a paid item.
     */
    String InterstitalID="YOUR_INTERSTITIAL_AD_UNIT_ID";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_online_button);
        Intent intent = getIntent();
        UserData = new DataStoreModel(this);
        // Year drives both the toolbar title and which data set LoadData picks, so it must be read
        // before either runs.
        Year = intent.getStringExtra("Year");
        InterstitalID = intent.getStringExtra("InterstitialAds");
        UpgradeBanner = new Dialog(this);
        recyclerView = findViewById(R.id.button_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // Must come after Year is read, since the title text is the year string.
        maketoolbar();

        // Runs before the adapter is built because LoadData assigns a new list object; an adapter
        // created earlier would keep showing the old empty list.
        LoadData();

        //Intializing Interstatial Ad
        mInterstitialAd = new InterstitialAd(this);
        // Only starts an asynchronous read; the ad unit id is set and the ad loaded later, in the
        // Firebase callback.
        InterstatialAds("https://ads-config.example/Ads/Interstatial");
        //Load Recyclerview Items
        buttonAdapter = new ButtonAdapter(Lock_Online_Button.this, ButonLists, Lock_Online_Button.this);
        //Intialize RecyclerView
        recyclerView.setAdapter(buttonAdapter);
    }
    /**
     * Hides the default title and shows the year in a custom TextView, with a back arrow that
     * onOptionsItemSelected handles through android.R.id.home.
     */
    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(Year);
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        // Get a support ActionBar corresponding to this toolbar
        if (getSupportActionBar() != null) {
            // Enable the Up button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    /**
     * Year must be non-null here, because a switch on a String dereferences it. Any other value
     * matches no case and leaves ButonLists as the empty list from its initializer, so the screen
     * shows no buttons.
     */
    public void LoadData(){
        Lock_Hematology_DataContainer hematologyDataContainer = new Lock_Hematology_DataContainer();
        switch (Year) {
            case "First Year":
                ButonLists = hematologyDataContainer.SetHematologyFirstYearData();
                break;
            case "Second Year":
                ButonLists = hematologyDataContainer.SetHematologySecondYearData();
                break;
            case "Third Year":
                ButonLists = hematologyDataContainer.SetHematologyThirdYearData();
                break;
        }
    }

    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // A non-null nested list means the button is a group, and a null list means it is a leaf
        // page; this decides the branch below.
        PassButton = ButonLists.get(position).getButton_models();
        if(ButonLists.get(position).isPaid()) {
            Intent intent;
            if (PassButton != null) {
                intent = new Intent(Lock_Online_Button.this, Lock_Inside_Button_Activity.class);
                Bundle args = new Bundle();
                // The nested list travels as a Serializable under "List", so Button_Model and its
                // contents must stay serializable.
                args.putSerializable("List", PassButton);
                intent.putExtras(args);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
            } else {
                intent = new Intent(Lock_Online_Button.this, Details_Activity.class);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
                intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());
            }
            // Both branches forward the ad id and the year, so the next screen can keep its title
            // and ad set-up.
            intent.putExtra("InterstitialAds", InterstitalID);
            intent.putExtra("Year", Year);
            startActivity(intent);
        }else{
            // Unpaid items never start an activity here; the only way forward is the payment
            // button inside the dialog.
            ShowUpgradeBanner();
        }
    }

    @Override
    public void onLongItemClick(int position) {
    }

    /* Create overflow menu */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    /* Functions for Onclick at any Overflows Menu */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Closes the screen for the toolbar back arrow. The id then matches none of the menu
        // cases, so the call ends at the superclass handler.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        int id = item.getItemId();
        switch (id) {
            case R.id.About:
                //Send User To About Activity
                SendUsertoAboutActivity();
                return true;
            case R.id.other:
                //Send User TO Other Apps
                SendUsertoOtherApps();
                return true;
            case R.id.share:
                //Share Application
                ShareActivity();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Packs a fixed list of Hero entries and opens First_Year_Button with it under "List" and the
     * year as the title; the Second and Third variants below differ only in their entries and
     * title.
     */
    public void SendUsertoUnsolvedPaperFirst() {
        ArrayList<Hero> FirstUnsolved = new ArrayList<>();
        FirstUnsolved.add(new Hero(R.drawable.paper, "2017","First 2017"));
        FirstUnsolved.add(new Hero(R.drawable.paper, "2018","First 2018"));
        FirstUnsolved.add(new Hero(R.drawable.paper, "2019","First 2019"));
        FirstUnsolved.add(new Hero(R.drawable.paper, "2020","First 2020"));

        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List", FirstUnsolved);
        intent.putExtras(args);
        intent.putExtra(EXTRA_Title, "First Year");
        startActivity(intent);
    }
    public void SendUsertoUnsolvedPaperSecond() {
        ArrayList<Hero> SecondUnsolved = new ArrayList<>();
        SecondUnsolved.add(new Hero(R.drawable.paper, "2018","Second 2018"));
        SecondUnsolved.add(new Hero(R.drawable.paper, "2019","Second 2019"));
        SecondUnsolved.add(new Hero(R.drawable.paper, "2020","Second 2020"));

        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List", SecondUnsolved);
        intent.putExtras(args);
        intent.putExtra(EXTRA_Title, "Second Year");
        startActivity(intent);
    }
    public void SendUsertoUnsolvedPaperThird() {
        ArrayList<Hero> ThirdUnsolved = new ArrayList<>();
        ThirdUnsolved.add(new Hero(R.drawable.paper, "2019","Third 2019"));
        ThirdUnsolved.add(new Hero(R.drawable.paper, "2020","Third 2020"));

        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List", ThirdUnsolved);
        intent.putExtras(args);
        intent.putExtra(EXTRA_Title, "Third Year");
        startActivity(intent);
    }
    /**
     * The Old_Detail_Activity page is chosen by the name passed under File_Name, not by the title.
     */
    public void SendUsertoSyllabusActivityFirst() {
        //Send User to First Year Syllabus Activity
        Intent intent = new Intent(Lock_Online_Button.this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "First Year Syllabus");
        intent.putExtra(File_Name, "Anatomy First Year Syllabus");
        startActivityForResult(intent, 0);
    }
    public void SendUsertoSyllabusActivitySecond() {
        //Send User to Second Year Syllabus Activity
        Intent intent = new Intent(Lock_Online_Button.this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "Second Year Syllabus");
        intent.putExtra(File_Name, "Second Year Syllabus");
        startActivityForResult(intent, 0);
    }
    public void SendUsertoSyllabusActivityThird() {
        //Send User to Third Year Syllabus Activity
        Intent intent = new Intent(Lock_Online_Button.this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "Third Year Syllabus");
        intent.putExtra(File_Name, "Anatomy Third Year Syllabus");
        startActivityForResult(intent, 0);
    }
    public void SendUsertoAboutActivity() {
        //Send User to About Activity
        Intent intent = new Intent(Lock_Online_Button.this, About_Us_Activity.class);
        startActivity(intent);
    }
    public void SendUsertoDataCollectionActivity() {
        //Send User to Data Collection Activity
        Intent intent = new Intent(Lock_Online_Button.this, Data_Collection.class);
        startActivity(intent);
    }
    public void SendUsertoOtherApps() {
        //Send User to Other Apps
        Intent i = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(i);
    }
    public void ShareActivity() {
        //Share Application
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The store link is built from the running package name, so it follows the app id without
        // any edit here.
        String Sharingmsg = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है -\n"+"https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String ShareSub = "Download This App :";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ShareSub);
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Sharingmsg);
        // Wrapping in a chooser makes the system ask for a target app on every share instead of
        // reusing a default.
        startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }

    //For Getting Interstatial Ad
    public void InterstatialAds(String URL) {
        // Firebase needs an Android context set before a reference is created, so this line must
        // stay first.
        Firebase.setAndroidContext(this);
        Firebase refrence = new Firebase(URL);
        // Reads the value once; later changes to the stored id are not picked up while this screen
        // lives.
        refrence.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The node is expected to hold a plain string ad unit id, which is applied to the
                // already created InterstitialAd before loading it.
                InterstatialAds = dataSnapshot.getValue(String.class);
                mInterstitialAd.setAdUnitId(InterstatialAds);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });
    }
    //For Showing Upgrade Banner
    public void ShowUpgradeBanner() {
        // The same Dialog is reused on every call, so its content and click listeners are rebuilt
        // each time the banner is shown.
        UpgradeBanner.setContentView(R.layout.upgrade_banner);
        ImageView close = UpgradeBanner.findViewById(R.id.close);
        Button upgrade = UpgradeBanner.findViewById(R.id.upgrade);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpgradeBanner.dismiss();
            }
        });
        upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the checkout screen without closing the dialog or this activity; onRestart
                // decides afterwards whether to close.
                Intent intent = new Intent(Lock_Online_Button.this, Payment_Activity.class);
                startActivity(intent);
            }
        });
        // Both buttons get the same press feedback: a 4 dp shrink over 30 ms on press and a 125 ms
        // release.
        PushDownAnim.setPushDownAnimTo(upgrade)               //Set push effect
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(close)               //Set push effect
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        // The transparent window background lets the layout's own shape show, and the width
        // matches the screen while the height wraps the content.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Payment_Activity sets this flag on a successful payment, so coming back after paying
        // closes the locked list instead of leaving stale paid flags on screen.
        if(UserData.isSubscribe()){
            finish();
        }
    }
}
