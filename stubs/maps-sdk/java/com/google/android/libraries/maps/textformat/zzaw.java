// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.textformat;

public class zzaw {
  public int zzb;

  public void zza() {}

  public void zza(int start, int end) {}

  public int zzb(int index) { return 0; }

  public int zzc(int index) { return 0; }
}
