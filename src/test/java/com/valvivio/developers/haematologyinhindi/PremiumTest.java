/*
 * Tests the paid side of the course. Year lists open free rows but show an upgrade banner for
 * locked ones, and a locked list closes itself once the subscribe flag is set. The payment screen
 * opens checkout with prefilled details and records the subscription only on success; after that
 * come the congratulations screen and the premium lists that open every row. The subscribe flag,
 * email and mobile are set through DataStoreModel on the application context, and the screens
 * under test read those values. Stored documents are read back through StoredDocuments paths.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.StoredDocuments;
import com.valvivio.developers.haematologyinhindi.DataContainer.Hematology_DataContainer;
import com.valvivio.developers.haematologyinhindi.Model.DataStoreModel;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import nl.dionsegijn.konfetti.KonfettiView;

public class PremiumTest extends AppTestCase {

    // Taps a locked row: nothing opens, the upgrade banner shows and its button opens the payment
    private static void assertUpgradeOffered(android.app.Activity screen, int list, int position) {
        assertNull(tap(screen, list, position));
        Dialog banner = ShadowDialog.getLatestDialog();
        assertTrue(banner.isShowing());
        banner.findViewById(R.id.upgrade).performClick();
        assertOpens(Payment_Activity.class, nextStarted(screen));
    }

    @Test
    public void lockedListsOpenFreeItemsAndOfferTheUpgradeForLockedOnes() {
        Lock_Online_Button locked = open(Lock_Online_Button.class, new Intent().putExtra("Year", "First Year"));
        Intent free = tap(locked, R.id.button_recycler, 0);
        assertOpens(Details_Activity.class, free);
        assertEquals("Hematology Introduction", free.getStringExtra("title"));
        // In the first-year list, row 0 is free and row 3 is locked. Row 12 opens a sub-list whose
        // row 0 is locked too.
        assertUpgradeOffered(locked, R.id.button_recycler, 3);

        Intent sub = tap(locked, R.id.button_recycler, 12);
        assertOpens(Lock_Inside_Button_Activity.class, sub);
        assertEquals("Anticoagulants", sub.getStringExtra("title"));
        Lock_Inside_Button_Activity inside = open(Lock_Inside_Button_Activity.class, sub);
        assertUpgradeOffered(inside, R.id.inside_button_recycler, 0);
    }

    @Test
    public void comingBackSubscribedClosesTheLockedList() {
        ActivityController<Lock_Online_Button> list = Robolectric.buildActivity(Lock_Online_Button.class,
                new Intent().putExtra("Year", "Second Year")).setup();
        // A first full stop-and-resume cycle with no subscription must leave the list open. That
        // way the finishing checked below comes from the flag alone, seen when the screen resumes.
        list.pause().stop().restart().start().resume();
        assertFalse(list.get().isFinishing());
        // A new DataStoreModel on the same application context changes the value the running
        // screen reads on its next resume.
        new DataStoreModel(RuntimeEnvironment.getApplication()).setSubscribe(true);
        list.pause().stop().restart().start().resume();
        assertTrue(list.get().isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void paymentOpensTheCheckoutAndOnlyASuccessRecordsTheSubscription() throws Exception {
        FirebaseUser user = signedInUser("9876543210", "Female");
        DataStoreModel data = new DataStoreModel(RuntimeEnvironment.getApplication());
        data.setEmail("asha@mail.com");
        data.setMobile("9876543210");
        Payment_Activity payment = open(Payment_Activity.class);
        Intent checkout = nextStarted(payment);
        assertOpens(com.razorpay.CheckoutActivity.class, checkout);
        JSONObject options = new JSONObject(checkout.getStringExtra("OPTIONS"));
        // The amount is in the smallest currency unit: 19900 paise is the 199 rupees stored as
        // payPrice below.
        assertEquals(19900, options.getInt("amount"));
        assertEquals("INR", options.getString("currency"));
        assertEquals("asha@mail.com", options.getJSONObject("prefill").getString("email"));
        assertEquals("9876543210", options.getJSONObject("prefill").getString("contact"));
        assertFalse(data.isSubscribe());
        // Before any payment result nothing is stored, so the later reads prove the success
        // callback did the writing.
        assertNull(StoredDocuments.at("User/" + user.getUid() + "/Information/Payment Information"));

        payment.onPaymentSuccess("pay_test");
        idle();
        assertTrue(data.isSubscribe());
        assertOpens(Congratulations_Activity.class, nextStarted(payment));
        assertTrue(payment.isFinishing());
        // The subscription record sits in a map field keyed by the string 0 and holds course name,
        // status and price as strings.
        Map<String, Object> subscription = (Map<String, Object>) ((Map<String, Object>) StoredDocuments
                .at("User/" + user.getUid() + "/Information/Payment Information").get("Subscription")).get("0");
        assertEquals("Hematology Premium", subscription.get("courseName"));
        assertEquals("Paid", subscription.get("paymentStatus"));
        assertEquals("199", subscription.get("payPrice"));
        boolean reported = false;
        // The report collection is scanned rather than read by path, and any one entry with this
        // email and price passes.
        for (Map<String, Object> report : StoredDocuments.in("Subscription Report")) {
            reported |= "asha@mail.com".equals(report.get("Email")) && "199".equals(report.get("Price"));
        }
        assertTrue(reported);
    }

    @Test
    public void aFailedPaymentSaysSoAndCloses() {
        signedInUser("9876543210", "Female");
        Payment_Activity payment = open(Payment_Activity.class);
        payment.onPaymentError(2, "Payment cancelled by user");
        // The failure toast embeds the code and the description passed in, in that order.
        assertEquals("Payment failed: 2 Payment cancelled by user", ShadowToast.getTextOfLatestToast());
        assertTrue(payment.isFinishing());
        // A failure leaves the stored subscribe flag unset.
        assertFalse(new DataStoreModel(payment).isSubscribe());
    }

    @Test
    public void congratulationsShowsConfettiAndGoesToTheCourse() {
        Congratulations_Activity congratulations = open(Congratulations_Activity.class);
        // A non-empty set of active systems means confetti was started as the screen opened, not
        // on a tap.
        assertFalse(((KonfettiView) congratulations.findViewById(R.id.viewKonfetti)).getActiveSystems().isEmpty());
        click(congratulations, R.id.gotocourse);
        assertOpens(Home_Activity.class, nextStarted(congratulations));
        assertTrue(congratulations.isFinishing());
    }

    @Test
    public void premiumListsShowEverythingAndOpenSubListsAndPages() {
        Intent year = new Intent().putExtra("Year", "Second Year").putExtra("InterstitialAds", "1");
        PremiumButton premium = open(PremiumButton.class, year);
        // The premium list shows as many rows as the second-year data list holds, with no rows
        // held back.
        assertEquals(new Hematology_DataContainer().SetHematologySecondYearData().size(),
                ((androidx.recyclerview.widget.RecyclerView) premium.findViewById(R.id.button_recycler)).getAdapter().getItemCount());
        Intent page = tap(premium, R.id.button_recycler, 0);
        assertOpens(Details_Activity.class, page);
        assertEquals("Discovery of Blood Group", page.getStringExtra("title"));
        Intent sub = tap(premium, R.id.button_recycler, 1);
        assertOpens(PremiumInsideButtonActivity.class, sub);
        assertEquals("Blood Group System", sub.getStringExtra("title"));

        PremiumInsideButtonActivity inside = open(PremiumInsideButtonActivity.class, sub);
        Intent next = tap(inside, R.id.inside_button_recycler, 1);
        assertOpens(Inside_Button_Activity.class, next);
        assertEquals("Rh System", next.getStringExtra("title"));
        // The Year extra is passed on from the premium list into the next level's intent.
        assertEquals("Second Year", next.getStringExtra("Year"));
        // An Inside_Button_Activity intent is reopened in PremiumInsideButtonActivity here, so
        // that screen must read the same extras.
        Intent leaf = tap(open(PremiumInsideButtonActivity.class, next), R.id.inside_button_recycler, 1);
        assertOpens(Details_Activity.class, leaf);
        assertEquals("Tube Method", leaf.getStringExtra("title"));
    }
}
