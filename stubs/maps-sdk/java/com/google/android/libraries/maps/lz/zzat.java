// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lz;

public class zzat implements zzao {
  public void zza(long key, int value) {
  }

  public boolean zzb(long key) {
    return false;
  }

  public int zzc(long key) {
    return 0;
  }

  public int size() {
    return 0;
  }

  public void clear() {
  }

  public void zze() {
  }
}
