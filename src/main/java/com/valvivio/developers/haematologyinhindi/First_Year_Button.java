/*
 * Shows a list of Hero topics passed in by the launching Intent and sends each tap to a detail
 * screen, sometimes after an interstitial ad. onCreate reads the serialized "List" extra and the
 * title extra, builds the toolbar and adapter, loads one interstitial, and sets up the click
 * handler. For ad-gated rows the handler stores the tapped row in AdPosition; the ad listener's
 * onAdClosed later uses that index to open the detail screen and load the next ad. Two rows can
 * instead open a new copy of this same activity with a built-in sub-list, so the screen nests onto
 * itself. The toolbar menu offers store, share and about actions.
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

public class First_Year_Button extends AppCompatActivity {
    /**
     * Extra key for the Hero's file value sent to the detail screens.
     */
    public static final String File_Name = "html";
    /**
     * Extra key for the screen title, read here in onCreate and also sent on to the detail
     * screens.
     */
    public static final String EXTRA_Title = "title";

    Toolbar toolbar;
    TextView toolbar_title;
    ListView listView;
    ArrayList<Hero> heroList;
    String Title;
    /**
     * Row whose tap showed the interstitial; onAdClosed reads it to pick the Hero, so it must be
     * set before the ad closes.
     */
    int AdPosition;
    int showornot=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first__year__button);
        heroList = new ArrayList<>();
        // Expects the launching Intent to carry an ArrayList of Hero under "List", as
        // UrineExamination and CSFExamination supply. The cast is unchecked, and the click handler
        // indexes this list by row position.
        heroList = (ArrayList<Hero>) getIntent().getExtras().getSerializable("List");
        Title = getIntent().getStringExtra(EXTRA_Title);
        // Runs after Title is read because maketoolbar copies Title into the toolbar text.
        maketoolbar();
        listView = findViewById(R.id.listview1);
        MyListadapter listadapter = new MyListadapter(this, R.layout.for_first, heroList);
        listView.setAdapter(listadapter);
        // A single ad object per screen, declared final so the click listener and the ad listener
        // can share it. It is loaded once here and loaded again after each close.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows 0, 3, 4 and 6 show the interstitial if one has loaded and leave navigation
                // to onAdClosed; otherwise they open Old_Detail_Activity at once.
                if (position == 0) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                    else {
                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                        Hero hero = heroList.get(position);

                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }

                }
                // Row 1 matches the exact title "Chemical Examination." with a trailing period,
                // and on a match opens the CSF sub-list instead of a detail screen.
                if (position == 1) {
                    Hero hero = heroList.get(position);
                    if (hero.getTitle().equals("Chemical Examination.")) {
                       CSFExamination();
                    } else {
                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                // Row 2 matches the title without the period and opens the urine sub-list. Inside
                // the urine sub-list, row 2 is "Kitone Bodies", so the match fails and it opens
                // Old_Detail_Activity with file "Urine Kitone".
                if (position == 2) {
                    Hero hero = heroList.get(position);
                    if (hero.getTitle().equals("Chemical Examination")) {
                       UrineExamination();
                    } else {
                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

                if (position == 3) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                    else {
                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                        Hero hero = heroList.get(position);

                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }

                }

                if (position == 4) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                else {
                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                        Hero hero = heroList.get(position);

                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }

                }

                // Row 5 goes straight to the detail screen and never shows the ad.
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                    Hero hero = heroList.get(position);

                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

                if (position == 6) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    }
                    else {
                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                        Hero hero = heroList.get(position);

                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }

                }
                // Row 7 opens Details_Activity rather than Old_Detail_Activity; rows past 7 match
                // no branch and do nothing.
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);

                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
            }
        });
        // Runs whenever the ad closes. It opens Old_Detail_Activity for heroList at AdPosition,
        // then requests a fresh ad so the next gated tap can show one.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(First_Year_Button.this,Old_Detail_Activity.class);
                Hero hero = heroList.get(AdPosition);
                intent.putExtra(EXTRA_Title, hero.getTitle());
                intent.putExtra(File_Name, hero.getFile());
                startActivityForResult(intent, 0);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Clears the Toolbar's own title and shows Title in the separate TextView instead.
     * setSupportActionBar must come before the getSupportActionBar calls so that the back arrow
     * applies to this toolbar.
     */
    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(Title);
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
        getMenuInflater().inflate(R.menu.common_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity; its id matches no case below, so the call then
        // returns the superclass result.
        if (item.getItemId() == android.R.id.home)
            finish();
        switch (item.getItemId()) {
            case R.id.other_apps:
                SendUsertoOtherApps();
                return true;
            case R.id.share:
                ShareActivity();
                return true;
            case R.id.About:
                SendUsertoAboutActivity();
                return true;


        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens a store page in whatever app handles that web address.
     */
    private void SendUsertoOtherApps() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }

    public void SendUsertoAboutActivity() {
        Intent intent = new Intent(First_Year_Button.this, About_Us_Activity.class);
        startActivity(intent);
    }

    /**
     * Shares a store link built from this app's package name, so the link follows the installed
     * package id.
     */
    public void ShareActivity() {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
        share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, "Share Using"));

    }

    /**
     * Builds eight urine-test Heroes and opens a new instance of this same activity on them,
     * titled "Chemical Examination", so Back returns to the current list. Each Hero's third
     * argument is the file value passed on to the detail screen.
     */
    public void UrineExamination(){
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.urine_examination, "Urine Glucose", "Urine Glucose"));
        list.add(new Hero(R.drawable.urine_examination, "Urine Protein", "Urine Protein"));
        list.add(new Hero(R.drawable.urine_examination, "Kitone Bodies", "Urine Kitone"));
        list.add(new Hero(R.drawable.urine_examination, "Bile Salt", "Urine Bile Salt"));
        list.add(new Hero(R.drawable.urine_examination, "Bile Pigment", "Urine Bile Pigment"));
        list.add(new Hero(R.drawable.urine_examination, "Urobilinogen", "Urobilinogen or Urine"));
        list.add(new Hero(R.drawable.urine_examination, "Porphobilinogen", "Porphobilinogen of Urine"));
        list.add(new Hero(R.drawable.urine_examination, "Occult Blood", "Occult Blood"));


        Intent intent = new Intent(First_Year_Button.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        // putSerializable needs both ArrayList and Hero to be Serializable; the new instance reads
        // the list back under the same "List" key.
        bundle.putSerializable("List", list);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Chemical Examination");
        startActivity(intent);
    }

    /**
     * Follows the same pattern with three CSF tests. None of these titles is "Chemical
     * Examination", so every row in this sub-list opens a detail screen.
     */
    public void CSFExamination() {
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.csf_examination, "Determination of Glucose", "Determination of Glucose"));
        list.add(new Hero(R.drawable.csf_examination, "Determination of Protein", "Determination of Protein"));
        list.add(new Hero(R.drawable.csf_examination, "Determination of Globulin", "Determination of Globuline"));

        Intent intent = new Intent(First_Year_Button.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", list);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Chemical Examination");
        startActivity(intent);
    }
}
