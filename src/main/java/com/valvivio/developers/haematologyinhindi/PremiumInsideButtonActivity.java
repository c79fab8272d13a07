/*
 * Lists one group's nested buttons, received from the previous screen, and sends taps one level
 * deeper. onCreate finds the RecyclerView, reads the serialized "List", the title, the ad id and
 * the year from the intent, builds the toolbar with that title and binds the adapter to the
 * received list. A tapped row with its own nested list opens Inside_Button_Activity with that
 * list, and a leaf row opens Details_Activity with its HTML URL; both carry the ad id and year
 * forward. The menu and the helper methods open the same about, share, store, syllabus and
 * past-paper screens as PremiumButton.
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
import com.valvivio.developers.haematologyinhindi.Interface.RecyclerViewClickInterface;
import com.valvivio.developers.haematologyinhindi.Model.Button_Model;

import java.util.ArrayList;

// ButtonList holds the buttons passed in when this activity is created.
// PassButton holds the nested buttons of a tapped button, which are handed on to the next activity.

public class PremiumInsideButtonActivity extends AppCompatActivity implements RecyclerViewClickInterface {

     ButtonAdapter ButtonAdapter; // Adapter responsible to make Button Views..
     ArrayList<Button_Model> ButtonList ; // Array List of Button_Model Object

     private  int Newposition = 0;
     private ArrayList<Button_Model> PassButton ;

     RecyclerView ButtonRecyclerView ; // RecyclerView responbile to Show buttons happening in this activity

    /**
     * These hold the same strings as PremiumButton's constants, so the screens opened from either
     * activity receive their title and content reference under identical keys.
     */
    public  static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
     String Title; // Title store ActionBar Title
     private InterstitialAd mInterstitialAd;
    String InterstatialAds;
    /**
     * Replaced in onCreate by the "InterstitialAds" extra that PremiumButton forwards; onItemClick
     * only passes it on to the next screen.
     */
    String InterstitalID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
     String Year;
    TextView  toolbar_title;

    Toolbar toolbar;
    // onCreate Event handle
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_inside_button);

        // Our different Method
        FindView();
        ButtonList = new ArrayList<>();
        // This is the list the previous screen serialized under "List"; getExtras returns null
        // when the intent carries no extras, so this screen must be started with that bundle.
        ButtonList = (ArrayList<Button_Model>)getIntent().getExtras().getSerializable("List");


        Intent intent = getIntent();

        // Title must be read before maketoolbar, which copies it into the toolbar's title view.
        Title =  intent.getStringExtra(EXTRA_Title);
        InterstitalID = intent.getStringExtra("InterstitialAds");
        Year = intent.getStringExtra("Year");

        maketoolbar();

        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        ButtonRecyclerView.setHasFixedSize(true);
        ButtonAdapter = new ButtonAdapter(this, ButtonList,this);
        // creating Adapter Object to Show Buttons from Array List Elements.
        ButtonRecyclerView.setAdapter(ButtonAdapter);

    }

    /*
      Extra : Part of Toolbar
     */
   public void maketoolbar(){
        // Uses the inside_toolbar id and shows the tapped button's name rather than the year; the
        // back arrow is set only if getSupportActionBar returns a bar.
        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar_title.setText(Title);
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }



    // Function Responsible for Find the Each view which is going to be used in our code
    public void FindView(){
        ButtonRecyclerView = findViewById(R.id.inside_button_recycler);
    }

    // Over ride method which Handle OnItemClick of RecyclerView
    @Override
    public void onItemClick(int position) {
        // Same split as in PremiumButton, except that a group row opens Inside_Button_Activity,
        // with its nested list under "List" and its name as the title. A row with a null nested
        // list opens Details_Activity with its HTML URL under "html". For example, in a list of
        // four rows, tapping position 3 uses the fourth row; the position must lie within
        // ButtonList, or get throws IndexOutOfBoundsException.
        PassButton = new ArrayList<>();
        Intent intent;
         if ((PassButton = ButtonList.get(position).getButton_models()) != null ){

             intent= new Intent(PremiumInsideButtonActivity.this, Inside_Button_Activity.class);
             Bundle bundle = new Bundle();
             bundle.putSerializable("List",PassButton);
             intent.putExtras(bundle);
             intent.putExtra(EXTRA_Title,ButtonList.get(position).getButtonname());

        }
        else{
             intent= new Intent(PremiumInsideButtonActivity.this, Details_Activity.class);

             intent.putExtra(EXTRA_Title,ButtonList.get(position).getButtonname());
             intent.putExtra(File_Name,ButtonList.get(position).getHTMLURL());
         }
         // Forwarding the ad id and year keeps both available however deep the user navigates.
         intent.putExtra("InterstitialAds", InterstitalID);
         intent.putExtra("Year", Year);
         startActivity(intent);

    }

    // Over ride method which Handle OnItemLongClick of RecyclerView
    @Override
    public void onLongItemClick(int position) {

    }

    // Over ride method which Handle OnCreateOptionsMenu where we inflate the option menu which is responsible to show Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    // Over ride method which Handle OnOptionsItemSelectedwhere we perform the action of option Items like About,
    // other and Share
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // finish does not end the method, so the home id continues into the switch and reaches
        // super through the default branch.
        if(item.getItemId() == android.R.id.home){
            finish();
        }

        int id = item.getItemId();


        // For About Activity
        switch(id)
        {
            case R.id.About:
            {
                SendUsertoAboutActivity();
                return true;
            }
            case R.id.share:
            {
                ShareActivity();
                return true;
            }
            case R.id.other:
            {
                SendUsertoOtherApps();
                return true;
            }
            default:
            {
                return super.onOptionsItemSelected(item);
            }
        }


    }

    // Option Menu: sends the user to our other applications
    public void SendUsertoOtherApps(){
        Intent intent = new Intent(Intent.ACTION_VIEW ,
                Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }

    // For Share The Application
    public void ShareActivity(){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareMessage= "Personalised learning on the Anatomy app helped me strong my fundamentals. Download now for free and learn the smarter way!-";
        // The store link and the running package name are appended after the dash, so the shared
        // text ends with this app's full store link.
        shareMessage = shareMessage + "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }


    // Unsolved Paper First Year
    public void SendUsertoUnsolvedPaperFirst(){
        // Four past-paper entries, 2017 to 2020, share one icon and go to First_Year_Button under
        // "List" with the title "First Year"; the second-year and third-year versions build three
        // and two entries with their own titles.
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.paper , "2017" , "First 2017"));
        list.add(new Hero(R.drawable.paper , "2018" , "First 2018"));
        list.add(new Hero(R.drawable.paper , "2019" , "First 2019"));
        list.add(new Hero(R.drawable.paper , "2020" , "First 2020"));

        Intent intent = new Intent(PremiumInsideButtonActivity.this, First_Year_Button.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("List", list);

        intent.putExtras(bundle);

        intent.putExtra("title", "First Year");

        startActivity(intent);
    }

    // Unsolved Paper Second Year
    public void SendUsertoUnsolvedPaperSecond(){
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.paper , "2018" , "Second 2018"));
        list.add(new Hero(R.drawable.paper , "2019" , "Second 2019"));
        list.add(new Hero(R.drawable.paper , "2020" , "Second 2020"));

        Intent intent = new Intent(PremiumInsideButtonActivity.this, First_Year_Button.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("List", list);

        intent.putExtras(bundle);

        intent.putExtra("title", "Second Year");

        startActivity(intent);
    }

    //Unsolved Paper Third Year
    public void SendUsertoUnsolvedPaperThird(){
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.paper , "2019" , "Third 2019"));
        list.add(new Hero(R.drawable.paper , "2020" , "Third 2020"));

        Intent intent = new Intent(PremiumInsideButtonActivity.this, First_Year_Button.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("List", list);

        intent.putExtras(bundle);

        intent.putExtra("title", "Third Year");

        startActivity(intent);
    }

    // Syllabus
    public void SendUsertoSyllabusActivityFirst(){
        Intent intent = new Intent(PremiumInsideButtonActivity.this, Old_Detail_Activity.class );
        intent.putExtra(EXTRA_Title, "First Year Syllabus");
        intent.putExtra(File_Name,"Anatomy First Year Syllabus");
        // All three syllabus launches use request code 0 and differ only in their fixed title and
        // "html" strings.
        startActivityForResult(intent, 0);
    }

    public void SendUsertoSyllabusActivitySecond(){
        Intent intent = new Intent(PremiumInsideButtonActivity.this, Old_Detail_Activity.class );
        intent.putExtra(EXTRA_Title, "Second Year Syllabus");
        intent.putExtra(File_Name,"Second Year Syllabus");
        startActivityForResult(intent, 0);
    }

    public void SendUsertoSyllabusActivityThird(){
        Intent intent = new Intent(PremiumInsideButtonActivity.this, Old_Detail_Activity.class );
        intent.putExtra(EXTRA_Title, "Third Year Syllabus");
        intent.putExtra(File_Name,"Anatomy Third Year Syllabus");
        startActivityForResult(intent, 0);
    }

    //About Details
    public void SendUsertoAboutActivity(){
        startActivity(new Intent(PremiumInsideButtonActivity.this, About_Us_Activity.class));
    }

    // reads the ad unit id from the given Firebase path and loads an interstitial with it
    public void InterstatialAds(String Str){
        // The Firebase client needs its Android context before a reference is built, so this call
        // must come before new Firebase.
        Firebase.setAndroidContext(PremiumInsideButtonActivity.this);
        Firebase reference = new Firebase(Str);
        // The listener fires once with the node's current value, which is read as a String and
        // used as the ad unit id; mInterstitialAd has to be assigned before this callback runs,
        // and the id is set before loadAd.
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                InterstatialAds = dataSnapshot.getValue(String.class);
                mInterstitialAd.setAdUnitId(InterstatialAds);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });

    }

    public void LoadData(){
    }
}
