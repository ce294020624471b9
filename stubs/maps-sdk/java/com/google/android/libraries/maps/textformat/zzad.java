// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.textformat;

public class zzad {
  public zzav zzb;
  public zzaw zzc;

  public int zza(int index) { return 0; }

  public zzw zzc(int index) { return null; }
}
