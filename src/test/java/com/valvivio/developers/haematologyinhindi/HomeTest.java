/*
 * Tests Home_Activity with a signed-in user. The card and the drawer header follow the User
 * document live, and a missing mobile or an absent user sends the user to another screen. Values
 * written at the Realtime Database paths for version, emergency and ads drive the dialogs and the
 * year navigation. The drawer, the toolbar menu, the bell, the connectivity banner, the back key
 * and the notification channel each get a check. A test that changes a server value restores it in
 * finally, so later tests start from version 1, emergency No and the banner flag on.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

public class HomeTest extends AppTestCase {

    /**
     * Kept in a field so assertions made after openHome can reach the signed-in user's document.
     */
    private FirebaseUser user;

    private Home_Activity openHome(String mobile) {
        user = signedInUser(mobile, "Female");
        return open(Home_Activity.class);
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Writes the value and idles, so the screen's value listeners run before the next assertion.
     */
    private static void setServer(String path, Object value) {
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
        idle();
    }

    /**
     * Robolectric's ConnectivityManager reports a connected Wi-Fi network when online and no
     * active network when offline. Changing this sends no broadcast, so tests that need the screen
     * to react send one themselves.
     */
    private static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /**
     * Robolectric records the resource id a drawable was created from, which tells icons apart in
     * these checks.
     */
    private static int drawableOf(android.graphics.drawable.Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void showsTheUserOnCardAndDrawerLive() {
        Home_Activity home = openHome("9876543210");
        View header = ((NavigationView) home.findViewById(R.id.navigation_menu)).getHeaderView(0);
        assertEquals("Asha Verma", text(home.findViewById(R.id.student_name)));
        assertEquals("9876543210", text(home.findViewById(R.id.student_mobile)));
        assertEquals("Asha Verma", text(header.findViewById(R.id.header_name)));
        assertEquals(storedUser(user).getEmail(), text(header.findViewById(R.id.header_email)));
        assertEquals(R.drawable.female_avtar, drawableOf(((android.widget.ImageView) home.findViewById(R.id.avtar)).getDrawable()));

        // Only the stored name changes, with no action on the screen. Seeing it on the card and
        // header proves they listen for updates rather than reading once, and no activity may
        // start as a result.
        FirebaseFirestore.getInstance().document("User/" + user.getUid()).update("name", "Asha Sharma");
        idle();
        assertEquals("Asha Sharma", text(home.findViewById(R.id.student_name)));
        assertEquals("Asha Sharma", text(header.findViewById(R.id.header_name)));
        assertNull(nextStarted(home));
    }

    @Test
    public void withNobodySignedInItSendsToSignInAtOnce() {
        // Only create runs, because with no user the screen finishes and redirects before it would
        // resume.
        Home_Activity home = Robolectric.buildActivity(Home_Activity.class).create().get();
        assertTrue(home.isFinishing());
        assertOpens(Authentication.class, nextStarted(home));
    }

    private static int timesShown(Dialog dialog) {
        // Counts how often this one Dialog object was shown, so a repeated show of the same dialog
        // is caught.
        return Collections.frequency(ShadowDialog.getShownDialogs(), dialog);
    }

    @Test
    public void serverNoticesReachAnOpenHomeOnceAndAClosedOneNever() {
        user = signedInUser("9876543210", "Female");
        ActivityController<Home_Activity> controller = Robolectric.buildActivity(Home_Activity.class).setup();
        idle();
        Home_Activity home = controller.get();
        FirebaseFirestore.getInstance().document("User/" + user.getUid()).update("name", "Asha Sharma");
        idle();
        try {
            setServer("Version/Code", 2);
            // A version code above the app's own shows the update dialog exactly once.
            assertEquals(1, timesShown(home.Update_dailog));
            // After destroy, later version and emergency changes must show nothing, so the
            // screen's server listeners must not outlive it.
            controller.pause().stop().destroy();
            setServer("Version/Code", 3);
            setServer("Emergency/Status", "Yes");
            assertEquals(1, timesShown(home.Update_dailog));
            assertEquals(0, timesShown(home.Emergency_dailog));
        } finally {
            // Restores the defaults the other tests rely on, even when an assertion above fails.
            setServer("Version/Code", 1);
            setServer("Emergency/Status", "No");
        }
    }

    @Test
    public void aMissingMobileOpensMobileNumber() {
        // Both an empty mobile and the placeholder text count as missing.
        Home_Activity home = openHome("");
        assertOpens(MobileNumber.class, nextStarted(home));
        home = openHome("Enter Mobile Number");
        assertOpens(MobileNumber.class, nextStarted(home));
    }

    @Test
    public void theFirstYearTapShowsThePromotionWhoseCloseOpensTheYear() {
        Home_Activity home = openHome("9876543210");
        click(home, R.id.first_year_card);
        // The first-year card shows a promotion dialog and starts nothing until the dialog's close
        // button is tapped, which then opens the year.
        Dialog promotion = ShadowDialog.getLatestDialog();
        assertTrue(promotion.isShowing());
        assertTrue(text(promotion.findViewById(R.id.three)).contains("Para Academy App"));
        assertNull(nextStarted(home));
        promotion.findViewById(R.id.close).performClick();
        Intent year = nextStarted(home);
        assertOpens(Online_Button.class, year);
        assertEquals("First Year", year.getStringExtra("Year"));

        // A second tap goes straight to the year, and the promotion is not shown again.
        click(home, R.id.first_year_card);
        assertEquals("First Year", nextStarted(home).getStringExtra("Year"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void yearCardsOpenDirectlyWithoutTheBannerAndNeedTheInternet() {
        Home_Activity home = openHome("9876543210");
        // With the banner flag off, the second and third year cards open at once. Offline, even
        // the first-year card only shows a toast and starts nothing.
        setServer("Ads/ShowBanner", false);
        try {
            click(home, R.id.second_year_card);
            assertEquals("Second Year", nextStarted(home).getStringExtra("Year"));
            click(home, R.id.third_year_card);
            assertEquals("Third Year", nextStarted(home).getStringExtra("Year"));
            setOnline(false);
            click(home, R.id.first_year_card);
            assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
            assertNull(nextStarted(home));
        } finally {
            setServer("Ads/ShowBanner", true);
        }
    }

    @Test
    public void anEmergencyNoticeShowsItsDialogAndRingsTheBell() {
        Home_Activity home = openHome("9876543210");
        setServer("Emergency/Status", "Yes");
        try {
            Dialog emergency = ShadowDialog.getLatestDialog();
            assertTrue(emergency.isShowing());
            assertEquals("Para Academy", text(emergency.findViewById(R.id.emergency_title)));
            assertEquals("Paramedical & Nursing Courses in Hindi", text(emergency.findViewById(R.id.emergency_discription)));
            assertEquals("Download Now!", text(emergency.findViewById(R.id.emergency_btn)));
            // Showing the emergency notice also writes Yes to the bell status and Show to the
            // notification status in the user's document.
            assertEquals("Yes", storedUser(user).getBell_Status());
            assertEquals("Show", storedUser(user).getNotification_Status());
        } finally {
            setServer("Emergency/Status", "No");
        }
    }

    @Test
    public void aNewVersionShowsTheUpdateDialogAndCheckUpdateSaysUpToDate() {
        Home_Activity home = openHome("9876543210");
        NavigationView drawer = home.findViewById(R.id.navigation_menu);
        // While the server version equals the app's, the check only shows a toast and no dialog
        // has been created.
        drawer.getMenu().performIdentifierAction(R.id.check_update, 0);
        idle();
        assertEquals("Your app is up to date! ", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        setServer("Version/Code", 2);
        try {
            Dialog update = ShadowDialog.getLatestDialog();
            assertTrue(update.isShowing());
            update.findViewById(R.id.update_button).performClick();
            // The update button opens the store page through an http link built from the package
            // name.
            assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE, nextStarted(home).getDataString());
        } finally {
            setServer("Version/Code", 1);
        }
    }

    private static Intent chosen(Intent chooser) {
        // Checks that the wrapper is a chooser and returns the Intent it offers.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void drawerItemsStartWhatTheyName() {
        Home_Activity home = openHome("9876543210");
        NavigationView drawer = home.findViewById(R.id.navigation_menu);
        int[] items = {R.id.nav_profile, R.id.nav_notification_activity, R.id.nav_share, R.id.nav_about_us,
                R.id.nav_rate_us, R.id.nav_feedbak, R.id.nav_contact_us, R.id.other_apps};
        Intent[] started = new Intent[items.length];
        // Each item is run and its started Intent taken right away, so started[i] belongs to
        // items[i].
        for (int i = 0; i < items.length; i++) {
            drawer.getMenu().performIdentifierAction(items[i], 0);
            started[i] = nextStarted(home);
        }
        assertOpens(Edit_Profile_Activity.class, started[0]);
        assertOpens(Notification_Activity.class, started[1]);
        // Share, feedback and contact go through choosers. Feedback and contact carry an encoded
        // subject naming the app in their data strings.
        assertTrue(chosen(started[2]).getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + PACKAGE));
        assertOpens(About_Us_Activity.class, started[3]);
        // Rate us opens a market link for this package, and other apps opens the developer page.
        assertEquals("market://details?id=" + PACKAGE, started[4].getDataString());
        assertTrue(chosen(started[5]).getDataString().contains("subject=Feedback%20(Hematology)"));
        assertTrue(chosen(started[6]).getDataString().contains("subject=Contact%20(Hematology)"));
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", started[7].getDataString());
    }

    @Test
    public void toolbarMenuOpensProfileAndLogsOut() {
        Home_Activity home = openHome("9876543210");
        shadowOf(home).clickMenuItem(R.id.profile);
        assertOpens(Edit_Profile_Activity.class, nextStarted(home));
        shadowOf(home).clickMenuItem(R.id.log_out);
        // Log out signs the user out, finishes Home and starts Authentication. With nobody signed
        // in, Authentication then forwards to Login_Activity.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(home.isFinishing());
        Intent ask = nextStarted(home);
        assertOpens(Authentication.class, ask);
        assertOpens(Login_Activity.class, nextStarted(open(Authentication.class, ask)));
    }

    @Test
    public void theBellShowsAndClearsTheUnreadNotice() {
        user = signedInUser("9876543210", "Female");
        // The bell status is set before the screen opens. invalidateOptionsMenu makes the toolbar
        // menu build again, so its icon reflects the stored Yes.
        FirebaseFirestore.getInstance().document("User/" + user.getUid()).update("bell_Status", "Yes");
        Home_Activity home = open(Home_Activity.class);
        home.invalidateOptionsMenu();
        idle();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals(R.drawable.ic_notifications_active, drawableOf(toolbar.getMenu().findItem(R.id.notifications).getIcon()));
        toolbar.getMenu().performIdentifierAction(R.id.notifications, 0);
        idle();
        assertOpens(Notification_Activity.class, nextStarted(home));
        // Opening notifications swaps the icon back and writes No to the stored bell status.
        assertEquals(R.drawable.ic_notification, drawableOf(toolbar.getMenu().findItem(R.id.notifications).getIcon()));
        assertEquals("No", storedUser(user).getBell_Status());
    }

    @Test
    public void theBannerShowsWhenTheNetworkIsLostAndHidesWhenItIsBack() {
        Home_Activity home = openHome("9876543210");
        TextView banner = home.findViewById(R.id.tv_check_connection);
        setOnline(false);
        // The broadcast makes the screen's connectivity receiver run again and show the banner.
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Could not Connect to internet", text(banner));
        setOnline(true);
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The banner hides within 100 ms after the connection returns, so the looper is advanced
        // by that time rather than just idled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void backOnceWarnsAndTwiceLeaves() {
        Home_Activity home = openHome("9876543210");
        // The first back press only shows a warning toast, and the second one finishes the screen.
        home.onBackPressed();
        assertEquals("Press back again to exit ", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void createsTheNotificationChannelAndAsksForTheGeneralTopic() {
        Home_Activity home = openHome("9876543210");
        NotificationManager manager = home.getSystemService(NotificationManager.class);
        // The channel is registered under this id with the notification_sound resource. The test
        // reads that back from the sound Uri, whose last segment is the resource id.
        assertNotNull(manager.getNotificationChannel("MyNotifications"));
        assertEquals("notification_sound", home.getResources().getResourceEntryName(
                Integer.parseInt(manager.getNotificationChannel("MyNotifications").getSound().getLastPathSegment())));
        // Looks for the general topic in the preferences where Firebase Messaging keeps its
        // pending topic operations.
        String topics = home.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).getString("topic_operation_queue", "");
        assertTrue(topics, topics.contains("general"));
    }
}
