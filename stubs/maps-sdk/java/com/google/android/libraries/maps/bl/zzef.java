// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzef {
  public com.google.android.libraries.maps.ba.zzay<?> zza;
  public int zzb;
  public com.google.android.libraries.maps.dc.zzc zzc;

  public zzef(com.google.android.libraries.maps.ba.zzay<?> renderable, int kind, com.google.android.libraries.maps.dc.zzc scope) {}
}
