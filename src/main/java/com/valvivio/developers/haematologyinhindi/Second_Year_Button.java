/*
 * Shows a list of Hero rows received through the launching Intent and opens either a detail screen
 * or a nested two-row sub-list for the tapped row. onCreate reads the "List" and "title" extras,
 * builds the toolbar, binds the rows to MyListadapter and loads one interstitial ad that both the
 * click handler and the ad listener use. For rows 0, 2, 4 and 6, a loaded ad is shown first and
 * the tapped position is saved, and the navigation then happens in onAdClosed. ABOSystem,
 * RhSystem, Crossmatching and Combs start a new instance of this same activity with a new list and
 * title.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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

public class Second_Year_Button extends AppCompatActivity {

    /**
     * Rows on screen. The click handler and onAdClosed look them up by the same positions the
     * ListView reports.
     */
    List<Hero> heroList;
    String Title;
    TextView toolbar_title;
    Toolbar toolbar;

    /**
     * Extra keys read by Details_Activity. They carry the row's title and the value from the
     * Hero's getFile().
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    ListView listView;
    /**
     * Position of the row whose tap showed an ad. onAdClosed reads it to decide where to go once
     * the ad is dismissed.
     */
    int AdPosition;
    /**
     * Set to 1 when a tap shows an ad. Nothing in this class sets it back to 0, so it stays 1 for
     * the rest of the activity's life.
     */
    int showornot = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second__year__button);
        heroList = new ArrayList<>();
        // The empty list is replaced at once. The launching Intent must carry a Bundle holding an
        // ArrayList of Hero under "List", the way the four sub-list methods below build it.
        heroList = (ArrayList<Hero>) getIntent().getExtras().getSerializable("List");
        // "title" is the same key that the sub-list methods use and that EXTRA_Title holds.
        Title = getIntent().getStringExtra("title");

        // maketoolbar shows Title, so it must run after Title is read.
        maketoolbar();
        listView = findViewById(R.id.listview1);
        MyListadapter adapter = new MyListadapter(this, R.layout.for_first, heroList);
        listView.setAdapter(adapter);

        // Declared final so the anonymous click and ad listeners can share it. It is loaded here
        // once and loaded again after each close.
        final InterstitialAd mInterstitialAd;
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows 0, 2, 4 and 6 show the ad when one is loaded and defer navigation to
                // onAdClosed. If no ad is ready, they navigate at once.
                if (position == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Hero hero = heroList.get(position);
                        // A row titled exactly "ABO System" opens its sub-list instead of a detail
                        // page.
                        if (hero.getTitle().equals("ABO System")) {
                            ABOSystem();
                        } else {
                            Intent intent = new Intent(view.getContext(), Details_Activity.class);
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }
                    }

                }
                // Row 1 never shows an ad. The titles "Crossmatching" and "Rh System" open
                // sub-lists, and any other title opens the detail screen.
                if (position == 1) {

                    Hero hero = heroList.get(position);
                    String title = hero.getTitle();

                    if (title.equals("Crossmatching")) {
                        Crossmatching();
                    } else if (title.equals("Rh System")) {
                        RhSystem();
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                // For row 2, the exact title "Coomb's" opens the Combs sub-list.
                if (position == 2) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Hero hero = heroList.get(position);
                        if (hero.getTitle().equals("Coomb's")) {
                            Combs();
                        } else {
                            Intent intent = new Intent(view.getContext(), Details_Activity.class);
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }
                    }
                }
                // Rows 3, 5 and 7 open the detail screen directly, with no ad. A position above 7
                // matches no branch, so tapping it does nothing.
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
            }
        });
        // Runs when the user dismisses a shown ad and finishes the navigation that the tap
        // deferred.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (showornot == 1) {
                    // Example: tapping row 2 with an ad loaded stores AdPosition 2. After the
                    // close, case 2 checks the title for "Coomb's" before falling back to
                    // Details_Activity.
                    switch (AdPosition) {
                        case 0:
                            String title = heroList.get(AdPosition).getTitle();
                            if (title.equals("ABO System")) {
                                ABOSystem();
                            } else if (title.equals("Comb's")) {
                                Combs();
                            } else {
                                Intent intent = new Intent(Second_Year_Button.this, Details_Activity.class);
                                Hero hero = heroList.get(AdPosition);
                                intent.putExtra(EXTRA_Title, hero.getTitle());
                                intent.putExtra(File_Name, hero.getFile());
                                startActivityForResult(intent, 0);
                            }
                            break;

                        case 2:
                            if (heroList.get(AdPosition).getTitle().equals("Coomb's")) {
                                Combs();
                            } else {
                                Intent intent = new Intent(Second_Year_Button.this, Details_Activity.class);
                                Hero hero = heroList.get(AdPosition);
                                intent.putExtra(EXTRA_Title, hero.getTitle());
                                intent.putExtra(File_Name, hero.getFile());
                                startActivityForResult(intent, 0);
                            }
                            break;
                        // Reached for positions 4 and 6, which only open the detail screen.
                        default:
                            Intent intent = new Intent(Second_Year_Button.this, Details_Activity.class);
                            Hero hero = heroList.get(AdPosition);
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                            break;

                    }

                } else {
                    // Opens the detail screen for AdPosition, which is 0 until a tap with a loaded
                    // ad sets it.
                    Intent intent = new Intent(Second_Year_Button.this, Details_Activity.class);
                    Hero hero = heroList.get(AdPosition);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                // Requests a new ad so that isLoaded can be true again for later taps on ad rows.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
    }
    /**
     * Clears the Toolbar's own title and shows Title in the separate toolbar_title view at size
     * 20. It also turns on the up arrow with a custom icon, and onOptionsItemSelected handles that
     * arrow by finishing.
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

    /**
     * Inflates common_menu, whose About, other_apps and share items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.common_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home press finishes the activity but does not return here. It falls through the
        // switch, matches no case and reaches super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        int id = item.getItemId();
        switch (id) {
            case R.id.About:
                SendUsertoAboutActivity();
                return true;

            case R.id.other_apps:
                SendUsertoOtherApps();
                return true;

            case R.id.share:
                ShareActivity();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens a store developer page in whichever app handles ACTION_VIEW for that URI.
     */
    private void SendUsertoOtherApps() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers"));
        startActivity(intent);
    }

    public void SendUsertoAboutActivity() {
        Intent intent = new Intent(this, About_Us_Activity.class);
        startActivity(intent);
    }

    /**
     * Shares a plain-text store link built from this app's package name, through a chooser titled
     * "Share Using".
     */
    public void ShareActivity() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        final String appPackageName = getApplicationContext().getPackageName(); // getPackageName() from Context or Activity object
        String shareBody = "https://play.google.com/store/apps/details?id=" + appPackageName;
        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }


    /**
     * Builds a two-row list and relaunches this activity with it under "List" and the title "ABO
     * System", the extras that onCreate reads. With two rows, only positions 0 (ad first) and 1
     * (no ad) apply in the new screen.
     */
    public void ABOSystem() {
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.slide_method, "Slide Method", "Slide Method"));
        list.add(new Hero(R.drawable.tube_method, "Tube Method", "Tube Method"));

        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List", list);
        i.putExtras(args);
        i.putExtra("title", "ABO System");
        startActivity(i);
    }

    /**
     * Same relaunch pattern as ABOSystem, with the two Rh method rows and the title "Rh System".
     */
    public void RhSystem() {
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.slide_method, "Rh Slide Method", "Rh Slide Method"));
        list.add(new Hero(R.drawable.tube_method, "Rh Tube Method", "Rh Tube Method"));

        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List", list);
        i.putExtras(args);
        i.putExtra("title", "Rh System");
        startActivity(i);
    }

    /**
     * Same relaunch pattern as ABOSystem. Both rows use the blood_transfusion image, and the title
     * is "Crossmatching".
     */
    public void Crossmatching() {
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.blood_transfusion, "Saline Tube Method", "Crossmatching Saline Tube Method"));
        list.add(new Hero(R.drawable.blood_transfusion, "Antiglobuline Method", "Crossmatching by Antiglobuline Method"));

        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List", list);
        i.putExtras(args);
        i.putExtra("title", "Crossmatching");
        startActivity(i);
    }

    /**
     * Same relaunch pattern as ABOSystem, with the two antiglobulin rows and the title "Coomb's".
     */
    public void Combs() {
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.blood_transfusion, "Indirect Antiglobuline", "Indirect Antiglobuline"));
        list.add(new Hero(R.drawable.blood_transfusion, "Direct Antiglobuline", "Direct Antiglobuline"));

        Intent i = new Intent(this, Second_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List", list);
        i.putExtras(args);
        i.putExtra("title", "Coomb's");
        startActivity(i);
    }
}
