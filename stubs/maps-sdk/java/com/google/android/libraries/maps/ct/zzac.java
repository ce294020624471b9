// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ct;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.apps.gmm.renderer.zzdu;
import com.google.android.libraries.maps.bv.zzab;
import com.google.android.libraries.maps.bv.zzal;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.cv.zzb;
import com.google.android.libraries.maps.feature.zzt;
import java.util.Collection;

public class zzac implements com.google.android.libraries.maps.cv.zza {
  public zzam zzf() {
    return null;
  }

  public int zzh() {
    return 0;
  }

  public int zzi() {
    return 0;
  }

  public int zzj() {
    return 0;
  }

  public boolean zzb() {
    return false;
  }

  public boolean zzc() {
    return false;
  }

  public boolean zzd() {
    return false;
  }

  public boolean zzl() {
    return false;
  }

  public long zzk() {
    return 0;
  }

  public zzbg zze() {
    return null;
  }

  public boolean zza(long time) {
    return false;
  }

  public boolean zza(com.google.android.libraries.maps.gg.zzb clock) {
    return false;
  }

  public boolean zza(zzdu renderObject) {
    return false;
  }

  public void zzb(boolean value) {}

  public void zzb(long value) {}

  public void zzg() {}

  public void zzm() {}

  public void zza(zzs host, Runnable task) {}

  public void zza(zzs host, Collection<String> keys) {}

  public void zzb(Collection<String> keys) {}

  public zzb zza(zzab config, zzal params, zzt context) {
    return null;
  }
}
