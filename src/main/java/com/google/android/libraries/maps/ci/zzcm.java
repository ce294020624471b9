/*
 * Function from a feature to an int; zzci's three instances return identity hash codes.
 */
package com.google.android.libraries.maps.ci;

public interface zzcm {
    int zza(com.google.android.libraries.maps.jv.zzab feature);
}
