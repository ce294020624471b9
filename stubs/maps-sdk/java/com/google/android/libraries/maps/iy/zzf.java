// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iy;

import com.google.android.libraries.maps.iq.zzo;
import com.google.android.libraries.maps.model.CameraPosition;

public interface zzf {
  default void zza(boolean flag) {
  }

  default boolean zzb() {
    return false;
  }

  default boolean zzc() {
    return false;
  }

  default zzo<CameraPosition, Long> zzd() {
    return null;
  }

  default CameraPosition zze() {
    return null;
  }

  default int zzf() {
    return 0;
  }

  default com.google.android.libraries.maps.bf.zzf zzg() {
    return null;
  }

  default CameraPosition zza(zzv snapshot, long time) {
    return null;
  }

  default boolean zza(CameraPosition position, zzv snapshot) {
    return false;
  }
}
