/*
 * Pairs an integer code with the name that zzc matches hints against.
 */
package com.google.android.libraries.maps.ex;

public final class zzb {
    public int zza;
    public String zzb;
}
