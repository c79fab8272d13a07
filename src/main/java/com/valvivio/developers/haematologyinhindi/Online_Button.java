/*
 * Shows the button list for one year of the course and routes each tap either to a nested list or
 * to a detail page, sometimes with an interstitial ad first. onCreate reads the year and the ad id
 * from the launching intent, loads that year's buttons in LoadData, and fetches the ad unit id
 * from a Firebase value before loading an ad. On an even position with a loaded ad, onItemClick
 * shows the ad and leaves navigation to onAdClosed through the shared PassButton and Newposition
 * fields. The options menu opens about, share, other-apps, syllabus and unsolved-paper screens,
 * choosing by Year.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.valvivio.developers.haematologyinhindi.Adapter.ButtonAdapter;
import com.valvivio.developers.haematologyinhindi.DataContainer.Hematology_DataContainer;
import com.valvivio.developers.haematologyinhindi.Interface.RecyclerViewClickInterface;
import com.valvivio.developers.haematologyinhindi.Model.Button_Model;

import java.util.ArrayList;

public class Online_Button extends AppCompatActivity implements RecyclerViewClickInterface {
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Set from the "Year" extra. It drives LoadData, the toolbar title and the menu branches, and
     * is forwarded to every screen opened from here.
     */
    String Year;
    private InterstitialAd mInterstitialAd;
    /**
     * Overwritten in onCreate by the "InterstitialAds" extra, which is null if absent, and only
     * forwarded to later screens. The ad unit actually loaded here comes from InterstatialAds.
     */
    String InterstitalID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    RecyclerView recyclerView;
    ArrayList<Button_Model> ButonLists = new ArrayList<>();
    ButtonAdapter buttonAdapter;
    public static final String File_Name = "html";
    public static final String EXTRA_Title = "title";
    /**
     * Sub-button list of the most recently clicked item, kept so that onAdClosed can open the same
     * target after the ad.
     */
    private ArrayList<Button_Model> PassButton;
    /**
     * Position of the item whose navigation was postponed by an ad; onAdClosed reads it.
     */
    private int Newposition = 0;
    /**
     * Ad unit id read from Firebase in InterstatialAds.
     */
    String InterstatialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online__button);

        Intent intent = getIntent();
        // getStringExtra gives null when the extra is missing, and switching on a null String in
        // LoadData throws NullPointerException.
        Year = intent.getStringExtra("Year");
        InterstitalID = intent.getStringExtra("InterstitialAds");
        recyclerView = findViewById(R.id.button_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that item changes do not resize the list view itself, so it can skip
        // a full layout pass for them.
        recyclerView.setHasFixedSize(true);
        maketoolbar();
        // Must run before the adapter is built below, because LoadData assigns a new list to
        // ButonLists, and the adapter is constructed with whatever ButonLists refers to at that
        // moment.
        LoadData();
        // Created before InterstatialAds is called, because that method's callback sets the unit
        // id on this instance and starts loading.
        mInterstitialAd = new InterstitialAd(this);
        InterstatialAds("https://sample-db.example/Ads/Interstatial");
        buttonAdapter = new ButtonAdapter(this, ButonLists, this);
        recyclerView.setAdapter(buttonAdapter);
    }

    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        // Clears the toolbar's built-in title so that only the toolbar_title text view shows the
        // year.
        toolbar.setTitle("");
        toolbar_title.setText(Year);
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    public void LoadData() {
        Hematology_DataContainer hematology_dataContainer = new Hematology_DataContainer();

        // Any other Year leaves ButonLists as the empty list it started with, so the screen shows
        // no buttons.
        switch (Year) {
            case "First Year":
                ButonLists = hematology_dataContainer.SetHematologyFirstYearData();
                break;
            case "Second Year":
                ButonLists = hematology_dataContainer.SetHematologySecondYearData();
                break;
            case "Third Year":
                ButonLists = hematology_dataContainer.SetHematologyThirdYearData();
                break;
        }
    }

    @Override
    public void onItemClick(int position) {
        // PassButton ends up as the clicked item's sub-button list, or null when the item has
        // none. onAdClosed uses that to choose the target screen.
        PassButton = new ArrayList<>();
        ArrayList<Button_Model> buttonModels = ButonLists.get(position).getButton_models();
        PassButton = buttonModels;


        //Show the interstitial ad, if loaded, only on even positions
        if (position % 2 == 0) {
            // Non-null sub-buttons open a nested list in Inside_Button_Activity; null means the
            // item is a leaf shown as a page in Details_Activity. Example: a tap on position 4
            // with an ad loaded shows the ad and stores 4, while position 3 opens its screen at
            // once.
            if (buttonModels != null) {

                // When the ad is shown, no activity starts here; the screen opens from onAdClosed
                // once the user closes the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;

                } else {
                    Intent intent = new Intent(this, Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    args.putSerializable("List", PassButton);
                    intent.putExtras(args);
                    intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    intent.putExtra("Year", Year);
                    startActivity(intent);
                }


            } else {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;
                } else {
                    Intent intent = new Intent(this, Details_Activity.class);
                    intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
                    // The "html" key carries the item's page URL to Details_Activity.
                    intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    intent.putExtra("Year", Year);
                    startActivity(intent);
                }

            }
        }
        //Odd positions open directly without an ad
        else {


            if (buttonModels != null) {
                Intent intent = new Intent(this, Inside_Button_Activity.class);
                Bundle args = new Bundle();
                args.putSerializable("List", PassButton);
                intent.putExtras(args);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
                intent.putExtra("InterstitialAds", InterstitalID);
                intent.putExtra("Year", Year);
                startActivity(intent);

            } else {
                Intent intent = new Intent(this, Details_Activity.class);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
                intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());
                intent.putExtra("InterstitialAds", InterstitalID);
                intent.putExtra("Year", Year);
                startActivity(intent);
            }
        }

        // Attached again on each click, replacing the previous listener. It is set after show() in
        // the same click, which is enough because onAdClosed fires later. It reads PassButton and
        // Newposition at close time, so it opens the item whose tap showed the ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (PassButton != null) {
                    Intent intent = new Intent(Online_Button.this, Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    args.putSerializable("List", PassButton);
                    intent.putExtras(args);
                    intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getButtonname());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    intent.putExtra("Year", Year);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(Online_Button.this, Details_Activity.class);
                    intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getButtonname());
                    intent.putExtra(File_Name, ButonLists.get(Newposition).getHTMLURL());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    intent.putExtra("Year", Year);
                    startActivity(intent);
                }
                // Starts loading the next ad only after one is closed. Until that load finishes,
                // isLoaded is false, so even-position taps open their screens directly.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    /**
     * Long presses do nothing on this screen.
     */
    @Override
    public void onLongItemClick(int position) {

    }


    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow finishes the activity. Its id matches no case in the switch
        // below, so the method then returns the superclass result.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId()) {

            case R.id.About:
                SendUsertoAboutActivity();
                return true;
            case R.id.share:
                ShareActivity();
                return true;
            case R.id.other:
                SendUsertoOtherApps();
                return true;
            case R.id.syllabus:
                // Anything other than First Year or Second Year opens the third-year syllabus.
                if (Year.equals("First Year")) {
                    SendUsertoSyllabusActivityFirst();
                } else if (Year.equals("Second Year")) {
                    SendUsertoSyllabusActivitySecond();
                } else {
                    SendUsertoSyllabusActivityThird();
                }
                return true;

            case R.id.unsolved_paper:
                if (Year.equals("First Year")) {
                    SendUsertoUnsolvedPaperFirst();
                } else if (Year.equals("Second Year")) {
                    SendUsertoUnsolvedPaperSecond();
                } else {
                    SendUsertoUnsolvedPaperThird();
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the year's paper list in place, with the paper drawable on every entry, and passes it
     * as a Serializable extra along with a title to First_Year_Button. The Second and Third
     * variants differ only in the entries and the title.
     */
    public void SendUsertoUnsolvedPaperFirst() {
        ArrayList<Hero> FirstYearPaperinside = new ArrayList<>();
        FirstYearPaperinside.add(new Hero(R.drawable.paper, "2017", "First 2017"));
        FirstYearPaperinside.add(new Hero(R.drawable.paper, "2018", "First 2018"));
        FirstYearPaperinside.add(new Hero(R.drawable.paper, "2019", "First 2019"));
        FirstYearPaperinside.add(new Hero(R.drawable.paper, "2020", "First 2020"));

        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List", FirstYearPaperinside);
        intent.putExtras(args);
        intent.putExtra("title", "First Year");
        startActivity(intent);
    }

    public void SendUsertoUnsolvedPaperSecond() {
        ArrayList<Hero> SecondYearPaperinside = new ArrayList<>();
        SecondYearPaperinside.add(new Hero(R.drawable.paper, "2018", "Second 2018"));
        SecondYearPaperinside.add(new Hero(R.drawable.paper, "2019", "Second 2019"));
        SecondYearPaperinside.add(new Hero(R.drawable.paper, "2020", "Second 2020"));

        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List", SecondYearPaperinside);
        intent.putExtras(args);
        intent.putExtra("title", "Second Year");
        startActivity(intent);
    }

    public void SendUsertoUnsolvedPaperThird() {
        ArrayList<Hero> ThridYearPaperinside = new ArrayList<>();
        ThridYearPaperinside.add(new Hero(R.drawable.paper, "2019", "Third 2019"));
        ThridYearPaperinside.add(new Hero(R.drawable.paper, "2020", "Third 2020"));

        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List", ThridYearPaperinside);
        intent.putExtras(args);
        intent.putExtra("title", "Third Year");
        startActivity(intent);
    }

    public void SendUsertoSyllabusActivityFirst() {
        // Old_Detail_Activity receives the same text both as the title and under the "html" key.
        Intent intent = new Intent(this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "First Year Syllabus");


        intent.putExtra(File_Name, "First Year Syllabus");

        startActivityForResult(intent, 0);
    }

    public void SendUsertoSyllabusActivitySecond() {
        Intent intent = new Intent(this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "Second Year Syllabus");


        intent.putExtra(File_Name, "Second Year Syllabus");

        startActivityForResult(intent, 0);
    }

    public void SendUsertoSyllabusActivityThird() {
        Intent intent = new Intent(this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "Third Year Syllabus");


        intent.putExtra(File_Name, "Third Year Syllabus");

        startActivityForResult(intent, 0);
    }

    public void SendUsertoAboutActivity() {
        Intent intent = new Intent(this, About_Us_Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the developer page link in any app that handles it.
     */
    public void SendUsertoOtherApps() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(intent);
    }

    public void ShareActivity() {
        Intent sharingintent = new Intent(Intent.ACTION_SEND);
        sharingintent.setType("text/plain");
        // The shared text is a store link built from this app's package name.
        String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        sharingintent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        sharingintent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingintent, "Share Using"));
    }

    /**
     * Reads the value at the given Firebase location once, because a single-value listener stops
     * after its first callback. It then uses that value as the ad unit id and starts loading an
     * ad. onCancelled does nothing, so if the read fails no ad loads, isLoaded stays false and
     * every tap navigates directly.
     */
    public void InterstatialAds(String URL) {
        Firebase.setAndroidContext(this);
        Firebase firebase = new Firebase(URL);

        firebase.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                InterstatialAds = snapshot.getValue(String.class);

                // An InterstitialAd accepts its unit id only once. That holds here because this
                // single-value callback runs at most once for the instance created in onCreate.
                mInterstitialAd.setAdUnitId(InterstatialAds);

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });
    }
}
