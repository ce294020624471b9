// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dt;

public class zzm<K, V> {
  public zzm(int size) {}

  public zzm(int size, zzp policy, Object manager) {}

  public V zza(K key) {
    return null;
  }

  protected void zza(K key, V value) {}

  public void zza() {}

  public V zzb(K key) {
    return null;
  }

  public void zzb(K key, V value) {}

  public void zzc(K key) {}
}
