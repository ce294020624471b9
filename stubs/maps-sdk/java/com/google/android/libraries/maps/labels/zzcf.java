// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public interface zzcf {
  boolean e_();

  void zza(zzau layer);

  void zzb(zzau layer);

  void zza(zzci state);

  default void attach(Object controller) {}

  default void detach(Object controller) {}

  default void update(zzci state) {}
}
