/*
 * Opens a web page in a WebView under a toolbar whose title view shows the title extra. The
 * address is the html extra passed through PageURL, which returns it unchanged here and which a
 * subclass can override to turn the extra into another kind of address. Title is read from the
 * Intent before maketoolbar runs, because that method writes it into the title view.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Details_Activity extends AppCompatActivity {
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    Toolbar toolbar;
    TextView toolbar_title;
    WebView webView;
    String Title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_);
        Intent intent = getIntent();
        // If the extra is absent Title stays null, and the title view then shows empty text.
        Title = intent.getStringExtra(EXTRA_Title);
        maketoolbar();
        webView = findViewById(R.id.webview);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing the link to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(PageURL(intent.getStringExtra(File_Name)));
    }

    // The topic page is online: the extra is its URL
    public String PageURL(String html) {
        return html;
    }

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
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
