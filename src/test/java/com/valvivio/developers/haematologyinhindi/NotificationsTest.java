/*
 * Covers both ends of the app's notifications. Documents in the Notification collection become
 * rows of the notification list, and tapping a row starts a view intent for that row's link. An
 * incoming push message is posted as a system notification with id 999, and its tap intent opens
 * that list. The message test feeds two messages in turn to fresh service instances: first a
 * data-only one, then one carrying notification fields. The first check proves that data alone
 * posts nothing.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class NotificationsTest extends AppTestCase {

    @Test
    public void listsTheNotificationsAndATapOpensItsLink() {
        // The test reads position 1 as the row for document b, so it relies on the list keeping
        // the order these documents were written in.
        FirebaseFirestore.getInstance().collection("Notification").document("a")
                .set(new Notification_View("New topic", "Bone marrow is online", "https://images.example/n1.png", "https://example.com/bone-marrow", "Open"));
        FirebaseFirestore.getInstance().collection("Notification").document("b")
                .set(new Notification_View("Exam", "Papers of 2020", "https://images.example/n2.png", "https://example.com/papers", "Open"));
        Notification_Activity screen = open(Notification_Activity.class);
        RecyclerView list = screen.findViewById(R.id.notification_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        assertEquals("Exam", ((TextView) second.itemView.findViewById(R.id.title)).getText().toString());
        assertEquals("Papers of 2020", ((TextView) second.itemView.findViewById(R.id.description)).getText().toString());
        // Tapping the row view itself, not a child button, is what starts the view intent for that
        // row's link field.
        second.itemView.performClick();
        Intent link = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/papers", link.getDataString());
    }

    @Test
    public void aMessageBecomesANotificationThatOpensTheList() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Bundle dataOnly = new Bundle();
        dataOnly.putString("topic", "bone-marrow");
        Robolectric.setupService(MyMessagingService.class).onMessageReceived(new RemoteMessage(dataOnly));
        assertNull(shadowOf(manager).getNotification(999));

        Bundle data = new Bundle();
        // Unlike the first bundle, this one carries the gcm.n. notification keys, which
        // RemoteMessage reads as the title and body of a notification payload.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "New topic");
        data.putString("gcm.n.body", "Bone marrow is online");
        Robolectric.setupService(MyMessagingService.class).onMessageReceived(new RemoteMessage(data));
        Notification notification = shadowOf(manager).getNotification(999);
        assertEquals("New topic", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Bone marrow is online", notification.extras.getString(Notification.EXTRA_TEXT));
        assertOpens(Notification_Activity.class, shadowOf(notification.contentIntent).getSavedIntent());
    }
}
