// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ea;

public final class zzc {
  public zzc(Object a, Object b, Object c, Object d, Object e) {
  }

  public void zza() {
  }

  public boolean zzb() {
    return false;
  }

  public String zzc() {
    return null;
  }
}
