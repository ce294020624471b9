/*
 * Boolean test zzc uses to decide whether an entry is active.
 */
package com.google.android.libraries.maps.cy;

public interface zzh {
    boolean zza();
}
