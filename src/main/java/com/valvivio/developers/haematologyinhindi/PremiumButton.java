/*
 * Shows the list of topic buttons for one study year and sends each tap to the next screen.
 * onCreate reads the year and an interstitial ad id from the launching intent, builds the toolbar
 * titled with that year, and then calls LoadData to pick that year's button list before the
 * adapter is bound to it. A tapped row either opens PremiumInsideButtonActivity with its nested
 * buttons or opens Details_Activity with its HTML URL, and both paths forward the year and ad id.
 * The options menu and the helper methods open the about, share, store, syllabus and past-paper
 * screens.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.valvivio.developers.haematologyinhindi.Adapter.ButtonAdapter;
import com.valvivio.developers.haematologyinhindi.DataContainer.Hematology_DataContainer;
import com.valvivio.developers.haematologyinhindi.Interface.RecyclerViewClickInterface;
import com.valvivio.developers.haematologyinhindi.Model.Button_Model;

import java.util.ArrayList;

public class PremiumButton  extends AppCompatActivity implements RecyclerViewClickInterface{

    RecyclerView recyclerView;
    ButtonAdapter buttonAdapter;
    /**
     * Starts empty so the adapter still has a list when the year matches no known case; LoadData
     * replaces this reference with a new list rather than filling this one.
     */
    ArrayList<Button_Model> ButonLists = new ArrayList<>();
    private  int Newposition = 0;
    private ArrayList<Button_Model> PassButton ;
    /**
     * Keys for the title and content reference in outgoing intents; Details_Activity and
     * Old_Detail_Activity are both given their extras under these same two keys.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    private InterstitialAd mInterstitialAd;
    String InterstatialAds;
    /**
     * Overwritten in onCreate by the "InterstitialAds" extra, which is null if the launching
     * intent lacks it; in onItemClick the value is only forwarded to the next screen.
     */
    String InterstitalID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Holds the year label from the intent; it both titles the toolbar and selects the data set in
     * LoadData, so it must be read before either runs.
     */
    String Year;
    TextView toolbar_title;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_button);

        Intent intent = getIntent();
        Year = intent.getStringExtra("Year");
        InterstitalID = intent.getStringExtra("InterstitialAds");
        recyclerView = findViewById(R.id.button_recycler);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // maketoolbar copies Year into the title view, so Year has to be read first.
        maketoolbar();
        // LoadData must run before the adapter is built: it assigns a new list object to
        // ButonLists, so an adapter created earlier would keep the old empty list and show no
        // rows.
        LoadData();

        buttonAdapter = new ButtonAdapter(this, ButonLists, this);
        recyclerView.setAdapter(buttonAdapter);
    }
    /**
     * Clears the toolbar's built-in title and shows the year in the separate toolbar_title view at
     * size 20 instead, then installs the toolbar as the action bar; the back arrow is set only if
     * getSupportActionBar returns a bar.
     */
    public void maketoolbar(){
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(Year);
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    // picks the button list that matches the selected year
    public void LoadData(){
        Hematology_DataContainer hematology_dataContainer = new Hematology_DataContainer();

        // A String switch compares with equals, so the label must match exactly, e.g. "First
        // Year"; any other label leaves ButonLists as the empty list, and a null Year throws a
        // NullPointerException here.
        switch(Year){
            case "First Year" :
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

    /**
     * A row whose getButton_models is non-null is a group: its nested list goes into the bundle
     * under "List" and its name becomes the next screen's title. A row with a null list is a leaf
     * and opens its HTML URL in Details_Activity. For example, tapping position 1 whose group
     * holds three buttons opens a screen listing those three.
     */
    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();

        Intent intent;
        if((PassButton = ButonLists.get(position).getButton_models() ) != null)
        {
            intent = new Intent(PremiumButton.this, PremiumInsideButtonActivity.class);

            Bundle bundle = new Bundle();

            bundle.putSerializable("List", PassButton);

            intent.putExtras(bundle);

            intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());

        }
        else{
            intent = new Intent(PremiumButton.this, Details_Activity.class);
            intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
            intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());
        }
        // Both branches forward the ad id and year so that deeper screens can pass them on again.
        intent.putExtra("InterstitialAds", InterstitalID);
        intent.putExtra("Year", Year);
        startActivity(intent);

    }

    @Override
    public void onLongItemClick(int position) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish does not return here, so the home id still reaches the switch below, falls to the
        // default branch and is handed to super.
        if(item.getItemId() == android.R.id.home){
            finish();
        }

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch(id)
        {
            case R.id.About:
            {
                // method calling if user want to see About Activity
                SendUsertoAboutActivity();
                return true;
            }
            case R.id.share:
            {
                // method calling if user want to share this app
                ShareActivity();
                return true;
            }
            case R.id.other:
            {
                // method calling if user want to see other app of us.
                SendUsertoOtherApps();
                return true;
            }
            default:
            {
                return super.onOptionsItemSelected(item);
            }
        }
    }

    // method calling if user want to see other apps
    public void SendUsertoOtherApps(){
        Intent intent = new Intent(Intent.ACTION_VIEW ,
                Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }

    // method calling if user want to share this app
    public void ShareActivity(){
        // The running package name is appended to the store link, so the shared text points at
        // this app's own store page.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareMessage= "Personalised learning on the Anatomy app helped me strong my fundamentals. Download now for free and learn the smarter way!\nhttps://play.google.com/store/apps/details?id=";
        shareMessage = shareMessage + getApplicationContext().getPackageName();
        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    // opens the first year unsolved papers list
    public void SendUsertoUnsolvedPaperFirst(){
        // Builds four past-paper entries for 2017 to 2020, all with the same paper icon, and
        // passes them to First_Year_Button under "List" with the title "First Year"; the
        // second-year and third-year versions differ only in their entries (three and two) and
        // their title.
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.paper , "2017" , "First 2017"));
        list.add(new Hero(R.drawable.paper , "2018" , "First 2018"));
        list.add(new Hero(R.drawable.paper , "2019" , "First 2019"));
        list.add(new Hero(R.drawable.paper , "2020" , "First 2020"));

        Intent intent = new Intent(PremiumButton.this, First_Year_Button.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("List", list);

        intent.putExtras(bundle);

        intent.putExtra("title", "First Year");

      startActivity(intent);
    }

    // opens the second year unsolved papers list
    public void SendUsertoUnsolvedPaperSecond(){
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.paper , "2018" , "Second 2018"));
        list.add(new Hero(R.drawable.paper , "2019" , "Second 2019"));
        list.add(new Hero(R.drawable.paper , "2020" , "Second 2020"));

        Intent intent = new Intent(PremiumButton.this, First_Year_Button.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("List", list);

        intent.putExtras(bundle);

        intent.putExtra("title", "Second Year");

        startActivity(intent);
    }

    // opens the third year unsolved papers list
    public void SendUsertoUnsolvedPaperThird(){
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.paper , "2019" , "Third 2019"));
        list.add(new Hero(R.drawable.paper , "2020" , "Third 2020"));

        Intent intent = new Intent(PremiumButton.this, First_Year_Button.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("List", list);

        intent.putExtras(bundle);

        intent.putExtra("title", "Third Year");

        startActivity(intent);
    }

    // opens the first year syllabus
    public void SendUsertoSyllabusActivityFirst(){
        // Started with request code 0; the title and the "html" value are fixed strings for each
        // year.
        Intent intent = new Intent(PremiumButton.this, Old_Detail_Activity.class );
        intent.putExtra(EXTRA_Title, "First Year Syllabus");
        intent.putExtra(File_Name,"Anatomy First Year Syllabus");
        startActivityForResult(intent, 0);
    }

    // opens the second year syllabus
    public void SendUsertoSyllabusActivitySecond(){
        Intent intent = new Intent(PremiumButton.this, Old_Detail_Activity.class );
        intent.putExtra(EXTRA_Title, "Second Year Syllabus");
        intent.putExtra(File_Name,"Second Year Syllabus");
        startActivityForResult(intent, 0);
    }

    // opens the third year syllabus
    public void SendUsertoSyllabusActivityThird(){
        Intent intent = new Intent(PremiumButton.this, Old_Detail_Activity.class );
        intent.putExtra(EXTRA_Title, "Third Year Syllabus");
        intent.putExtra(File_Name,"Anatomy Third Year Syllabus");
        startActivityForResult(intent, 0);
    }

    // method calling if user want to see About Activity
    public void SendUsertoAboutActivity(){
        startActivity(new Intent(PremiumButton.this, About_Us_Activity.class));
    }

    // method calling to take user to Data Collection Activity
    public void SendUsertoDataCollectionActivity(){
        startActivity(new Intent(PremiumButton.this, Data_Collection.class));
    }

    // reads the ad unit id from the given Firebase path and loads an interstitial with it
    public void InterstatialAds(String Str){
        // The Firebase client needs an Android context before a reference is created, so this call
        // comes first.
        Firebase.setAndroidContext(PremiumButton.this);
        Firebase reference = new Firebase(Str);
        // A single-value listener reads the node once and then detaches; the String stored at that
        // path becomes the ad unit id.
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                InterstatialAds = dataSnapshot.getValue(String.class);
                // Relies on mInterstitialAd having been assigned before this callback runs, and
                // the ad unit id must be set before loadAd is called.
                mInterstitialAd.setAdUnitId(InterstatialAds);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

    }
}
