// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public class zzi {
  public boolean zza(com.google.android.libraries.maps.bv.zzbg p0, com.google.android.libraries.maps.bv.zzbh p1) { return false; }
  public boolean zza(com.google.android.libraries.maps.bv.zzbh p0) { return false; }
  public boolean zzc() { return false; }
  public boolean zzc(com.google.android.libraries.maps.bv.zzbg p0) { return false; }
  public com.google.android.libraries.maps.bv.zzbh zzd(com.google.android.libraries.maps.bv.zzbg p0) { return null; }
  public Object zze(com.google.android.libraries.maps.bv.zzbg p0) { return null; }
}
