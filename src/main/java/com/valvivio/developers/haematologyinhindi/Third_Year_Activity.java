/*
 * Shows the third-year topic list and sends each tap either to a sub-topic screen
 * (Third_Year_Button) or to a detail screen (Details_Activity), sometimes with an interstitial ad
 * first. onCreate fills heroList, and both the click handler and the ad listener decode taps by
 * list position, so the list order and those index checks must stay in step. For an ad-gated row,
 * the click handler only shows the ad and records the row in AdPosition and showornot. The
 * navigation itself happens later in onAdClosed, which then requests a new ad. The options menu
 * adds about, syllabus, unsolved-paper, share and other-apps actions.
 */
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Third_Year_Activity extends AppCompatActivity {
    /**
     * Rows of the main list, one per topic; their indices 0 to 10 are the positions tested in
     * onItemClick and in onAdClosed.
     */
    List<Hero> heroList;
    Toolbar toolbar;
    TextView toolbar_title;
    ListView listView;

    /**
     * Intent extra keys shared with the screens started here; File_Name carries a hero's getFile()
     * value, or the syllabus title in SendUsertoSyllabusActivity.
     */
    public static final String File_Name = "html";
    public static final String EXTRA_Title = "title";

    /**
     * Set to 1 when a tap shows the ad instead of navigating, telling onAdClosed to route by
     * AdPosition.
     */
    int showornot=0;
    /**
     * Row index of the tap that showed the ad; it is a field because the ad listener runs after
     * onItemClick has already returned.
     */
    int AdPosition;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third__year_);

        // Must follow setContentView, since maketoolbar looks up the toolbar views in that layout.
        maketoolbar();
        heroList = new ArrayList<>();
        listView = findViewById(R.id.listview);
        heroList.add(new Hero(R.drawable.red_blood_cells, "Anemia",""));
        heroList.add(new Hero(R.drawable.thalassaemia, "Thalassemia",""));
        heroList.add(new Hero(R.drawable.leukemia, "Leukemia",""));

        heroList.add(new Hero(R.drawable.dic, "Disseminated Intravascular Coagulation (DIC)","DIC"));
        heroList.add(new Hero(R.drawable.abd, "Assessing Bleeding Disorder (ABD)","ABD (Assessing Bleeding Disorder)"));
        heroList.add(new Hero(R.drawable.radioisotopes, "Use of Radio Isotopes", "Use of Radio Isotopes In Hematology"));
        heroList.add(new Hero(R.drawable.cytochemical_staining, "Cytochemical Staining",""));
        heroList.add(new Hero(R.drawable.platelates_function, "Platelets Function Test",""));
        heroList.add(new Hero(R.drawable.cloat_reaction, "Clot Reaction Test","Clot Reaction Test"));
        heroList.add(new Hero(R.drawable.fibrinolysis, "Mechanism of Fibrinolysis Test ","Mechanism of Fibrinolysis Test"));
        heroList.add(new Hero(R.drawable.cytogenic_tho, "Cytogenic Technique",""));




        // Each row is inflated from the for_first layout, with heroList as the data source.
        MyListadapter listadapter = new MyListadapter(this, R.layout.for_first, heroList);
        listView.setAdapter(listadapter);

        // interstitial Ad
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // Declared final so both anonymous listeners below can capture it; isLoaded stays false
        // until this first request completes, so taps made before then skip the ad.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Each position has its own if. Rows 0, 2, 4, 6, 8 and 10 are ad-gated when an ad is
        // ready; rows 1, 3, 5, 7 and 9 navigate at once. Example: tapping row 4 with an ad loaded
        // shows the ad and stores AdPosition 4, and Details_Activity opens only once the ad is
        // closed; with no ad ready, the same tap opens Details_Activity immediately.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Row 0 leads to the Anemia sub-list; when an ad is shown, the call is deferred to
                // onAdClosed.
                if (i == 0) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition = i;
                        showornot=1;

                    }else {
                        Anemia();
                    }

                }

                if (i == 1) {
                    Thalassemia();
                }

                if (i == 2) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition = i;
                        showornot=1;

                    }else {
                        Leukemia();
                    }

                }


                if (i == 3) {

                    // Rows without a sub-list open Details_Activity directly, passing the hero's
                    // title and file under the shared keys with request code 0.
                    Intent mainintent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(i);
                    mainintent.putExtra(EXTRA_Title, hero.getTitle());
                    mainintent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(mainintent, 0);
                }
                if (i == 4) {

                    // Row 4 has no sub-list method, so after the ad it reaches the default branch
                    // of onAdClosed.
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition = i;
                        showornot=1;

                    }else {
                        Intent mainintent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(i);
                        mainintent.putExtra(EXTRA_Title, hero.getTitle());
                        mainintent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(mainintent, 0);
                    }


                }
                if (i == 5) {


                    Intent mainintent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(i);
                    mainintent.putExtra(EXTRA_Title, hero.getTitle());
                    mainintent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(mainintent, 0);
                }
                // Row 6 leads to the Cytochemical Staining sub-list, behind the ad when one is
                // ready.
                if (i == 6) {


                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition = i;
                        showornot=1;

                    }else {
                        Cytochemical_Staining();
                    }

                }
                // Row 7 is never ad-gated and opens its sub-list at once.
                if (i == 7) {
                    PlatelatesfunctionTest();
                }
                if (i == 8) {

                    // Row 8, like row 4, opens Details_Activity either here or in the default
                    // branch of onAdClosed.
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition = i;
                        showornot=1;

                    }else {

                        Intent mainintent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(i);
                        mainintent.putExtra(EXTRA_Title, hero.getTitle());
                        mainintent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(mainintent, 0);
                    }

                }
                if (i == 9) {

                    Intent mainintent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(i);
                    mainintent.putExtra(EXTRA_Title, hero.getTitle());
                    mainintent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(mainintent, 0);
                }

                // Row 10 is the last row of heroList; adding a row needs a new branch here and in
                // onAdClosed.
                if (i == 10) {

                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition = i;
                        showornot=1;

                    }else {
                        CytogenicTechnique();
                    }

                }


            }
        });



        // Runs when the user dismisses a shown ad and completes the navigation the tap postponed.
        // Example: AdPosition 8 matches no case, so it falls to default and opens Details_Activity
        // for heroList.get(8); AdPosition 10 calls CytogenicTechnique.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                if (showornot == 1){

                    // Cases name the rows that have sub-list methods; every other stored position
                    // is treated as a detail row.
                    switch (AdPosition){

                        case 0:
                            Anemia();
                            break;
                        case 1:
                            Thalassemia();
                            break;
                        case 2:
                            Leukemia();
                            break;
                        case 6:
                            Cytochemical_Staining();
                            break;
                        case 7:
                            PlatelatesfunctionTest();
                            break;
                        case 10:
                            CytogenicTechnique();
                            break;
                        default:

                            // Uses the activity as context because the tapped view is out of scope
                            // in this listener.
                            Intent mainintent = new Intent(Third_Year_Activity.this, Details_Activity.class);
                            Hero hero = heroList.get(AdPosition);
                            mainintent.putExtra(EXTRA_Title, hero.getTitle());
                            mainintent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(mainintent, 0);
                            break;
                    }
                }else {
                    Intent mainintent = new Intent(Third_Year_Activity.this, Details_Activity.class);
                    Hero hero = heroList.get(AdPosition);
                    mainintent.putExtra(EXTRA_Title, hero.getTitle());
                    mainintent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(mainintent, 0);
                }

                // A shown interstitial cannot be shown again, so a fresh request is made; until it
                // loads, gated rows navigate directly.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());


            }

        });



    }

    /**
     * Blanks the toolbar's own title so only the custom toolbar_title TextView shows the heading,
     * at size 20 in scaled pixels. It then installs the toolbar as the action bar with a custom
     * back arrow; the null check covers getSupportActionBar returning null.
     */
    public void maketoolbar(){

        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);

        toolbar.setTitle("");
        toolbar_title.setText("Third Year");
        toolbar_title.setTextSize(20);

        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

        }



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes the activity but does not return here; its id matches no case
        // below, so control reaches default and the superclass result is returned.
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        switch(item.getItemId()) {
            case R.id.About:
                SendUsertoAboutActivity();
                return true;
            case R.id.other:
                SendUsertoOtherApps();
                return true;
            case R.id.share:
                ShareActivity();
                return true;
            case R.id.syllabus:
                SendUsertoSyllabusActivity();
                return true;
            case R.id.unsolved_paper:
                SendUsertoUnsolvedPaper();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
    }


    /**
     * Sends a one-entry list to the same sub-list screen the topic methods use, titled with the
     * year.
     */
    public void SendUsertoUnsolvedPaper(){
        List<Hero> paperList;
        paperList = new ArrayList<>();
        paperList.add(new Hero(R.drawable.paper, "2019","Third 2019"));

        Intent intent = new Intent(Third_Year_Activity.this,Third_Year_Button.class);
        Bundle bundle = new Bundle();
        // The cast compiles because ArrayList is Serializable; the Hero elements must be
        // serializable as well, or writing the bundle fails when the activity starts.
        bundle.putSerializable("List",(Serializable) paperList);
        intent.putExtras(bundle);
        String title = "Third Year";
        intent.putExtra(EXTRA_Title, title);
        startActivity(intent);

    }

    public void SendUsertoSyllabusActivity(){
        // The same string serves as both the screen title and the File_Name value.
        Intent intent = new Intent(Third_Year_Activity.this, Details_Activity.class);
        String title = "Third Year Syllabus";
        intent.putExtra(EXTRA_Title, title);
        intent.putExtra(File_Name,title);
        startActivityForResult(intent, 0);


    }

    public void SendUsertoAboutActivity(){
        Intent about = new Intent(Third_Year_Activity.this, About_Us_Activity.class);
        startActivity(about);
    }

    public void SendUsertoOtherApps(){
        // ACTION_VIEW lets whatever app handles the link open it; startActivity throws
        // ActivityNotFoundException if none can.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }


    public void ShareActivity(){

        Intent shareintent = new Intent(Intent.ACTION_SEND);
        shareintent.setType("text/plain");
        // The store link is built from this app's package name, so it follows whatever package the
        // app is installed under.
        String shareSub = "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();

        shareintent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
        shareintent.putExtra(Intent.EXTRA_TEXT, shareSub);
        // The chooser shows the app picker on every share, even if the user set a default app.
        startActivity(Intent.createChooser(shareintent,"Share Using"));
    }

    /**
     * Builds the seven Anemia sub-topics and hands them, with the title, to Third_Year_Button
     * under the "List" key; the other topic methods below follow the same pattern. It is reached
     * either straight from the click handler or from onAdClosed.
     */
    public void Anemia(){

        String title = "Anemia";
        List<Hero> AnemiaList;
        AnemiaList = new ArrayList<>();

        AnemiaList.add(new Hero(R.drawable.red_blood_cells, "Introduction","Anemia Introduction"));
        AnemiaList.add(new Hero(R.drawable.red_blood_cells, "Megaloblastic Anemia","Megaloblastic Anemia"));
        AnemiaList.add(new Hero(R.drawable.red_blood_cells, "Iron Deficiency Anemia ","Iron Deficiency Anemia"));
        AnemiaList.add(new Hero(R.drawable.red_blood_cells, "Hemolytic Anemia",""));
        AnemiaList.add(new Hero(R.drawable.red_blood_cells, "Aplastic Anemia","Aplastic Anemia"));
        AnemiaList.add(new Hero(R.drawable.red_blood_cells, "Sickle Cell Anemia","Sickle Cell Anemia"));
        AnemiaList.add(new Hero(R.drawable.red_blood_cells, "Pernicious Anemia","Pernicious anemia"));

        Intent intent = new Intent(Third_Year_Activity.this,Third_Year_Button.class);
        Bundle bundle = new Bundle();
        // Each call creates a new list, so nothing is shared between screens opened by separate
        // taps.
        bundle.putSerializable("List",(Serializable) AnemiaList);
        intent.putExtras(bundle);

        intent.putExtra(EXTRA_Title, title);
        startActivity(intent);

    }

    /**
     * Reached only from row 1, which is never ad-gated; its four entries go to the same sub-list
     * screen.
     */
    public void Thalassemia(){

        String title = "Thalassemia";
        List<Hero> ThalassemiaList;
        ThalassemiaList = new ArrayList<>();

        ThalassemiaList.add(new Hero(R.drawable.thalassaemia, "Introduction","Thalassemia Introduction"));
        ThalassemiaList.add(new Hero(R.drawable.thalassaemia, "Alpha-Thalassemia","Alpha Thalassemia"));
        ThalassemiaList.add(new Hero(R.drawable.thalassaemia, "Beta-Thalassemia",""));
        ThalassemiaList.add(new Hero(R.drawable.thalassaemia, "NESTROFT Test","NESTROFT Test"));

        Intent intent = new Intent(Third_Year_Activity.this,Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",(Serializable) ThalassemiaList);
        intent.putExtras(bundle);

        intent.putExtra(EXTRA_Title, title);
        startActivity(intent);
    }

    /**
     * Four Leukemia entries for row 2, called directly or after the ad on that row closes.
     */
    public void Leukemia(){

        String title = "Leukemia";
        List<Hero> LeukemiaList;
        LeukemiaList = new ArrayList<>();

        LeukemiaList.add(new Hero(R.drawable.leukemia, "Introduction","Leukemia Introduction"));
        LeukemiaList.add(new Hero(R.drawable.leukemia, "Classification of Leukemia ","Classification of Leukemia"));
        LeukemiaList.add(new Hero(R.drawable.leukemia, "Acute Leukemia","Acute Leukemia"));
        LeukemiaList.add(new Hero(R.drawable.leukemia, "Chronic Leukemia","Chronic Leukemia"));

        Intent intent = new Intent(Third_Year_Activity.this,Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",(Serializable) LeukemiaList);
        intent.putExtras(bundle);

        intent.putExtra(EXTRA_Title, title);
        startActivity(intent);
    }

    /**
     * Eight staining entries for row 6; labels and file strings can differ, as in the last entry.
     */
    public void Cytochemical_Staining(){

        String title = "Cytochemical Staining";
        List<Hero> CytochemicalStainingList;
        CytochemicalStainingList = new ArrayList<>();

        CytochemicalStainingList.add(new Hero(R.drawable.cytochemical_staining, "Introduction","Cytochemical Staining Introduction"));
        CytochemicalStainingList.add(new Hero(R.drawable.cytochemical_staining, "Myeloperoxidase Staining ","Myeloperoxidase Staining"));
        CytochemicalStainingList.add(new Hero(R.drawable.cytochemical_staining, "Esterase Staining",""));
        CytochemicalStainingList.add(new Hero(R.drawable.cytochemical_staining, "Phosphatase Staining",""));
        CytochemicalStainingList.add(new Hero(R.drawable.cytochemical_staining, "Sudan Black - B Staining","Sudan Black - B Staining"));
        CytochemicalStainingList.add(new Hero(R.drawable.cytochemical_staining, "PAS Staining","PAS Staining"));
        CytochemicalStainingList.add(new Hero(R.drawable.cytochemical_staining, "Tolluidin Blue Staining","Tolluidin Blue Staining"));
        CytochemicalStainingList.add(new Hero(R.drawable.cytochemical_staining, "Perl's Iron Staining","Perl's Staining Method"));


        Intent intent = new Intent(Third_Year_Activity.this,Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",(Serializable) CytochemicalStainingList);
        intent.putExtras(bundle);

        intent.putExtra(EXTRA_Title, title);
        startActivity(intent);
    }

    /**
     * Two entries for row 7, which is opened without an ad.
     */
    public void PlatelatesfunctionTest(){

        String title = "Platelets Function Test";
        List<Hero> PlateletsFunctionTestList;
        PlateletsFunctionTestList = new ArrayList<>();

        PlateletsFunctionTestList.add(new Hero(R.drawable.platelates_function, "Introduction","Platelets Function Test Introduction"));
        PlateletsFunctionTestList.add(new Hero(R.drawable.platelates_function, "Screening Test for PFT",""));

        Intent intent = new Intent(Third_Year_Activity.this,Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",(Serializable) PlateletsFunctionTestList);
        intent.putExtras(bundle);

        intent.putExtra(EXTRA_Title, title);
        startActivity(intent);

    }

    /**
     * Three entries for row 10, the last and ad-gated row of heroList.
     */
    public void CytogenicTechnique(){

        String title = "Cytogenic Technique";
        List<Hero> CytogenicTechniqueList;
        CytogenicTechniqueList = new ArrayList<>();

        CytogenicTechniqueList.add(new Hero(R.drawable.cytogenic_tho, "Introduction","Cytogenic Technique Used for Various Introduction"));
        CytogenicTechniqueList.add(new Hero(R.drawable.cytogenic_tho, "Karyotyping ","Karyotyping"));
        CytogenicTechniqueList.add(new Hero(R.drawable.cytogenic_tho, "FICSH ","Fluorescent"));

        Intent intent = new Intent(Third_Year_Activity.this,Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",(Serializable) CytogenicTechniqueList);
        intent.putExtras(bundle);

        intent.putExtra(EXTRA_Title, title);
        startActivity(intent);
    }
}
