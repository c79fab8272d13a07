/*
 * Shows the first-year topic menu as a list of 28 entries and sends each tap either straight to
 * Details_Activity with the entry's title and file, or to First_Year_Button with a smaller
 * sub-list built on the spot. An interstitial ad is loaded at start and is shown on taps at even
 * positions once it has loaded. The tapped position is stored in AdPosition and showornot, and the
 * ad listener's onAdClosed reads them to open the same destination after the ad, then loads the
 * next ad. The toolbar menu adds a paper list, a syllabus page, sharing, an about screen and a
 * store page.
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

import java.util.ArrayList;
import java.util.List;

public class First_Year_Activity extends AppCompatActivity {
    /**
     * Backing list for the menu; its indices are the positions the click handler and the
     * onAdClosed switch compare against, and the adapter is given this same list object.
     */
    List<Hero> heroList;
    ListView listView;
    Toolbar toolbar;
    /**
     * Custom title view in the toolbar layout; it carries the visible title because the toolbar's
     * own title is blanked in maketoolbar.
     */
    TextView toolbar_title;
    /**
     * Extra key for the screen title, put on every Intent this activity sends to Details_Activity
     * and First_Year_Button.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Extra key for the file name, put only on Intents to Details_Activity; First_Year_Button
     * receives a serialized list under "List" instead.
     */
    public static final String File_Name = "html";
    /**
     * Position of the last tap that showed the ad, read by onAdClosed to pick the destination; it
     * stays 0 until such a tap happens.
     */
    int AdPosition;
    /**
     * Set to 1 by every branch that shows the ad; no code in this class sets it back to 0, so
     * after the first shown ad onAdClosed always takes the switch.
     */
    int showornot = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat's own setup in super.onCreate has to run before setContentView and
        // setSupportActionBar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first__year_);
        // maketoolbar looks views up with findViewById, so it only works after setContentView has
        // inflated the layout.
        maketoolbar();
        heroList = new ArrayList<>();
        listView = findViewById(R.id.listview);

        // Insertion order fixes the positions 0 to 27 that the click handler tests as literals, so
        // inserting or reordering shifts every branch: with a new entry at the top, Colorimeter
        // moves to position 12 and a tap on it would open the anticoagulant sub-list through the
        // case for 12.
        heroList.add(new Hero(R.drawable.introduction, "Introduction ", "Introduction"));
        heroList.add(new Hero(R.drawable.normal_values, "Normal Values", "NormalValue"));
        heroList.add(new Hero(R.drawable.first_aid, "First Aid", "First Aid"));
        heroList.add(new Hero(R.drawable.responsibility, "Responsibility", "Responsibility"));
        heroList.add(new Hero(R.drawable.ethics, "Laboratory Ethics", "LaboratoryEthics"));
        heroList.add(new Hero(R.drawable.lab_organization, "Laboratory Organization", "Lab Organization"));
        heroList.add(new Hero(R.drawable.management, "Laboratory Management", "Lab Management"));
        heroList.add(new Hero(R.drawable.saftey, "Laboratory Safety", "Laboratory Safety"));
        heroList.add(new Hero(R.drawable.glassware, "Laboratory Glassware", "Glassware"));
        heroList.add(new Hero(R.drawable.microscope, "Microscope", "Microscope"));
        heroList.add(new Hero(R.drawable.centrifuge, "Centrifuge Machine", "Centrifuge Machine"));
        heroList.add(new Hero(R.drawable.colorimeter, "Colorimeter", "Colorimeter"));
        // Entries with "new" as the last argument sit at the positions whose click branches call a
        // sub-list method and never read this entry's file.
        heroList.add(new Hero(R.drawable.anticoagulants, "Anticoagulant's", "new"));
        heroList.add(new Hero(R.drawable.collection_of_blood, "Collection of Blood", "Collection of Blood First"));
        heroList.add(new Hero(R.drawable.quality_assurance, "Quality Assurance", "Quality Assurance"));
        heroList.add(new Hero(R.drawable.physiological_variation, "Physiological Variation", "new"));
        heroList.add(new Hero(R.drawable.hemocytometory, "Hemocytometry", "new"));
        heroList.add(new Hero(R.drawable.hemoglobin_method, "Hemoglobin", "new"));
        heroList.add(new Hero(R.drawable.dlc_count, "D.L.C.Count", "DLC Count"));
        heroList.add(new Hero(R.drawable.morphology_of_bloodcells, "Morphology of Blood Cells", "Morphology of Blood"));
        heroList.add(new Hero(R.drawable.staining_portion, "Staining Portion", "new"));
        heroList.add(new Hero(R.drawable.determinationof_esr, "Determination of ESR", "new"));
        heroList.add(new Hero(R.drawable.hematocrit, "Hematocrit (PCV)", "new"));
        heroList.add(new Hero(R.drawable.blood_indicies, "Blood Indices", "new"));
        heroList.add(new Hero(R.drawable.urine_examination, "Urine Examination", "new"));
        heroList.add(new Hero(R.drawable.csf_examination, "CSF Examination", "new"));
        heroList.add(new Hero(R.drawable.semen, "Semen Analysis", "Semen Analysis"));
        // Index 27, the last entry; its tap goes to BloodFormation, so the entry's file is not
        // read on that path.
        heroList.add(new Hero(R.drawable.hemoglobin_method, "Blood Formation", "h.b"));
        // The adapter is built with the for_first row layout and this same heroList object.
        MyListadapter listadapter = new MyListadapter(this, R.layout.for_first, heroList);
        listView.setAdapter(listadapter);
        // Declared final so both anonymous listeners below can capture it; the one instance serves
        // every tap and is reloaded after each close.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without touching code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // Loading is asynchronous: isLoaded() stays false until it completes, and taps made before
        // then take the direct branch.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Even positions show the interstitial first when it is loaded; the entry opens once the ad closes
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Only one of these if blocks matches a tap, because each tests the same position
                // against a different literal; there is no else chain.
                if (position == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // onAdClosed runs later on the main thread, after this handler returns, so
                        // storing the position after show() still happens before the listener
                        // reads it.
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        // The Intent takes its context from the tapped row's view and carries the
                        // title and file of the entry at the tapped position; request code 0 is
                        // passed to startActivityForResult.
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                // Odd positions never show the ad and always open their destination at once.
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                if (position == 4) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                if (position == 6) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                if (position == 8) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                if (position == 10) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 11) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                // The ad branch here relies on the matching case 12 in onAdClosed; both routes end
                // in Anticoagulants(), not Details_Activity.
                if (position == 12) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Anticoagulants();
                    }
                }
                if (position == 13) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                if (position == 14) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                // Position 15 is odd, so it opens its sub-list with no ad check.
                if (position == 15) {
                    PhysiologicalVariation();
                }
                // Pairs with case 16 in onAdClosed, so Hemocytometry() opens whether or not the ad
                // was shown.
                if (position == 16) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Hemocytometry();
                    }
                }
                if (position == 17) {
                    Hemoglobin();
                }
                // Position 18 has no case in onAdClosed; after an ad it falls to the default
                // branch, which opens D.L.C.Count in Details_Activity just like this else branch.
                if (position == 18) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 19) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

                // Pairs with case 20 in onAdClosed.
                if (position == 20) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        StainingPortion();
                    }
                }
                if (position == 21) {
                    DetermiationofESR();
                }
                // Pairs with case 22 in onAdClosed.
                if (position == 22) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Hematocrit();
                    }
                }
                if (position == 23) {
                    BloodIndices();
                }
                // Pairs with case 24 in onAdClosed.
                if (position == 24) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        UrineExamination();
                    }
                }
                if (position == 25) {
                    CSFExamination();
                }
                // Position 26 reaches the default branch of onAdClosed after an ad, so Semen
                // Analysis opens in Details_Activity on both routes.
                if (position == 26) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                // Highest index in the list; a tap here always opens the BloodFormation sub-list
                // at once.
                if (position == 27) {
                    BloodFormation();
                }
            }
        });
        // The listener is set once on the shared ad object, and its onAdClosed fires after each
        // shown ad, whatever position showed it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (showornot == 1) {
                    // Cases exist only for the even positions whose click branch calls a sub-list
                    // method; every other even position falls to default. For example, a tap on 8
                    // with the ad loaded stores 8, and on close default opens Laboratory Glassware
                    // with its title and file.
                    switch (AdPosition) {
                        case 12:
                            Anticoagulants();
                            break;
                        case 16:
                            Hemocytometry();
                            break;
                        case 20:
                            StainingPortion();
                            break;
                        case 22:
                            Hematocrit();
                            break;
                        case 24:
                            UrineExamination();
                            break;
                        default:
                            // There is no tapped view here, so the activity itself is the Intent's
                            // context.
                            Intent intent = new Intent(First_Year_Activity.this, Details_Activity.class);
                            Hero hero = heroList.get(AdPosition);
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                    }
                } else {
                    // Opens the Details_Activity page for the entry at AdPosition, the same route
                    // the switch's default branch takes.
                    Intent intent = new Intent(First_Year_Activity.this, Details_Activity.class);
                    Hero hero = heroList.get(AdPosition);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                // Requesting a fresh ad after each close lets the next even-position tap show one;
                // until that load finishes, taps take their direct branch.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Sets up the toolbar as the action bar and must run after setContentView, since both views
     * are looked up in the inflated layout.
     */
    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        // Blanking the toolbar's own title keeps the text from showing twice next to the custom
        // TextView.
        toolbar.setTitle("");
        toolbar_title.setText("First Year");
        // The float overload of setTextSize reads the value as scaled pixels.
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is called only after setSupportActionBar, and each use is guarded
        // so a null action bar skips the up-button setup.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Replaces the default up arrow with the app's back drawable; the tap arrives in
            // onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {
            // The activity finishes on the up button, but the method then reaches the switch; home
            // matches no case, so the default branch passes the item to super and returns its
            // result.
            finish();
        }
        // Each known menu id returns true to mark the selection as handled.
        switch (item.getItemId()) {
            case R.id.unsolved_paper: {
                SendUsertoUnsolvedPaper();
                return true;
            }
            case R.id.syllabus: {
                SendUsertoSyllabusActivity();
                return true;
            }
            case R.id.share: {
                ShareActivity();
                return true;
            }
            case R.id.About: {
                SendUsertoAboutActivity();
                return true;
            }
            case R.id.other: {
                SendUsertoOtherApps();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds a four-entry list that shadows the field of the same name, so the main menu list is
     * left unchanged, and sends it to First_Year_Button.
     */
    public void SendUsertoUnsolvedPaper() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.paper, "2017", "First 2017"));
        heroList.add(new Hero(R.drawable.paper, "2018", "First 2018"));
        heroList.add(new Hero(R.drawable.paper, "2019", "First 2019"));
        heroList.add(new Hero(R.drawable.paper, "2020", "First 2020"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        // ArrayList is Serializable, and its Hero elements are written along with it when the
        // bundle is parceled, so Hero must be Serializable for this hand-off to work.
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        // The title is put directly on the Intent, next to the extras copied from the bundle.
        intent.putExtra(EXTRA_Title, "First Year");
        startActivity(intent);
    }

    /**
     * Opens the syllabus in Details_Activity, using the same string for both the title and the
     * file extra.
     */
    public void SendUsertoSyllabusActivity() {
        Intent intent = new Intent(First_Year_Activity.this, Details_Activity.class);
        intent.putExtra(EXTRA_Title, "First Year Syllabus");
        intent.putExtra(File_Name, "First Year Syllabus");
        startActivityForResult(intent, 0);
    }

    public void SendUsertoAboutActivity() {
        Intent intent = new Intent(First_Year_Activity.this, About_Us_Activity.class);
        startActivity(intent);
    }

    public void SendUsertoOtherApps() {
        // Opens the store's developer page in whatever app handles a VIEW intent for that web
        // address.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }

    /**
     * Shares a store listing address built from this app's package name, after a chooser titled
     * "Share Using".
     */
    public void ShareActivity() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The package name is appended after the id parameter of the store details address, so the
        // shared link follows the installed package without any hard-coded id.
        String appName = getApplicationContext().getPackageName();
        String appUrl = "https://play.google.com/store/apps/details?id=" + appName;
        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        // The shared text body is only the address; the subject line is set separately above.
        String desc = appUrl;
        intent.putExtra(Intent.EXTRA_TEXT, desc);
        startActivity(Intent.createChooser(intent, "Share Using"));

    }

    /**
     * Reached from position 12, either directly or from case 12 in onAdClosed. Builds a local
     * four-entry list and sends it to First_Year_Button under "List" with the title
     * "Anticoagulant's".
     */
    public void Anticoagulants() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.anticoagulants, "Heparin", "Heprain"));
        heroList.add(new Hero(R.drawable.anticoagulants, "EDTA", "EDTA"));
        heroList.add(new Hero(R.drawable.anticoagulants, "Oxalate", "Oxalate"));
        heroList.add(new Hero(R.drawable.anticoagulants, "Citrate", "Citrate"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Anticoagulant's");
        startActivity(intent);
    }

    /**
     * Reached only from position 15, which never shows an ad; five entries go to First_Year_Button
     * titled "Physical Variation".
     */
    public void PhysiologicalVariation() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.physiological_variation, "R.B.C", "Physical RBC"));
        heroList.add(new Hero(R.drawable.physiological_variation, "H.B", "Physical HB"));
        heroList.add(new Hero(R.drawable.physiological_variation, "W.B.C", "Physical WBC"));
        heroList.add(new Hero(R.drawable.physiological_variation, "Platelets", "Physical Platelets"));
        heroList.add(new Hero(R.drawable.physiological_variation, "E.S.R", "Physical ESR"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Physical Variation");
        startActivity(intent);
    }

    /**
     * Reached from position 16 directly or from case 16 after an ad; five entries go to
     * First_Year_Button.
     */
    public void Hemocytometry() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.hemocytometory, "R.B.C Count", "Total RBC"));
        heroList.add(new Hero(R.drawable.hemocytometory, "W.B.C Count", "Total WBC"));
        heroList.add(new Hero(R.drawable.hemocytometory, "Platelets Count", "Total Platelets"));
        heroList.add(new Hero(R.drawable.hemocytometory, "Eosinophil Count", "Total Absolute Eosinophil"));
        heroList.add(new Hero(R.drawable.hemocytometory, "Reticulocyte Count", "Total Reticulocyte"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Hemocytometry");
        startActivity(intent);
    }

    /**
     * Reached only from position 17 with no ad check; three entries go to First_Year_Button.
     */
    public void Hemoglobin() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.hemoglobin_method, "Sahli's Method", "Sahli Methods"));
        heroList.add(new Hero(R.drawable.hemoglobin_method, "Cyanmethemoglobin Method", "Cyanmethemoglobin"));
        heroList.add(new Hero(R.drawable.hemoglobin_method, "Color Scale Method", "Color Scale Method"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Hemoglobin");
        startActivity(intent);
    }

    /**
     * Reached from position 20 directly or from case 20 after an ad; four entries go to
     * First_Year_Button.
     */
    public void StainingPortion() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.staining_portion, "Wright Stain", "Wright Stain"));
        heroList.add(new Hero(R.drawable.staining_portion, "Leishman Stain", "Leishman Stain"));
        heroList.add(new Hero(R.drawable.staining_portion, "Giemsa Stain", "Giemsa Stain"));
        heroList.add(new Hero(R.drawable.staining_portion, "Field Stain", "Field Stain"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Staining Portion");
        startActivity(intent);
    }

    /**
     * Reached only from position 21 with no ad check; two entries go to First_Year_Button.
     */
    public void DetermiationofESR() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.determinationof_esr, "Wintrobe Method", "Wintrob Method"));
        heroList.add(new Hero(R.drawable.determinationof_esr, "Westergren Method", "Westergren Method"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Determination of ESR");
        startActivity(intent);
    }

    /**
     * Reached from position 22 directly or from case 22 after an ad; two entries go to
     * First_Year_Button.
     */
    public void Hematocrit() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.hematocrit, "Micro Method", "Micro Method"));
        heroList.add(new Hero(R.drawable.hematocrit, "Macro Method", "Macro Method"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Hematocrit");
        startActivity(intent);
    }

    /**
     * Reached only from position 23 with no ad check; four entries go to First_Year_Button.
     */
    public void BloodIndices() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.blood_indicies, "M.C.V", "MCV"));
        heroList.add(new Hero(R.drawable.blood_indicies, "M.C.H", "MCH"));
        heroList.add(new Hero(R.drawable.blood_indicies, "M.C.H.C", "MCHC"));
        heroList.add(new Hero(R.drawable.blood_indicies, "Color Index", "Color Index"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Blood Indices");
        startActivity(intent);
    }

    /**
     * Reached from position 24 directly or from case 24 after an ad; four entries go to
     * First_Year_Button.
     */
    public void UrineExamination() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.urine_examination, "Introduction", "Urine Introduction"));
        heroList.add(new Hero(R.drawable.urine_examination, "Physical Examination", "Physical Urine Examination"));
        heroList.add(new Hero(R.drawable.urine_examination, "Chemical Examination", "H.B"));
        heroList.add(new Hero(R.drawable.urine_examination, "Microscopic Examination", "Microscopic Urine Examination"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Urine Examination");
        startActivity(intent);
    }

    /**
     * Reached only from position 25 with no ad check; three entries go to First_Year_Button.
     */
    public void CSFExamination() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.csf_examination, "Physical Examination", "Physical Examination of CSF"));
        heroList.add(new Hero(R.drawable.csf_examination, "Chemical Examination.", "H.B"));
        heroList.add(new Hero(R.drawable.csf_examination, "Microscopic Examination", "Microscopic Examination of CSF"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "CSF Examination");
        startActivity(intent);
    }

    /**
     * Reached only from position 27 with no ad check; two entries go to First_Year_Button.
     */
    public void BloodFormation() {
        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.hemoglobin_method, "Introduction", "Introduction of Blood Formaation"));
        heroList.add(new Hero(R.drawable.hemoglobin_method, "Formation of Blood", "Blood Formation"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        // The title is set before putExtras, which copies the bundle's "List" key into the
        // Intent's extras next to "title"; the two keys differ, so the order of these two calls
        // changes nothing.
        intent.putExtra(EXTRA_Title, "Blood Formation");
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
