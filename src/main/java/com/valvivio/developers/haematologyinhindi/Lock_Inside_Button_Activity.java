/*
 * Shows a list of Button_Model entries taken from the starting intent and routes each tap by the
 * entry's paid flag and child list. A paid entry with a child list reopens this same activity on
 * that list, so screens nest one level per tap. A paid entry without one opens Details_Activity
 * with its HTML URL, and an unpaid entry shows a reusable upgrade dialog that leads to
 * Payment_Activity. The interstitial ID received from the intent is forwarded to every child
 * screen, while the ad unit actually loaded is read once from a Firebase value. On restart the
 * screen closes itself if DataStoreModel reports a subscription.
 */
package com.valvivio.developers.haematologyinhindi;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.valvivio.developers.haematologyinhindi.Model.DataStoreModel;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class Lock_Inside_Button_Activity extends AppCompatActivity implements RecyclerViewClickInterface {


    /**
     * InterstatialAds holds the ad unit string read from Firebase; Title comes from the starting
     * intent and labels the toolbar.
     */
    String Title, InterstatialAds,Year;
    TextView toolbar_title;
    Toolbar toolbar;
    /**
     * These intent keys are shared with Details_Activity and Old_Detail_Activity, which read the
     * title and the file or URL under them.
     */
    public static final  String EXTRA_Title ="title";
    public static final String File_Name = "html";
    RecyclerView ButtonRecyclerView;
    ArrayList<Button_Model> ButtonList ;
    ButtonAdapter ButtonAdapter;
    /**
     * Child list of the tapped entry; null means the entry is a leaf.
     */
    private ArrayList<Button_Model> PassButton;
    private InterstitialAd mInterstitialAd;
    /**
     * Replaced in onCreate by the intent's "InterstitialAds" extra, which may be null if the
     * caller did not set it.
     */
    String InterstitalID ="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    Dialog UpgradeBanner;
    private int Newposition = 0;
    /**
     * Created in FindView and read in onRestart to check the subscription state.
     */
    DataStoreModel UserData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_inside_button);
        FindView();
        UpgradeBanner = new Dialog(this);

        ButtonList = new ArrayList<>();
        // Assumes the starting intent carries an extras Bundle holding a Button_Model list under
        // "List", as onItemClick sets up for nested screens; the empty list created above is
        // discarded.
        ButtonList = (ArrayList<Button_Model>) getIntent().getExtras().getSerializable("List");
        Intent intent = getIntent();
        Title = intent.getStringExtra(EXTRA_Title);
        InterstitalID = intent.getStringExtra("InterstitialAds");
        Year = intent.getStringExtra("Year");
        // Must run after Title is read, because it writes Title into the toolbar.
        maketoolbar();


        //Create an InterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        // mInterstitialAd must exist before this call, since the Firebase callback sets its ad
        // unit and loads it.
        InterstatialAds("https://app-database.example/Ads/Interstatial");

        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ButtonRecyclerView.setHasFixedSize(true);

        // Passing this activity as the click interface routes row taps back to onItemClick and
        // onLongItemClick.
        ButtonAdapter = new ButtonAdapter(this, ButtonList, this);
        ButtonRecyclerView.setAdapter(ButtonAdapter);

    }
    public void FindView(){
        ButtonRecyclerView = findViewById(R.id.inside_button_recycler);
        UserData = new DataStoreModel(this);

    }


    public void maketoolbar(){
        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar_title.setText( Title);
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!= null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

    }

    public void LoadData(){

    }
    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // The tapped entry's child list decides the branch below: non-null opens another level of
        // this activity, null opens the detail page.
        PassButton = ButtonList.get(position).getButton_models();

        Button_Model currentItem = ButtonList.get(position);
        boolean isPaid = currentItem.isPaid();
        if(isPaid){
            Intent intent;
            if(PassButton != null){
                //Open the nested button list
                intent = new Intent(this, Lock_Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);
                intent.putExtra(EXTRA_Title, ButtonList.get(position).getButtonname());
            }else {
                //Send to Details Activity
                intent = new Intent(this, Details_Activity.class);
                intent.putExtra(EXTRA_Title, ButtonList.get(position).getButtonname());
                intent.putExtra(File_Name, ButtonList.get(position).getHTMLURL());
            }
            // Every child screen receives the same interstitial ID, so it carries down through all
            // nested levels.
            intent.putExtra("InterstitialAds", InterstitalID);
            startActivity(intent);
        }else {
            //Show Banner
            ShowUpgradeBanner();
        }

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

        // After finish() the switch matches no case for the home item, so control falls through to
        // the superclass call.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        switch (item.getItemId()){


            case R.id.share:{
                ShareActivity();
                return  true;
            }
            case R.id.other:{
                SendUsertoOtherApps();
                return  true;
            }
            case R.id.About: {
                SendUsertoAboutActivity();
                return true;
            }

        }

        return super.onOptionsItemSelected(item);

    }



    //Send to Unsolved Paper Activity
    public void SendUsertoUnsolvedPaperFirst(){
        // Each of the three paper methods builds one Hero per year and opens First_Year_Button
        // under a year title. First lists 2017 to 2020 (four entries), Second lists 2018 to 2020
        // and Third lists 2019 to 2020.
        ArrayList<Hero> paperList = new ArrayList<>();
        paperList.add(new Hero(R.drawable.paper,"2017","First 2017"));
        paperList.add(new Hero(R.drawable.paper,"2018","First 2018"));
        paperList.add(new Hero(R.drawable.paper,"2019","First 2019"));
        paperList.add(new Hero(R.drawable.paper,"2020","First 2020"));
        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle passButtonList = new Bundle();
        passButtonList.putSerializable("List", paperList);
        intent.putExtras(passButtonList);
        intent.putExtra(EXTRA_Title, "First Year");
        startActivity(intent);
    }
    public void SendUsertoUnsolvedPaperSecond(){
        ArrayList<Hero> paperList = new ArrayList<>();
        paperList.add(new Hero(R.drawable.paper,"2018","Second 2018"));
        paperList.add(new Hero(R.drawable.paper,"2019","Second 2019"));
        paperList.add(new Hero(R.drawable.paper,"2020","Second 2020"));
        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle passButtonList = new Bundle();
        passButtonList.putSerializable("List", paperList);
        intent.putExtras(passButtonList);
        intent.putExtra(EXTRA_Title, "Second Year");
        startActivity(intent);
    }
    public void SendUsertoUnsolvedPaperThird(){
        ArrayList<Hero> paperList = new ArrayList<>();

        paperList.add(new Hero(R.drawable.paper,"2019","Third 2019"));
        paperList.add(new Hero(R.drawable.paper,"2020","Third 2020"));
        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle passButtonList = new Bundle();
        passButtonList.putSerializable("List", paperList);
        intent.putExtras(passButtonList);
        intent.putExtra(EXTRA_Title, "Third Year");
        startActivity(intent);
    }

    /**
     * The syllabus methods open Old_Detail_Activity with a display title and a name under the
     * "html" key, all using request code 0.
     */
    public void SendUsertoSyllabusActivityFirst(){
        Intent intent = new Intent(this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "First Year Syllabus");
        intent.putExtra(File_Name, "Anatomy First Year Syllabus");
        startActivityForResult(intent,0);
    }
    public void SendUsertoSyllabusActivitySecond(){
        Intent intent = new Intent(this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "Second Year Syllabus");
        intent.putExtra(File_Name, "Second Year Syllabus");
        startActivityForResult(intent,0);
    }
    public void SendUsertoSyllabusActivityThird(){
        Intent intent = new Intent(this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "Third Year Syllabus");
        intent.putExtra(File_Name, "Anatomy Third Year Syllabus");
        startActivityForResult(intent,0);
    }
    public void SendUsertoAboutActivity() {
        Intent intent = new Intent(this, About_Us_Activity.class);
        startActivity(intent);
    }
    public  void  SendUsertoOtherApps(){
        Intent intent = new Intent(Intent.ACTION_VIEW ,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
        startActivity(intent);
    }
    public  void ShareActivity(){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The Play Store link is built from the running package name, so it always points at this
        // app's own listing.
        String ShareBody = "क्या आप Paramedical या Nursing Student है? " +
                "तो यह App आपके लिए है -" +
                "\nhttps://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String shareSub = "Download This App :";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }


    /**
     * Reads the value at the given Firebase path once. On success the string becomes the ad unit
     * ID and an ad load is requested. On cancel nothing happens, so no ad unit is set.
     * setAndroidContext has to precede creating the Firebase reference.
     */
    public void InterstatialAds(String url){
        Firebase.setAndroidContext(this);
        new Firebase(url).addListenerForSingleValueEvent(new ValueEventListener() {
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





    public void ShowUpgradeBanner(){
        //For Showing Upgrade Banner
        UpgradeBanner.setContentView(R.layout.upgrade_banner);
        ImageView close = UpgradeBanner.findViewById(R.id.close);
        Button UpgradeButton = UpgradeBanner.findViewById(R.id.upgrade);


        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpgradeBanner.dismiss();
            }
        });
        UpgradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lock_Inside_Button_Activity.this, Payment_Activity.class);
                startActivity(intent);
            }
        });
        PushDownAnim.setPushDownAnimTo(UpgradeButton)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(close)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);



        // The transparent window background lets the layout's own shape show, and the banner spans
        // the full width at its natural height.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        // Tapping outside the banner or pressing Back dismisses it, as the close icon does.
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Re-checked whenever the screen comes back into view, for example after returning from
        // Payment_Activity; a subscribed user leaves this locked list.
        boolean Subscribe = UserData.isSubscribe();
        if (Subscribe) {
            finish();
        }
    }




}
