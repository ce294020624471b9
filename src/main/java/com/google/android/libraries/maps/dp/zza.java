/*
 * Callback interface whose single method zza receives one float value.
 */
package com.google.android.libraries.maps.dp;

public interface zza {
    void zza(float value);
}
