// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.do_;

public class zzc extends com.google.android.libraries.maps.math.Matrix {
  public float[] zza;
  public boolean zzb;

  public void zza() {
  }

  public void zza(zzc other) {
  }

  public void zza(float x, float y, float z) {
  }

  public void zzb(float x, float y, float z) {
  }

  public void zzc(float x, float y, float z) {
  }

  public void zza(zzb axis, float angle) {
  }
}
