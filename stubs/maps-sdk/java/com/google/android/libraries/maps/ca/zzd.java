// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public interface zzd {
  com.google.android.libraries.maps.dg.zzf.zzb zza(byte[] p0);
  com.google.android.libraries.maps.bv.zzbh zza(com.google.android.libraries.maps.dg.zzf.zzb p0, com.google.android.apps.gmm.map.api.model.zzam p1, com.google.android.libraries.maps.bv.zzbg p2, byte[] p3, boolean p4, boolean p5, com.google.android.apps.gmm.map.api.model.zzaj p6);
  Object zzg();
  Object zzm();
}
