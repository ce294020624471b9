/*
 * Callback for one fetch: zza(byte[]) receives the fetched bytes, and zza() is called when no
 * bytes came back.
 */
package com.google.android.libraries.maps.bx;

public interface zza {
    void zza();

    void zza(byte[] data);
}
