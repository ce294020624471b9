/*
 * Builds two identifiers for the client: an id read from content settings that falls back to "dev"
 * on any exception, and a user-agent string made from the device's build fields.
 */
package com.google.android.libraries.maps.util2;

import android.content.Context;
import android.os.Build;

import com.google.android.libraries.maps.settings.ContentSettings;

public class ClientInfo {
    public static String getClientId(Context context) {
        try {
            // Passes "dev" as the default for the maps_client_id lookup, matching the value the
            // catch block returns.
            return ContentSettings.getString(context.getContentResolver(), "maps_client_id", "dev");
        } catch (Exception unused) {
            ClientInfo.class.getCanonicalName();
            return "dev";
        }
    }

    public static String getUserAgent() {
        String manufacturer = Build.MANUFACTURER;
        String device = Build.DEVICE;
        String model = Build.MODEL;
        // Hyphens inside each field become underscores, so the two hyphens added between fields
        // are the only ones in the result; e.g. a model "ab-1" becomes "ab_1".
        String manufacturer2 = manufacturer.replace('-', '_');
        String device2 = device.replace('-', '_');
        String model2 = model.replace('-', '_');
        String strValueOf = String.valueOf(manufacturer2);
        String strValueOf2 = String.valueOf(device2);
        String strValueOf3 = String.valueOf(model2);
        // The capacity is the three field lengths plus 10: eight characters for "android:" and one
        // for each of the two separators.
        StringBuilder sb = new StringBuilder(strValueOf.length() + 10 + strValueOf2.length() + strValueOf3.length());
        sb.append("android:");
        sb.append(manufacturer2);
        sb.append("-");
        sb.append(device2);
        sb.append("-");
        sb.append(model2);
        return sb.toString();
    }
}
