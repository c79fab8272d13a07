/*
 * Receives push messages and, for those that carry a notification payload, posts a local
 * notification whose tap opens Notification_Activity. Messages with only a data part return early
 * and show nothing. Every notification is posted under the same id, so a newer one replaces the
 * one still showing rather than stacking beside it.
 */
package com.valvivio.developers.haematologyinhindi;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);


        if (remoteMessage.getNotification() == null) {
            return;
        }
        showNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());//Deliver the notification
    }


    private void showNotification(String Title, String Body) {
        Intent intent = new Intent(getApplicationContext(), Notification_Activity.class);
        // CLEAR_TOP together with SINGLE_TOP reuses a Notification_Activity already at the top of
        // the stack instead of opening a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, whose extras are replaced by the latest intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Raw resource id of the notification sound
        Uri path = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.notification_sound);
        // On Android 8 and later, the notification appears only if a channel with the id
        // MyNotifications exists.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, "MyNotifications")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(Title)
                .setContentText(Body)
                .setAutoCancel(true)
                .setSound(path)
                .setVibrate(new long[]{0, 500})
                .setContentIntent(pendingIntent);


        mBuilder.setContentIntent(pendingIntent);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        int id = 999;
        notificationManager.notify(id, mBuilder.build());
    }
}
