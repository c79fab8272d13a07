/*
 * Shows notifications read from Firestore's "Notification" collection. onCreate builds the toolbar
 * and a RecyclerView whose MyAdapter is given the Notifications list. ReceivData then fetches the
 * collection once, maps each document to a Notification_View and refreshes the adapter. Tapping an
 * item opens that item's button URL with ACTION_VIEW.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;

public class Notification_Activity extends AppCompatActivity {
    Toolbar toolbar;
    TextView toolbar_title;
    RecyclerView recyclerView;
    /**
     * Filled in place by ReceivData; the click handler indexes it with the adapter position of the
     * tapped row.
     */
    ArrayList<Notification_View> Notifications = new ArrayList<>();
    MyAdapter myAdapter;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_);
        maketoolbar();
        recyclerView = findViewById(R.id.notification_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyAdapter(this, Notifications);
        recyclerView.setAdapter(myAdapter);
        myAdapter.setOnItemClickListener(new MyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // ACTION_VIEW leaves it to the system to pick an app for the URL; for a web link
                // that is usually a browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Notifications.get(position).getButtonURL())));
            }
        });
        // Runs after the adapter is attached, so the list starts empty and fills when the query
        // returns; only success is handled, so a failed read leaves it empty.
        ReceivData();
    }

    public void ReceivData() {
        db.collection("Notification").get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
            @Override
            public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                // Each document becomes one item via toObject, in the order the query returns
                // them.
                for (QueryDocumentSnapshot qs : queryDocumentSnapshots) {
                    Notifications.add(qs.toObject(Notification_View.class));
                }
                // Needed because the list was changed directly rather than through the adapter,
                // which would otherwise not redraw.
                myAdapter.notifyDataSetChanged();
            }
        });
    }

    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        // The built-in title is blanked so only the custom toolbar_title text appears.
        toolbar.setTitle("");
        toolbar_title.setText("Notifications");
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the back arrow set up in maketoolbar; finishing returns to the
        // previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
