/*
 * Receives a fetched parameter batch together with the account key and locale the fetch was made
 * for.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.dq.AccountKey;
import com.google.android.libraries.maps.proto3.ItemBatch;

import java.util.Locale;

public interface ParametersCallback {
    void onLoaded(ItemBatch itemBatch, AccountKey accountKey, Locale locale);
}
