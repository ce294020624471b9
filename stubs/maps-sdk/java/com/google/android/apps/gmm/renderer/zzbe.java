// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzbe {
  public int[] zzh;
  public int zzo_2;

  public int zza(int a, float b) {
    return 0;
  }

  public void zzg() {
  }

  public void zzc(int a, int b) {
  }

  public void zza(int a, float b, float c) {
  }

  public void zzb(int a, float[] b) {
  }

  public zzbl zzd() {
    return null;
  }

  public void zza(zzbl a) {
  }

  public void zza(zzbl a, int b, int c, zzbg d, zzbi e) {
  }

  public java.nio.ByteBuffer zzb(int a) {
    return null;
  }

  public int zza(int program, String name) {
    return 0;
  }

  public void zza(float a, float b) {
  }

  public void zza(zzbj a, zzbl b) {
  }

  public java.nio.ByteBuffer zza(byte[] data, int length) {
    return null;
  }

  public void zza(int location, int count, int[] values) {
  }

  public void zza(float[] color, int width, int height) {
  }

  public void zzb() {
  }
}
