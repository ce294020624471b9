// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ly;

public class zzaq<V> {
  public int zzj;
  public int zze;
  public long[] zzg;
  public Object[] zzb;
  public int zzh;
  public boolean zzd_3;
  public int zzi;
  public zzbe zzk;

  public zzaq(byte b) {
  }

  public void zze(int index) {
  }

  public void zzf(int size) {
  }

  public V zzc(int key) {
    return null;
  }

  public boolean zzb(int key) {
    return false;
  }

  public V zza(int key) {
    return null;
  }

  public V zza(int key, V value) {
    return null;
  }

  public int size() {
    return 0;
  }

  public com.google.android.libraries.maps.ma.zzbh<V> values() {
    return null;
  }

  public void clear() {
  }
}
