/*
 * Splash screen that fills a progress bar from 10 to 100 on a background thread. After 2 seconds
 * it opens Authentication and finishes itself.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    private ProgressBar progressBar;
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar=findViewById(R.id.progressBar);
        // Raises the bar by 1 every 30 ms. The 91 steps from 10 to 100 take about 2730 ms, longer
        // than the 2000 ms delay, so the screen usually switches before the bar is full. Any
        // exception ends the loop silently.
        new Thread() {
            public void run() {
                try {
                    int progress = 10;
                    while (true) {
                        progressBar.setProgress(progress);
                        sleep(30);
                        progress = progress + 1;
                        if (progress > 100) {
                            break;
                        }
                    }
                } catch (Exception e) {

                }
            }
        }.start();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent myintent=new Intent(Splash.this,Authentication.class);
                startActivity(myintent);
                // Finishing removes the splash from the back stack.
                finish();
            }
        },2000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending runnable, so a splash destroyed before 2 seconds does not launch
        // Authentication.
        handler.removeCallbacksAndMessages(null);
    }
}
