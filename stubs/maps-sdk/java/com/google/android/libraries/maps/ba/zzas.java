// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzas<T> implements zzaq<T> {
  public void zza() {}

  public void zza(int property) {}

  public void zzb() {}

  public void m_() {}
}
