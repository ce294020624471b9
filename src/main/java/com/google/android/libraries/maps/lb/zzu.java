/*
 * Read view of zzs and its builder: zzcw list, nested zzr, presence.
 */
package com.google.android.libraries.maps.lb;

public interface zzu extends com.google.android.libraries.maps.kn.zzch
{
    int zza();

    zzr zzr();

    boolean zzq();

    zzcw zzb(int i);
}
