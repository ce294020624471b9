/*
 * Plain holder: flag zzb defaults to true, zza to -1, plus an int and a float array.
 */
package com.google.android.libraries.maps.cu;

public final class zzc {
    public boolean zzb = true;
    public int zza = -1;
    public int zzd;
    public float[] zzc;
}
