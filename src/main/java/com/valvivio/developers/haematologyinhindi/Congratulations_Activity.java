/*
 * A full-screen celebration screen that fires a one-off confetti burst from the centre of its
 * confetti view once that view is laid out. Its single button opens Home_Activity and finishes
 * this activity.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.thekhaeng.pushdownanim.PushDownAnim;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;

public class Congratulations_Activity extends AppCompatActivity {

    Button GotoCourse;
    KonfettiView konfettiView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls must come before setContentView, or requesting the no-title feature
        // fails once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_congratulations);

        konfettiView = findViewById(R.id.viewKonfetti);
        GotoCourse = findViewById(R.id.gotocourse);
        GotoCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoPaidCourseActivity();
            }
        });

        PushDownAnim.setPushDownAnimTo(GotoCourse)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        // Once the view is laid out, so that its size and place are known
        konfettiView.post(new Runnable() {
            @Override
            public void run() {
                // Fires 500 short-lived particles in every direction from the view's centre. The
                // centre is its position plus half its size, using integer division: a view at x=0
                // with width 1080 gives 540.
                konfettiView.build()
                        .addColors(Color.RED, Color.GREEN, Color.CYAN)
                        .setDirection(0.0, 359.0)
                        .setSpeed(1f, 5f)
                        .setFadeOutEnabled(true)
                        .setTimeToLive(2000L)
                        .addShapes(Shape.RECT, Shape.CIRCLE)
                        .setPosition(konfettiView.getX() + konfettiView.getWidth() /2, konfettiView.getY() + konfettiView.getHeight() / 2)
                        .burst(500);
            }
        });

    }

    public void SendUsertoPaidCourseActivity(){
        Intent intent = new Intent(this, Home_Activity.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from Home_Activity does not
        // return to the celebration.
        finish();
    }
}
