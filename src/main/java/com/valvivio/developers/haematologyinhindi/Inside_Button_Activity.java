/*
 * Shows a list of Button_Model entries received in the launching intent's "List" extra and opens
 * the next screen when one is tapped. An entry that has a nested list reopens this same activity
 * with that list. An entry without one opens Details_Activity with its HTML URL. The title, the
 * year and an ad id are forwarded in extras, so every nested level carries the same values. The
 * interstitial's unit id is read once from a Firebase database path before an ad loads. On even
 * positions a loaded ad is shown first, and navigation waits for onAdClosed, which reads the
 * tapped entry from PassButton and Newposition. The options menu picks syllabus and paper screens
 * by comparing the Year string.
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
import com.valvivio.developers.haematologyinhindi.Interface.RecyclerViewClickInterface;
import com.valvivio.developers.haematologyinhindi.Model.Button_Model;

import java.util.ArrayList;

public class Inside_Button_Activity extends AppCompatActivity implements RecyclerViewClickInterface {
    /**
     * Created in onCreate, but it gets a unit id only after the database read returns; until an ad
     * loads, isLoaded() is false and every tap navigates at once.
     */
    private InterstitialAd mInterstitialAd;
    RecyclerView ButtonRecyclerView;
    ArrayList<Button_Model> ButtonList ;
    ButtonAdapter ButtonAdapter;
    Toolbar toolbar;String Title;String Year;
    TextView toolbar_title;
    /**
     * Nested list of the most recently tapped entry; null marks a leaf entry. onAdClosed reads it,
     * so it must still describe the tapped entry when the ad closes.
     */
    private ArrayList<Button_Model> PassButton;
    String InterstatialAds;
    /**
     * Index saved when an ad is shown, so the close listener can look up that entry's title and
     * URL later.
     */
    private int Newposition=0;
    /**
     * Extra keys this class uses for the title and the HTML file name when it starts the next
     * screen.
     */
    public static final String EXTRA_Title = "title"; public static final String File_Name = "html";
    /**
     * Replaced in onCreate by the "InterstitialAds" extra, or by null if that extra is absent. The
     * value is only forwarded to later screens and is never used to load an ad here.
     */
    String InterstitalID ="ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside__button_);
        FindView();
        ButtonList =new ArrayList<Button_Model>();
        // The empty list above is discarded and replaced by the serialized list, so the launching
        // intent must carry an extras bundle.
        ButtonList = (ArrayList<Button_Model>)getIntent().getExtras().getSerializable("List");
        Intent i =  getIntent();
        Title =i.getStringExtra(EXTRA_Title);
        InterstitalID= i.getStringExtra("InterstitialAds");
        Year=i.getStringExtra("Year");
        // Runs after Title is read, because it copies Title into the toolbar text.
        maketoolbar();
        // The ad object must exist before the database read starts, because its callback calls
        // setAdUnitId on it.
        mInterstitialAd = new InterstitialAd(this);
        InterstatialAds("https://example-project.firebaseio.example/Ads/Interstatial");
        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ButtonRecyclerView.setHasFixedSize(true);
        // This activity is passed as the click interface, so row taps come back into onItemClick
        // with the row index.
        ButtonAdapter = new ButtonAdapter(this,ButtonList,this);
        ButtonRecyclerView.setAdapter(ButtonAdapter);
    }

    public void FindView(){
        ButtonRecyclerView = findViewById(R.id.inside_button_recycler);
    }
    public void maketoolbar(){
        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar_title.setText(Title);
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        // The support action bar can be null, so the up-arrow setup is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    @Override
    public void onItemClick(final int position) {
        PassButton = new ArrayList<Button_Model>();
        // A null result means the entry is a leaf and leads to Details_Activity; a non-null list
        // leads to another level of this activity.
        PassButton= ButtonList.get(position).getButton_models();
        // Even positions show the interstitial first when one is loaded; navigation then happens in onAdClosed
        if(position%2==0) {
            if (PassButton != null) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition=position;
                } else {
                    Intent i = new Intent(this, Inside_Button_Activity.class);
                    Bundle b = new Bundle();
                    b.putSerializable("List", PassButton);
                    i.putExtras(b);
                    i.putExtra(Inside_Button_Activity.EXTRA_Title, ButtonList.get(position).getButtonname());
                    i.putExtra("InterstitialAds", InterstitalID);
                    i.putExtra("Year", Year);
                    startActivity(i);
                }

            } else {
                // This is a leaf entry at an even position: show the ad if one is loaded,
                // otherwise open the details screen at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition=position;
                } else {
                    Intent intent = new Intent(this, Details_Activity.class);
                    intent.putExtra(Inside_Button_Activity.EXTRA_Title, ButtonList.get(position).getButtonname());
                    intent.putExtra(Inside_Button_Activity.File_Name, ButtonList.get(position).getHTMLURL());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    startActivity(intent);
                }
            }
        } else {

            // For odd positions, for example position 3, the ad is never shown even when one is
            // loaded, and navigation happens at once.
            if (PassButton != null) {
                Intent i = new Intent(this, Inside_Button_Activity.class);
                Bundle b = new Bundle();
                b.putSerializable("List", PassButton);
                i.putExtras(b);
                i.putExtra(Inside_Button_Activity.EXTRA_Title, ButtonList.get(position).getButtonname());
                i.putExtra("InterstitialAds", InterstitalID);
                i.putExtra("Year", Year);
                startActivity(i);

            } else {

                    Intent intent = new Intent(this, Details_Activity.class);
                    intent.putExtra(Inside_Button_Activity.EXTRA_Title, ButtonList.get(position).getButtonname());
                    intent.putExtra(Inside_Button_Activity.File_Name, ButtonList.get(position).getHTMLURL());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    startActivity(intent);

            }
        }


        // The listener is set again on every tap, after any show() call above. On close it
        // rebuilds the same intent as the direct path from PassButton and Newposition. For
        // example, tapping position 4 with an ad loaded shows the ad and sets Newposition to 4;
        // closing the ad then opens entry 4's nested list, or its details if the list is null.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (PassButton != null) {
                    Intent intent = new Intent(Inside_Button_Activity.this,Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    args.putSerializable("List", PassButton);
                    intent.putExtras(args);
                    intent.putExtra(Inside_Button_Activity.EXTRA_Title, ButtonList.get(Newposition).getButtonname());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    intent.putExtra("Year", Year);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(Inside_Button_Activity.this, Details_Activity.class);
                    intent.putExtra(Inside_Button_Activity.EXTRA_Title, ButtonList.get(Newposition).getButtonname());
                    intent.putExtra(Inside_Button_Activity.File_Name, ButtonList.get(Newposition).getHTMLURL());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    startActivity(intent);
                }
            }});
    }

    @Override
    public void onLongItemClick(int position) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.first_year_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the activity and then falls through to the switch, which has no case for
        // it, so super handles the item as well.
        if (item.getItemId() == android.R.id.home)
        { finish();
        }
        switch(item.getItemId()){
            case R.id.About : SendUsertoAboutActivity();return true;
            // Only the exact strings "First Year" and "Second Year" are matched; any other Year
            // value opens the third-year screen. The unsolved-paper case below uses the same
            // three-way choice.
            case R.id.syllabus : if(Year.equals("First Year")){
                SendUsertoSyllabusActivityFirst();
            } else if(Year.equals("Second Year"))
            {SendUsertoSyllabusActivitySecond();
            } else {SendUsertoSyllabusActivityThird();}
                return true;
            case R.id.other : SendUsertoOtherApps();return true;
            case R.id.share : ShareActivity();return true;
            case R.id.unsolved_paper:  if(Year.equals("First Year")){
                SendUsertoUnsolvedPaperFirst();
            } else if(Year.equals("Second Year"))
            {SendUsertoUnsolvedPaperSecond();
            } else {SendUsertoUnsolvedPaperThird();}
                return true;
            default:return super.onOptionsItemSelected(item);

        }

    }

    /**
     * Builds a fixed list of Hero entries and sends it as "List" to First_Year_Button. The three
     * paper methods differ only in their entries and title, and all three open the same activity.
     */
    public void SendUsertoUnsolvedPaperFirst(){
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.paper,"2017","First 2017"));
        list.add(new Hero(R.drawable.paper,"2018","First 2018"));
        list.add(new Hero(R.drawable.paper,"2019","First 2019"));
        list.add(new Hero(R.drawable.paper,"2020","First 2020"));
        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle data = new Bundle();
        data.putSerializable("List", list);
        intent.putExtras(data);
        intent.putExtra(Inside_Button_Activity.EXTRA_Title,"First Year");
        startActivity(intent);}

    public void SendUsertoUnsolvedPaperSecond(){
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.paper,"2018","Second 2018"));
        list.add(new Hero(R.drawable.paper,"2019","Second 2019"));
        list.add(new Hero(R.drawable.paper,"2020","Second 2020"));
        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle data = new Bundle();
        data.putSerializable("List", list);
        intent.putExtras(data);
        intent.putExtra(Inside_Button_Activity.EXTRA_Title,"Second Year");
        startActivity(intent);}

    public void SendUsertoUnsolvedPaperThird(){
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.paper,"2019","Third 2019"));
        list.add(new Hero(R.drawable.paper,"2020","Third 2020"));
        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle data = new Bundle();
        data.putSerializable("List", list);
        intent.putExtras(data);
        intent.putExtra(Inside_Button_Activity.EXTRA_Title,"Third Year");
        startActivity(intent);}

    public void SendUsertoSyllabusActivityFirst(){
        // Request code 0 is not checked anywhere in this class, so the result from
        // Old_Detail_Activity goes unused. The same holds for the other two syllabus methods.
        int requestcode =0;
        Intent syllabus = new Intent(this, Old_Detail_Activity.class);
        syllabus.putExtra(Inside_Button_Activity.EXTRA_Title,"First Year Syllabus");
        syllabus.putExtra(Inside_Button_Activity.File_Name,"First Year Syllabus");
        startActivityForResult(syllabus,requestcode);
    }

    public void SendUsertoSyllabusActivitySecond(){
        int requestcode =0;
        Intent syllabus = new Intent(this, Old_Detail_Activity.class);
        syllabus.putExtra(Inside_Button_Activity.EXTRA_Title,"Second Year Syllabus");
        syllabus.putExtra(Inside_Button_Activity.File_Name,"Second Year Syllabus");
        startActivityForResult(syllabus,requestcode);
    }

    public void SendUsertoSyllabusActivityThird(){
        int requestcode =0;
        Intent syllabus = new Intent(this, Old_Detail_Activity.class);
        syllabus.putExtra(Inside_Button_Activity.EXTRA_Title,"Third Year Syllabus");
        syllabus.putExtra(Inside_Button_Activity.File_Name,"Third Year Syllabus");
        startActivityForResult(syllabus,requestcode);
    }

    public void SendUsertoAboutActivity(){
        Intent about = new Intent(this, About_Us_Activity.class);
        startActivity(about);
    }

    public void SendUsertoOtherApps(){
        // Opens the developer's store page with ACTION_VIEW, leaving the system to choose the
        // handling app.
        Intent other = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(other);
    }

    public void ShareActivity(){
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // The store link is built from the running package name, so it always points to this app's
        // own listing.
        String link = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        share.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(share, "Share Using"));
    }

    // Reads the interstitial ad unit id from the database and loads an ad with it
    public void InterstatialAds(String Url){
        // The Android context must be set before a Firebase reference is created.
        Firebase.setAndroidContext(this);
        Firebase mReferance = new Firebase(Url);
        // Reads the value once; later changes in the database do not reload the ad.
        mReferance.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                InterstatialAds = dataSnapshot.getValue(String.class);
                // The id string is read from the snapshot and used straight away, so loading
                // starts only after this callback fires.
                mInterstitialAd.setAdUnitId(InterstatialAds);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            // Left empty: if the read is cancelled, no ad is loaded and every tap navigates
            // directly.
            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });
    }

    public void LoadData(){

    }
}
