// Stand-in for the PushDownAnim library (com.thekhaeng:pushdownanim is not served here): shrinks a
// view while it is pressed and restores it on release, leaving the click to the view's own listener.
package com.thekhaeng.pushdownanim;

import android.animation.TimeInterpolator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class PushDownAnim implements View.OnTouchListener {
    public static final int MODE_STATIC_DP = 1;
    public static final TimeInterpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    private int Mode = MODE_STATIC_DP;
    private float Scale = 2;
    private long DurationPush = 50, DurationRelease = 125;
    private TimeInterpolator InterpolatorPush = DEFAULT_INTERPOLATOR, InterpolatorRelease = DEFAULT_INTERPOLATOR;

    public static PushDownAnim setPushDownAnimTo(View... views) {
        PushDownAnim anim = new PushDownAnim();
        for (View view : views) {
            view.setOnTouchListener(anim);
        }
        return anim;
    }

    // MODE_STATIC_DP: the view shrinks by `scale` dp on each side; any other mode: to `scale` times its size
    public PushDownAnim setScale(int mode, float scale) {
        Mode = mode;
        Scale = scale;
        return this;
    }

    public PushDownAnim setDurationPush(long duration) {
        DurationPush = duration;
        return this;
    }

    public PushDownAnim setDurationRelease(long duration) {
        DurationRelease = duration;
        return this;
    }

    public PushDownAnim setInterpolatorPush(TimeInterpolator interpolator) {
        InterpolatorPush = interpolator;
        return this;
    }

    public PushDownAnim setInterpolatorRelease(TimeInterpolator interpolator) {
        InterpolatorRelease = interpolator;
        return this;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float pressed = Scale;
            if (Mode == MODE_STATIC_DP) {
                float px = Scale * view.getResources().getDisplayMetrics().density;
                pressed = view.getWidth() > 0 ? 1 - 2 * px / view.getWidth() : 1;
            }
            view.animate().scaleX(pressed).scaleY(pressed).setDuration(DurationPush).setInterpolator(InterpolatorPush);
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            view.animate().scaleX(1).scaleY(1).setDuration(DurationRelease).setInterpolator(InterpolatorRelease);
        }
        return false;
    }
}
