// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public class zzb {
  public Object zza(String p0) { return null; }
  public Object zza(String p0, byte[] p1) { return null; }
  public Object zza(String p0, byte[] p1, com.google.android.libraries.maps.jx.zza.zzb p2) { return null; }
  public Object zzb(String p0) { return null; }
  public com.google.android.libraries.maps.bv.zzbb zzc(String p0) { return null; }
  public Object zzd(String p0) { return null; }
}
