/*
 * Holds a single process-wide instance in the static field zza, which is read under the class
 * lock.
 */
package com.google.android.libraries.maps.ds;

public final class zza {
    public static zza zza;

    public static synchronized zza zza() {
        return zza == null ? null : zza;
    }
}
