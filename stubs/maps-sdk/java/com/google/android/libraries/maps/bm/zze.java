// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bm;

public interface zze {
  Object zzb_3 = null;
  int zza();
  boolean zza(com.google.android.libraries.maps.ba.zzap p0, boolean p1);
  void zza(Runnable p0);
  com.google.android.libraries.maps.jv.zzaj zzb();
  Object zzg();
  Object zzi();
  Object zzm();
}
