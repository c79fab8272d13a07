/*
 * Robolectric tests of the launch path: each runs Splash, follows the intents that it and then
 * Authentication start, and checks the screen reached, which is sign-in with no user and home,
 * titled "Home", for a signed-in one.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;

import java.time.Duration;

public class SplashTest extends AppTestCase {

    // Splash, then after its 2 s Authentication, then the screen it chooses
    private Intent startFromLauncher() {
        Splash splash = open(Splash.class);
        // Runs the main looper's tasks that fall due within two seconds without real waiting, so
        // Splash's delayed step has already fired before the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        Intent authentication = nextStarted(splash);
        assertOpens(Authentication.class, authentication);
        // Authentication is opened with the very intent Splash sent, so it gets whatever extras
        // Splash put into it.
        Intent next = nextStarted(open(Authentication.class, authentication));
        System.out.println("Splash reached: " + next.getComponent().getShortClassName());
        return next;
    }

    @Test
    public void nobodySignedInReachesSignIn() {
        assertOpens(Login_Activity.class, startFromLauncher());
    }

    @Test
    public void signedInUserReachesHome() {
        signedInUser("9876543210", "Female");
        Intent home = startFromLauncher();
        assertOpens(Home_Activity.class, home);
        Home_Activity activity = open(Home_Activity.class, home);
        assertEquals("Home", activity.toolbar_title.getText().toString());
    }
}
