/*
 * Reports whether the device has an active network that is both available and connected; no active
 * network at all counts as offline.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.Context;
import android.net.ConnectivityManager;

public class DetectConnection {


  public static boolean checkInternetConnection(Context context) {
        ConnectivityManager con_manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        return (con_manager.getActiveNetworkInfo() != null && con_manager.getActiveNetworkInfo().isAvailable()
                && con_manager.getActiveNetworkInfo().isConnected());
    }



}
