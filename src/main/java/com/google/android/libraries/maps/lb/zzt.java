/*
 * Read view shared by zzr and its builder: four presence checks, three booleans, one zzk.
 */
package com.google.android.libraries.maps.lb;

public interface zzt extends com.google.android.libraries.maps.kn.zzch
{
    boolean n_();

    boolean zzb();

    boolean o_();

    boolean zza();

    boolean zzf();

    boolean zzp();

    com.google.android.libraries.maps.jx.zzk zzq();

    boolean zze();
}
