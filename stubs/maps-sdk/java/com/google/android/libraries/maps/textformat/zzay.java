// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.textformat;

public class zzay {
  public int zza;
  public boolean zzb;

  public zzay(int value) {}

  public void zza() {}

  public void zza(int value) {}
}
