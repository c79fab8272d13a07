/*
 * Shows the Second Year topic list and sends each tap to either a detail screen or a submenu, with
 * an interstitial ad shown before some of them. onCreate builds the fixed topic list, binds it to
 * the ListView and starts loading one interstitial ad. A tap at an even position shows the ad if
 * it is loaded and records the position; the ad's close callback then does the navigation that was
 * deferred and loads a fresh ad. A tap at an odd position, or an even one while no ad is loaded,
 * navigates at once. Each submenu method packs a small list of entries and a title into an Intent
 * for Second_Year_Button, and the toolbar menu opens papers, the syllabus, the about screen, other
 * apps or a share sheet.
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

import java.util.ArrayList;
import java.util.List;

public class Second_Year_Activity extends AppCompatActivity {
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Intent extra key for the entry's file value; every Details_Activity launch here uses it,
     * paired with EXTRA_Title.
     */
    public static final String File_Name="html";
    /**
     * Intent extra key for the screen title, used for both Details_Activity and Second_Year_Button
     * launches.
     */
    public static final String EXTRA_Title="title";
    /**
     * Position of the tap that triggered the currently shown ad; onAdClosed reads it to know where
     * to go. It starts at 0.
     */
    int AdPosition;
    /**
     * Entries in display order; list positions are the indexes the click listener and onAdClosed
     * switch on.
     */
    List<Hero> heroList;
    ListView listView;
    /**
     * Starts at 0 and is set to 1 each time a tap shows the ad; onAdClosed uses it to choose
     * between the position switch and a plain detail launch.
     */
    int showornot=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second__year_);
        maketoolbar();
        // Insertion order below fixes each entry's position (0 to 16). Adding, removing or
        // reordering an entry shifts every later index, so the position checks in the click
        // listener and the cases in onAdClosed must be changed to match.
        heroList = new ArrayList<>();
        listView = findViewById(R.id.listview);
        heroList.add(new Hero(R.drawable.discovery, "Discovery of Blood Group", "Discovery of Blood Group"));
        // An empty third argument marks entries that open a submenu; all of them (1, 2, 4 to 8 and
        // 10 to 13) are routed to a submenu method, so an empty file value is never put into a
        // Details_Activity intent.
        heroList.add(new Hero(R.drawable.bloodgroup, "Blood Group System", ""));
        heroList.add(new Hero(R.drawable.blood_transfusion, "Blood Transfusion", ""));
        heroList.add(new Hero(R.drawable.responsibility, "Anti-D Antibody Titer", "Quantitative Determination Of Anti - D Antibody Titre"));
        heroList.add(new Hero(R.drawable.hzards_of_blood_transfusion, "Hazard of Blood Transfusion", ""));
        heroList.add(new Hero(R.drawable.screening_test_for_disease, "Screening Test for Disease", ""));
        heroList.add(new Hero(R.drawable.blood_banking, "Blood Banking & Selection of Donor", ""));
        heroList.add(new Hero(R.drawable.bone_marrow, "Staining of Bone Marrow", ""));
        heroList.add(new Hero(R.drawable.blood_component, "Blood Component", ""));
        heroList.add(new Hero(R.drawable.coagulation_of_blood, "Coagulation of Blood", "Coagulation of Blood"));
        heroList.add(new Hero(R.drawable.screening_test_for_disease, "Screening Test", ""));
        heroList.add(new Hero(R.drawable.coagulation_of_blood, "Other Coagulation Test", ""));
        heroList.add(new Hero(R.drawable.hemoglobin, "Detection of Hemoglobin", ""));
        heroList.add(new Hero(R.drawable.abnormal_hemoglobin, "Abnormal Hemoglobin", ""));
        heroList.add(new Hero(R.drawable.red_blood_cells, "Hemoglobinopathy", "Haemoglobinopathy"));
        heroList.add(new Hero(R.drawable.l_e_cell, "L.E Cells", "L.E.Cell"));
        heroList.add(new Hero(R.drawable.machanism, "Hemostatic Mechanism", "Haemostatic Mechanisms"));

        // The adapter draws each entry with the for_first row layout.
        MyListadapter listadapter =new MyListadapter(Second_Year_Activity.this,R.layout.for_first,heroList);
        listView.setAdapter(listadapter);

        // Declared final so both anonymous listeners below can use it; the same ad object is
        // shown, listened to and reloaded for the life of this activity.
        final com.google.android.gms.ads.InterstitialAd mInterstitialAd=new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // Only this first load happens here; later loads come from onAdClosed after each ad is
        // dismissed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Even positions 0 to 16 are ad-gated and odd positions navigate directly. The if blocks
        // are separate but at most one matches, since position has a single value.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 uses its own file value and goes to Details_Activity, either now or
                // after the ad closes through the default case in onAdClosed.
                if (position == 0) {
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        // These are set after show() returns; the close callback runs later, so it
                        // sees the values for this tap.
                        AdPosition=position;
                        showornot=1;}
                    else {
                        // No ad ready: same detail launch the ad path would do, built from the
                        // tapped entry's title and file.
                        Intent i = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero =heroList.get(position);
                        i.putExtra(EXTRA_Title, hero.getTitle());
                        i.putExtra(File_Name, hero.getFile());
                        startActivityForResult(i, 0);
                    }}
                if (position == 1) {
                    BloodGroupSystem();
                }
                if (position == 2) {
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else{
                        BloodTransfusion();
                    }
                }
                // Positions 3, 9 and 15 have non-empty file values and go straight to
                // Details_Activity with no ad check.
                if (position == 3) {
                    Intent i = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero =heroList.get(position);
                    i.putExtra(EXTRA_Title, hero.getTitle());
                    i.putExtra(File_Name, hero.getFile());
                    startActivityForResult(i, 0);
                }
                // Example: a tap at 4 with the ad loaded shows it and stores 4; closing the ad
                // hits case 4 and opens the hazards submenu. If the ad is not loaded, that submenu
                // opens at once.
                if (position == 4) {
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;}
                    else {
                        HzardofBloodTransfusion();
                    }
                }
                if (position == 5) {
                    ScreeningTestforDisease();
                }
                if (position == 6) {
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    } else{
                        BloodBankingSelectionofDonor();
                    }
                }
                if (position == 7) {
                    StainingofBoneMarrow();
                }
                if (position == 8) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    } else {
                        BloodComponent();
                    }
                }
                if (position == 9) {
                    Intent i = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero =heroList.get(position);
                    i.putExtra(EXTRA_Title, hero.getTitle());
                    i.putExtra(File_Name, hero.getFile());
                    startActivityForResult(i, 0);
                }
                if (position == 10) {
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    } else{
                        ScreeningTest();
                    }
                }
                if (position == 11) {
                    OtherCoagulationTest();
                }
                if (position == 12) {
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else{
                        Detectionofhemoglobin();
                    }
                }
                if (position == 13) {
                    AbnormalHemoglobin();
                }
                // Positions 14 and 16 are ad-gated detail launches; after the ad they reach the
                // default branch in onAdClosed, e.g. 14 opens title "Hemoglobinopathy" with file
                // "Haemoglobinopathy".
                if (position == 14) {
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }else {
                        Intent i = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        i.putExtra(EXTRA_Title, hero.getTitle());
                        i.putExtra(File_Name, hero.getFile());
                        startActivityForResult(i, 0);
                    }
                }
                if (position == 15) {
                    Intent i = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero =heroList.get(position);
                    i.putExtra(EXTRA_Title, hero.getTitle());
                    i.putExtra(File_Name, hero.getFile());
                    startActivityForResult(i, 0);
                }
                if (position == 16) {
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition=position;
                        showornot=1;
                    }
                    else {
                        Intent i = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        i.putExtra(EXTRA_Title, hero.getTitle());
                        i.putExtra(File_Name, hero.getFile());
                        startActivityForResult(i, 0);
                    }
                }
            }
        });

        // Set after the click listener, but only tap-triggered shows lead here, so the listener is
        // registered before any ad can be shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // With showornot at 1, AdPosition is the tapped even position, and the switch
                // repeats the navigation that tap postponed.
                if (showornot==1){
                    // Cases 2 to 12 mirror the submenu calls in the click listener's no-ad
                    // branches for the same positions.
                    switch (AdPosition){
                        case 2:
                            BloodTransfusion();
                            break;
                        case 4:
                            HzardofBloodTransfusion();
                            break;
                        case 6:
                            BloodBankingSelectionofDonor();
                            break;
                        case 8:
                            BloodComponent();
                            break;
                        case 10:
                            ScreeningTest();
                            break;
                        case 12:
                            Detectionofhemoglobin();
                            break;
                        // Reached for positions 0, 14 and 16, the ad-gated entries that carry
                        // their own file value and open Details_Activity.
                        default:
                            Intent i = new Intent(Second_Year_Activity.this, Details_Activity.class);
                            Hero hero =heroList.get(AdPosition);
                            i.putExtra(EXTRA_Title, hero.getTitle());
                            i.putExtra(File_Name, hero.getFile());
                            startActivityForResult(i, 0);
                    }
                }else {
                    Intent i = new Intent(Second_Year_Activity.this, Details_Activity.class);
                    Hero hero =heroList.get(AdPosition);
                    i.putExtra(EXTRA_Title, hero.getTitle());
                    i.putExtra(File_Name, hero.getFile());
                    startActivityForResult(i, 0);
                }
                // Reloads after every close so the next even-position tap can show an ad again;
                // until this load finishes, isLoaded() is false and taps navigate directly.
                mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }

        });
    }

    //Function for making Actionbar
    public void maketoolbar(){
        // Uses a separate TextView for the title so its size can be set; the toolbar's own title
        // is blanked so the two do not both show text.
        toolbar=findViewById(R.id.toolbar);
        toolbar_title=findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText("Second Year");
        toolbar_title.setTextSize(20);
        // Must run before getSupportActionBar(), which returns the action bar installed by this
        // call.
        setSupportActionBar(toolbar);
        // Guards the back-arrow setup in case no support action bar is available.
        if (getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if(item.getItemId()==android.R.id.home){
            // After finish() the switch still runs; the home id matches no case, so the default
            // returns the superclass result.
            finish();
        }
        // Each handled item returns true to mark the selection as consumed; unknown ids go to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.unsolved_paper:
                SendUsertoUnsolvedPaper();
                return true;

            case R.id.syllabus:
                SendUsertoSyllabusActivity();
                return true;

            case R.id.About:
                SendUsertoAboutActivity();
                return true;

            case R.id.other:
                SendUsertoOtherApps();
                return true;

            case R.id.share:
                ShareActivity();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void SendUsertoUnsolvedPaper(){

        // A local list that shadows the heroList field; it holds the two paper entries for the
        // button screen.
        ArrayList<Hero> heroList=new ArrayList<>();
        heroList.add(new Hero(R.drawable.paper,"2018","Second 2018"));
        heroList.add(new Hero(R.drawable.paper,"2019","Second 2019"));

        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        // Same shape every submenu method sends to Second_Year_Button: the list under key "List"
        // and a title under EXTRA_Title.
        args.putSerializable("List",heroList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Second Year");
        startActivity(i);
    }
    public void SendUsertoSyllabusActivity(){
        // Title and file value are both the fixed string "Second Year Syllabus", launched with
        // request code 0 like the topic detail screens.
        Intent i = new Intent(this, Details_Activity.class);
        i.putExtra(EXTRA_Title, "Second Year Syllabus");
        i.putExtra(File_Name, "Second Year Syllabus");
        startActivityForResult(i,0);
    }

    public void SendUsertoAboutActivity(){
        // Plain launch with no extras.
        startActivity(new Intent (this, About_Us_Activity.class));
    }

    //Methods For Other Apps Link
    public void SendUsertoOtherApps(){
        // Opens a store developer page through ACTION_VIEW, leaving it to whatever app handles
        // that URL.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
    }

    //Methods for Share App
    public void ShareActivity(){
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the app's store link, built from this app's package name so it points
        // at the installed app.
        String body="https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
        String s="Download This App :";
        intent.putExtra(Intent.EXTRA_SUBJECT,s);
        intent.putExtra(Intent.EXTRA_TEXT,body);
        // The chooser lets the user pick which app receives the plain-text share.
        startActivity(Intent.createChooser(intent,"Share Using"));
    }

    public void BloodGroupSystem(){
        // Two entries, ABO and Rh, both with empty file values, shown under the title "Blood Group
        // System".
        ArrayList<Hero> heroArrayList=new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.abo_system,"ABO System",""));
        heroArrayList.add(new Hero(R.drawable.rh_system,"Rh System",""));

        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroArrayList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Blood Group System");
        startActivity(i);
    }

    public void BloodTransfusion(){
        // Three entries that share one drawable; only the introduction has a file value.
        ArrayList<Hero> heroArrayList=new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.blood_transfusion,"Blood Transfusion Introduction","Blood Transfusion Introduction"));
        heroArrayList.add(new Hero(R.drawable.blood_transfusion,"Crossmatching",""));
        heroArrayList.add(new Hero(R.drawable.blood_transfusion,"Coomb's",""));

        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroArrayList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Blood Transfusion");
        startActivity(i);
    }

    public void HzardofBloodTransfusion(){
        // Three entries, each with a file value, shown under the title "Hzards of Blood
        // Transfusion".
        ArrayList<Hero> heroArrayList=new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.hzards_of_blood_transfusion,"Introduction","Complications & Hzards Introduction"));
        heroArrayList.add(new Hero(R.drawable.hzards_of_blood_transfusion,"HTR","HTR"));
        heroArrayList.add(new Hero(R.drawable.hzards_of_blood_transfusion,"NHTR","NHTR"));

        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroArrayList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Hzards of Blood Transfusion");
        startActivity(i);
    }

    public void ScreeningTestforDisease(){
        // Five entries; they are packed straight into the intent with no blank line before it, but
        // the steps match the other submenu methods.
        ArrayList<Hero> heroArrayList=new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.hepatitisb,"Hepatitis-B","Hepatitis - B "));
        heroArrayList.add(new Hero(R.drawable.hepatitisb,"Hepatitis-B Suface Antigen","Hepatitis - B Surface Ag by Direct ELISA Method"));
        heroArrayList.add(new Hero(R.drawable.hepatitisc,"Hepatitis-C","Hepatitis_C"));
        heroArrayList.add(new Hero(R.drawable.hiv,"HIV","HIV"));
        heroArrayList.add(new Hero(R.drawable.screening_test_for_disease,"VDRL","VDRL (Venreal Disease Research Laboratory)"));
        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroArrayList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Screening Test for Disease");
        startActivity(i);
    }

    public void BloodBankingSelectionofDonor(){
        // Three entries with a different drawable each, all with file values.
        ArrayList<Hero> heroArrayList=new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.blood_banking,"Introduction","Blood Donation Introduction"));
        heroArrayList.add(new Hero(R.drawable.collection_of_blood,"Collection of Blood","Collection of Blood"));
        heroArrayList.add(new Hero(R.drawable.transfusion_donor_reaction,"Transfusion & Donor Reaction","Complication of Transfusion & Donor Reaction"));

        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroArrayList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Blood Banking & Selection of Donor");
        startActivity(i);
    }

    public void StainingofBoneMarrow(){
        // Three entries sharing the bone drawable, each with a file value.
        ArrayList<Hero> heroArrayList=new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.bone,"Introduction","Bone Marrow Introduction"));
        heroArrayList.add(new Hero(R.drawable.bone,"Method By FNAC","FNAC"));
        heroArrayList.add(new Hero(R.drawable.bone,"Perl's Staining Method","Perl's Staining Method"));
        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroArrayList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Staining of Bone Marrow");
        startActivity(i);
    }

    public void BloodComponent(){
        // Four entries; the introduction's file value is "Blood Component", the same as the screen
        // title.
        ArrayList<Hero> heroArrayList=new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.blood,"Introduction","Blood Component"));
        heroArrayList.add(new Hero(R.drawable.red_blood_cells,"Red Cell Concentrate","Red Cell Concentrate"));
        heroArrayList.add(new Hero(R.drawable.platelets_concentrate,"Platelets Concentrate","Platelete Concentrate"));
        heroArrayList.add(new Hero(R.drawable.fresh_frogen_plasma,"Fresh Frozen Plasma","Fresh Frozen Plasma"));
        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroArrayList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Blood Component");
        startActivity(i);
    }

    public void ScreeningTest(){
        // Three entries; the first uses the bleeding_time drawable and the others reuse
        // screening_test_for_disease.
        ArrayList<Hero> heroArrayList=new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.bleeding_time,"Bleeding Time","Bleeding Time"));
        heroArrayList.add(new Hero(R.drawable.screening_test_for_disease,"Prothrombine Time","Prothembin Time"));
        heroArrayList.add(new Hero(R.drawable.screening_test_for_disease,"aPPT","APPT"));
        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroArrayList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Screening Test");
        startActivity(i);
    }

    public void OtherCoagulationTest(){
        // Three entries sharing the coagulation_of_blood drawable, each with a file value equal to
        // its title.
        ArrayList<Hero> heroArrayList=new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.coagulation_of_blood,"Clotting Time","Clotting Time"));
        heroArrayList.add(new Hero(R.drawable.coagulation_of_blood,"Thrombin Time","Thrombin Time"));
        heroArrayList.add(new Hero(R.drawable.coagulation_of_blood,"Determination of Fibrinogen","Determination of Fibrinogen"));
        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroArrayList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Other Coagulation Test");
        startActivity(i);
    }

    public void Detectionofhemoglobin(){
        // Five entries sharing the hemoglobin drawable, each with a file value.
        ArrayList<Hero> heroArrayList=new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.hemoglobin,"Introduction","Introductionof Hb"));
        heroArrayList.add(new Hero(R.drawable.hemoglobin,"Structure of Hb","Structure of Haemoglobine"));
        heroArrayList.add(new Hero(R.drawable.hemoglobin,"Synthesis of Hb","Synthesis of Haemoglobine"));
        heroArrayList.add(new Hero(R.drawable.hemoglobin,"Degradation of Hb","Degradation of Haemoglobine"));
        heroArrayList.add(new Hero(R.drawable.hemoglobin,"Function of Hb","Function of Haemoglobine"));

        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroArrayList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Detection of Hemoglobin");
        startActivity(i);
    }

    public void AbnormalHemoglobin(){
        // Two entries sharing the abnormal_hemoglobin drawable, each with a file value.
        ArrayList<Hero> heroArrayList=new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.abnormal_hemoglobin,"Introduction","Abnormal Introduction"));
        heroArrayList.add(new Hero(R.drawable.abnormal_hemoglobin,"Fetal Hemoglobin Examination","Fetal Haemoglobine Examination"));
        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroArrayList);
        i.putExtras(args);
        i.putExtra(EXTRA_Title,"Abnormal Hemoglobin");
        startActivity(i);
    }
}
