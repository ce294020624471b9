// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cp;

import android.content.Context;
import com.google.android.libraries.maps.camera.zzs;

public class zzd extends com.google.android.libraries.maps.be.zze {
  public zzd(Context context, zzs camera, com.google.android.libraries.maps.fb.zzc clock) {
  }

  public void zza(com.google.android.libraries.maps.bf.zzb position, Object target) {
  }

  public void zza() {
  }

  public void zza(float dx, float dy) {
  }

  public void zza(float[] velocities) {
  }

  public float zza(float x, float y, float z) {
    return 0;
  }

  public float zza(float amount) {
    return 0;
  }

  public float zzb(float z, float x, float y) {
    return 0;
  }

  public float zzb(float amount) {
    return 0;
  }

  public void zzc(float amount) {
  }

  public float zzh() {
    return 0;
  }

  public float zzi() {
    return 0;
  }
}
