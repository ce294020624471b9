// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.ba.zzaq;
import com.google.android.libraries.maps.ba.zzc;
import com.google.android.libraries.maps.ba.zzs;
import com.google.android.libraries.maps.model.LatLng;

public class zzj {
  public zzj(int zIndex, int capType, zzaq<com.google.android.libraries.maps.ba.zzo> polyline, zzs map, Object capContext) {
  }

  public zzc zza() {
    return null;
  }

  public void zza(LatLng point, double heading) {
  }

  public void zza(float width) {
  }

  public void zza(boolean flag) {
  }

  public void zza(com.google.android.libraries.maps.model.Cap cap) {
  }

  public void zzb(float value) {
  }

  public void zzb() {
  }

  public void zzb(boolean visible) {
  }

  public void zzc() {
  }
}
