// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

import com.google.android.libraries.maps.model.Cap;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PatternItem;
import java.util.List;

public class zzdd {
  public void zzc(List<LatLng> points) {
  }

  public int zzp() {
    return 0;
  }

  public float zzq() {
    return 0;
  }

  public Cap zzr() {
    return null;
  }

  public Cap zzs() {
    return null;
  }

  public int zzt() {
    return 0;
  }

  public PatternItem[] zzu() {
    return null;
  }

  public float zzv() {
    return 0;
  }

  public boolean zzw() {
    return false;
  }

  public void zzy() {
  }

  public boolean zzx() {
    return false;
  }

  public interface zza {
    void zza(int property);

    void zza();

    void zzb();
  }
}
