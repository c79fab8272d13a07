/*
 * On each connectivity broadcast, passes DetectConnection.checkInternetConnection's result to
 * Home_Activity's static dialog method.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Home_Activity.dialog(DetectConnection.checkInternetConnection(context));
    }
}
