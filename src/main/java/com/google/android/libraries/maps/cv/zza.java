/*
 * Interface of the objects that the cs cache classes look up per tile key. zzl reads zzf().zza()
 * and passes key-like values to zza to decide whether to keep a result or reload. The other
 * methods cover state queries, timing and clock checks, rendering, task posting and
 * collection-based updates. The zzab/zzal/zzt overload reports its outcome as a cv.zzb value.
 */
package com.google.android.libraries.maps.cv;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.apps.gmm.renderer.zzdu;
import com.google.android.libraries.maps.feature.zzt;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.bv.zzab;
import com.google.android.libraries.maps.bv.zzal;
import com.google.android.libraries.maps.bv.zzbg;

import java.util.Collection;

public interface zza {
    zzam zzf();
    int zzh();
    int zzi();
    int zzj();
    boolean zzb();
    boolean zzc();
    boolean zzd();
    boolean zzl();
    long zzk();
    zzbg zze();
    boolean zza(long time);
    boolean zza(com.google.android.libraries.maps.gg.zzb clock);
    boolean zza(zzdu renderObject);
    void zzb(boolean value);
    void zzb(long value);
    void zzg();
    void zzm();
    void zza(zzs host, Runnable task);
    void zza(zzs host, Collection<String> keys);
    void zzb(Collection<String> keys);
    /**
     * The outcome's zze flag is false only for ERROR.
     */
    zzb zza(zzab config, zzal params, zzt context);
}
