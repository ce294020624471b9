// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bm;

public interface zze extends com.google.android.libraries.maps.ba.zzap {
  boolean zza(com.google.android.libraries.maps.ba.zzap other, boolean flag);

  com.google.android.libraries.maps.jv.zzaj zzb();

  void zza(Runnable runnable);
}
