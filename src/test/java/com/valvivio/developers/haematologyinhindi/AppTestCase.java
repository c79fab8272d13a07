/*
 * Gives the app's Robolectric tests a common base. Before each test it resets Firebase's
 * process-wide state, registers the content providers that Android would start from the manifest,
 * and signs out, so one test's user never leaks into the next. The helpers create a signed-in user
 * with a stored profile, open screens from an Intent, drive views by id, and read back the stored
 * profile, field errors and the next started activity. Firebase callbacks and clicks post work to
 * the main looper, so most helpers idle it before returning.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.UUID;

// What every test of the app shares: the host's provider step, a signed-in user, screens opened by Intent
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    static final String PACKAGE = "com.valvivio.developers.haematologyinhindi";

    @Before
    public void startProviders() throws IllegalAccessException {
        // Each test starts the app's process afresh: Firebase's statics too, else they keep the first test's context
        FirebaseApp.clearInstancesForTest();
        // Reflection reaches the private statics of these two classes. Only fields whose type lies
        // under the Firebase package are cleared; other statics are left as they are.
        for (Class<?> singleton : new Class<?>[] {FirebaseInstanceId.class, FirebaseMessaging.class}) {
            for (Field field : singleton.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType().getName().startsWith("com.google.firebase.")) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
        // Robolectric does not create the manifest's providers, as Android does at start-up
        Robolectric.setupContentProvider(FirebaseInitProvider.class, PACKAGE + ".firebaseinitprovider");
        Robolectric.setupContentProvider(PicassoProvider.class, PACKAGE + ".com.squareup.picasso");
        // After this step each test starts with no current user, and a test that needs one calls
        // signedInUser.
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Eight characters of a random UUID give each call a fresh address, so accounts made by
     * different tests do not collide.
     */
    static String newEmail() {
        return "s" + UUID.randomUUID().toString().substring(0, 8) + "@mail.com";
    }

    // Signs a new user in and writes User/{uid} as Sign_Up does
    static FirebaseUser signedInUser(String mobile, String gender) {
        String email = newEmail();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "9876543210");
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        FirebaseFirestore.getInstance().document("User/" + user.getUid())
                .set(new User("Asha Verma", mobile, email, null, gender, "NoShow", "No"));
        return user;
    }

    static User storedUser(FirebaseUser user) {
        // The one-element array lets the lambda hand the result out. Idling runs the success
        // listener before the value is returned, and the method gives null if that listener never
        // ran.
        final User[] stored = new User[1];
        FirebaseFirestore.getInstance().document("User/" + user.getUid()).get()
                .addOnSuccessListener(snapshot -> stored[0] = snapshot.toObject(User.class));
        idle();
        return stored[0];
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup takes the activity through create, start, post-create and resume. The idle that
        // follows runs whatever those steps posted, such as data listeners.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static String error(Activity activity, int id) {
        // The error lives on the TextInputLayout that wraps the field, so the caller passes the
        // layout's id. Null means no error is shown.
        CharSequence error = ((TextInputLayout) activity.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    // Taps a row of a RecyclerView list and gives the screen it starts
    static Intent tap(Activity screen, int list, int position) {
        RecyclerView recycler = screen.findViewById(list);
        // Scrolling to the row and idling lays that row out first, because
        // findViewHolderForAdapterPosition gives null for a row that has not been bound.
        recycler.scrollToPosition(position);
        idle();
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        return nextStarted(screen);
    }

    static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    static Intent nextStarted(Activity activity) {
        // Each call removes an Intent from Robolectric's queue of started activities, so it
        // returns the next one, or null once the queue is empty.
        return shadowOf(activity).getNextStartedActivity();
    }
}
