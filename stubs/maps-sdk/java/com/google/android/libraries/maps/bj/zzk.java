// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bj;

public interface zzk {
  default void zza(boolean b) {
  }

  default void zzb(boolean b) {
  }

  default void zzc(boolean b) {
  }

  default void zzd(boolean b) {
  }

  default boolean zzb() {
    return false;
  }

  default boolean zzc() {
    return false;
  }

  default boolean zzd() {
    return false;
  }

  default boolean zze() {
    return false;
  }
}
