package com.valvivio.developers.haematologyinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Lists one level of topics. The builder methods below reopen this same activity for each
 * sub-list, so every nesting level is its own instance on the back stack and Back returns to the
 * parent list.
 */
public class Third_Year_Button extends AppCompatActivity {
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    ListView listView;
    ArrayList<Hero> heroList;
    Toolbar toolbar;
    String Title;
    TextView toolbar_title;
    /**
     * Set to 1 once an interstitial was shown from a click; onAdClosed reads it to decide whether
     * to replay that click. Nothing in this class sets it back to 0.
     */
    int showornot=0;
    /**
     * Position of the click that showed the ad, kept so onAdClosed can open the same item after
     * the ad is dismissed.
     */
    int AdPosition;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third__year__button);
        heroList = new ArrayList<>();
        // The launching intent must carry an ArrayList<Hero> under "List". If the intent has no
        // extras at all, getExtras() returns null and this line throws. The list built on the line
        // above is replaced here.
        heroList= (ArrayList<Hero>) getIntent().getExtras().getSerializable("List");
        Title = getIntent().getStringExtra(EXTRA_Title);//to get the title name from the previous activity
        // Must follow setContentView, since it looks up the toolbar views, and the read of Title,
        // since it displays it.
        maketoolbar();
        listView=findViewById(R.id.listview1);
        MyListadapter listadapter=new MyListadapter(this,R.layout.for_first,heroList);
        listView.setAdapter(listadapter);
        // Local and final because both anonymous listeners below capture it. One ad is requested
        // up front so it can be ready for the first click.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Even positions 0 to 10 show the interstitial when one is loaded and leave
                // navigation to onAdClosed; odd positions navigate at once. Positions above 10
                // have no branch, so clicking them does nothing.
                if(position == 0){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();//show the add
                        AdPosition = position;//for knowing about which item is clicked
                        showornot =1;//for knowing that the Ad was shown
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());//put title name on the intent and get this all on next activity
                        intent.putExtra(File_Name,hero.getFile());//pass the file name to the next activity to fetch in html file
                        startActivityForResult(intent, 0);
                    }
                }
                if(position == 1){
                    String temp = heroList.get(position).getTitle();
                    // An exact, case-sensitive title match opens a nested list instead of
                    // Details_Activity; any other title at this position falls through to the
                    // details screen. In the list built by BetaThalassemia(), index 1 is created
                    // with "Types of Beta Thalassemia", the same text compared here.
                    if(temp.equals("Screening Test for PFT")){
                        ScreeningTestforPFT();
                    }else if(temp.equals("Types of Beta Thalassemia")){
                        TypesofBetaThalassemia();
                    }
                    else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());//put title name on the intent and get this all on next activity
                        intent.putExtra(File_Name,hero.getFile());//pass the file name to the next activity to fetch in html file
                        startActivityForResult(intent, 0);
                    }
                }
                if(position == 2){
                    // Title matching here runs only when no ad was loaded; when an ad is shown,
                    // onAdClosed repeats the same match for position 2.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();//show the add
                        AdPosition = position;//for knowing about which item is clicked
                        showornot =1;//for knowing that the Ad was shown
                    } else {
                        String temp = heroList.get(position).getTitle();
                        if(temp.equals("Beta-Thalassemia")){
                            BetaThalassemia();
                        }else if(temp.equals("Esterase Staining")){
                            Esterase();
                        }
                        else {
                            Intent intent = new Intent(view.getContext(), Details_Activity.class);
                            Hero hero = heroList.get(position);
                            intent.putExtra(EXTRA_Title, hero.getTitle());//put title name on the intent and get this all on next activity
                            intent.putExtra(File_Name,hero.getFile());//pass the file name to the next activity to fetch in html file
                            startActivityForResult(intent, 0);
                        }
                    }
                }
                // No ad on this position, so the title match runs straight away.
                if(position == 3){
                    String temp = heroList.get(position).getTitle();
                    if(temp.equals("Hemolytic Anemia")){
                        Hemolytic_Anemia();
                    }else if(temp.equals("Phosphatase Staining")){
                        Phosphatase_Staining();
                    }
                    else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());//put title name on the intent and get this all on next activity
                        intent.putExtra(File_Name,hero.getFile());//pass the file name to the next activity to fetch in html file
                        startActivityForResult(intent, 0);
                    }
                }
                if(position == 4){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();//show the add
                        AdPosition = position;//for knowing about which item is clicked
                        showornot =1;//for knowing that the Ad was shown
                    } else {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());//put title name on the intent and get this all on next activity
                    intent.putExtra(File_Name, hero.getFile());//pass the file name to the next activity to fetch in html file
                    startActivityForResult(intent, 0);
                }
                }
                if(position == 5){

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());//put title name on the intent and get this all on next activity
                    intent.putExtra(File_Name, hero.getFile());//pass the file name to the next activity to fetch in html file
                    startActivityForResult(intent, 0);
                }
                if(position == 6){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();//show the add
                        AdPosition = position;//for knowing about which item is clicked
                        showornot =1;//for knowing that the Ad was shown
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());//put title name on the intent and get this all on next activity
                        intent.putExtra(File_Name, hero.getFile());//pass the file name to the next activity to fetch in html file
                        startActivityForResult(intent, 0);
                    }
                }
                if(position == 7){

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());//put title name on the intent and get this all on next activity
                    intent.putExtra(File_Name, hero.getFile());//pass the file name to the next activity to fetch in html file
                    startActivityForResult(intent, 0);
                }
                if(position == 8){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();//show the add
                        AdPosition = position;//for knowing about which item is clicked
                        showornot =1;//for knowing that the Ad was shown
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());//put title name on the intent and get this all on next activity
                        intent.putExtra(File_Name, hero.getFile());//pass the file name to the next activity to fetch in html file
                        startActivityForResult(intent, 0);
                    }
                }
                if(position == 9){
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());//put title name on the intent and get this all on next activity
                    intent.putExtra(File_Name, hero.getFile());//pass the file name to the next activity to fetch in html file
                    startActivityForResult(intent, 0);
                }
                if(position == 10){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();//show the add
                        AdPosition = position;//for knowing about which item is clicked
                        showornot =1;//for knowing that the Ad was shown
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());//put title name on the intent and get this all on next activity
                        intent.putExtra(File_Name, hero.getFile());//pass the file name to the next activity to fetch in html file
                        startActivityForResult(intent, 0);
                    }
                }

            }
        });
        // Runs after the user dismisses an ad shown from a click and replays that click's
        // navigation. Position 4 clicked with an ad loaded stores AdPosition 4; on close it
        // matches neither 1 nor 2 and opens Details_Activity for item 4.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if(showornot==1){
                    if(AdPosition==1){//if you click on position 1

                        String temp = heroList.get(AdPosition).getTitle();
                        if(temp.equals("Screening Test for PFT")) {//and the name of the title  is match with Screening Test for PFT then go to respective function
                            ScreeningTestforPFT();
                        }else if(temp.equals("Types of Beta Thalassemia")){
                            TypesofBetaThalassemia();
                        }
                        else {//the name of title is not match to that then go to the details Activity
                            Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);
                            Hero hero = heroList.get(AdPosition);
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }
                    }else if(AdPosition==2) {//if you click on position 2

                        String temp = heroList.get(AdPosition).getTitle();
                        if (temp.equals("Beta-Thalassemia")) {//and the name of the title  is match with Beta-Thalassemia then go to the respective function
                            BetaThalassemia();
                        }else if(temp.equals("Esterase Staining")){
                            Esterase();
                        }
                        else {//the name of title is not match to that then go to the details Activity
                            Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);
                            Hero hero = heroList.get(AdPosition);
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }
                    }
                    else{//if you click on the other position
                        Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);
                        Hero hero = heroList.get(AdPosition);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }else{
                    Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);
                    Hero hero = heroList.get(AdPosition);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name,hero.getFile());
                    startActivityForResult(intent, 0);
                }
                // An interstitial is shown once per load, so a new ad is requested here for the
                // next even-position click.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    public void maketoolbar()
    {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        // Blanks the toolbar's own title so only the custom toolbar_title TextView shows text.
        toolbar.setTitle("");
        toolbar_title.setText(Title);
        // The size is in sp.
        toolbar_title.setTextSize(20);//set the title text size
        // From here on getSupportActionBar() returns this toolbar, which gets the back arrow
        // below.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.common_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The back arrow finishes the activity without returning; its id matches none of the menu
        // ids below, so it goes on to super.onOptionsItemSelected, whose result is returned.
        if (item.getItemId() == android.R.id.home)
        finish();
        final int id = item.getItemId();
       if (id ==R.id.About)
           SendUsertoAboutActivity();
       else if(id ==R.id.other_apps){
           SendUsertoOtherApps();
       }else if(id ==R.id.share){
           ShareActivity();
        }else {
           return super.onOptionsItemSelected(item);
       }
       return true;
    }
    private void SendUsertoOtherApps() {
        // Opens the store developer page in whichever app handles the URL.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers"));
        startActivity(intent);
    }
    public void SendUsertoAboutActivity(){
        Intent intent = new Intent(Third_Year_Button.this, About_Us_Activity.class);
        startActivity(intent);
    }
    public void ShareActivity() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Built from the package name at run time, so the shared link follows the installed
        // application id.
        String shareBody ="https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        // createChooser shows the app picker every time rather than reusing a default share
        // target.
        startActivity(Intent.createChooser(sharingIntent, "Share Using"));
    }

    /**
     * Each builder below makes a fresh list and opens a new instance of this activity with it
     * under "List", plus a toolbar title. Add order is display order, so the first entry is
     * position 0 in the click handler above.
     */
    public void Hemolytic_Anemia()
    {
        // Local list that shadows the field; the current screen's list is left as it is.
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.red_blood_cells,"Introduction","Hemolytic Anemia Introduction"));
        heroList.add(new Hero(R.drawable.red_blood_cells,"Types of Hemolytic Anemia","Types of Hemolytic Anemia"));
        heroList.add(new Hero(R.drawable.red_blood_cells,"Lab Diagnosis of H.A","Laboratory Diagnosis of Hemolytic Anemia"));
        heroList.add(new Hero(R.drawable.red_blood_cells,"G-6-PD Test","Determination of G – 6 - PD"));
        heroList.add(new Hero(R.drawable.red_blood_cells,"Red Cell Pyruvate Kinase(Pk) Test","Red Cell Pyruvate Kinase (PK)"));
        heroList.add(new Hero(R.drawable.red_blood_cells,"Electrophoresis Fraction of Hb","Electrophoresis Fraction of Hemoglobin"));
        heroList.add(new Hero(R.drawable.red_blood_cells,"Osmotic Fragility Test","Osmotic Fragility Test"));
        Intent intent = new Intent(Third_Year_Button.this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Hemolytic Anemia");
        startActivity(intent);
    }
    public void BetaThalassemia()
    {
        // Two entries fill positions 0 and 1. Position 0 can show an ad first; position 1 goes
        // through the title match that opens TypesofBetaThalassemia().
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.thalassaemia,"Introduction","Beta Thalassemia Introduction"));
        heroList.add(new Hero(R.drawable.thalassaemia,"Types of Beta Thalassemia",""));
        Intent intent = new Intent(Third_Year_Button.this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Beta Thalassemia");
        startActivity(intent);
    }
    public void TypesofBetaThalassemia()
    {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.thalassaemia,"Thalassemia Major","Thalassemia Major"));
        heroList.add(new Hero(R.drawable.thalassaemia,"Thalassemia Intermedia","Thalassemia Intermedia"));
        heroList.add(new Hero(R.drawable.thalassaemia,"Thalassemia Minor","Thalassemia Minor"));
        Intent intent = new Intent(Third_Year_Button.this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Types of Beta Thalassemia");
        startActivity(intent);
    }
    public void Esterase()
    {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.slide_method,"Introduction","Esterase Staining Introduction"));
        heroList.add(new Hero(R.drawable.slide_method,"Specific Esterase Staining ","Specific Esterase Staining"));
        heroList.add(new Hero(R.drawable.slide_method,"Non-Specific Esterase Staining","Non Specific Staining"));
        Intent intent = new Intent(Third_Year_Button.this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Esterase");
        startActivity(intent);
    }
    public void Phosphatase_Staining()
    {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.slide_method,"Introduction","Phosphatase Staining Introduction"));
        heroList.add(new Hero(R.drawable.slide_method,"Alkaline Phosphatase ","Alkaline Phasphtase Stain"));
        heroList.add(new Hero(R.drawable.slide_method,"Acid Phosphatase","Acid Phosphatase Stain"));
        Intent intent = new Intent(Third_Year_Button.this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Phosphatase Staining");
        startActivity(intent);
    }
    public void ScreeningTestforPFT()
    {
        // Eleven entries fill positions 0 to 10, the full range the click handler covers; entries
        // at even positions may show an ad before opening.
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.slide_method,"Introduction","Screening Test for PFT"));
        heroList.add(new Hero(R.drawable.slide_method,"Platelets Count ","Platelets Count"));
        heroList.add(new Hero(R.drawable.slide_method,"Bleeding Time ","Bleeding Time (BT)"));
        heroList.add(new Hero(R.drawable.slide_method,"Prothrombin Time ","Prothrombine Time (PT)"));
        heroList.add(new Hero(R.drawable.slide_method,"APTT ","aPTT"));
        heroList.add(new Hero(R.drawable.slide_method,"Thrombin Time ","Thrombin Time (TT)"));
        heroList.add(new Hero(R.drawable.slide_method,"Platelets Adhesion Test ","Platelet Adhesion Test"));
        heroList.add(new Hero(R.drawable.slide_method,"Platelets Aggregation Test ","Platelets Aggregation Test"));
        heroList.add(new Hero(R.drawable.slide_method,"Flow Cytomatric Detection ","Flow Cytomatric Detection"));
        heroList.add(new Hero(R.drawable.slide_method,"Test for Platelets Secretion ","Test for Platelets Secretion"));
        heroList.add(new Hero(R.drawable.slide_method,"Platelets Pro-coagulant Test ","Platelets Pro-coagulant  Test"));
        Intent intent = new Intent(Third_Year_Button.this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Screening Test for PFT");
        startActivity(intent);
    }

}
