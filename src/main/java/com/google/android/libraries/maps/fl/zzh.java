/*
 * Declares a Serializable interface with three methods that each return a String.
 */
package com.google.android.libraries.maps.fl;

import java.io.Serializable;

public interface zzh extends Serializable {
    String zza();

    String zzb();

    String zzc();
}
