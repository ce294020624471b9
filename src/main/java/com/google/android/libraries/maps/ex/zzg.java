/*
 * A preference-change listener that passes each changed key to the store's zzd through zza.
 */
package com.google.android.libraries.maps.ex;

import android.content.SharedPreferences;

final class zzg implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final zzd zza;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        this.zza.zzd.zza(key);
    }

    zzg(zzd store) {
        this.zza = store;
    }
}
