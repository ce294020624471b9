// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.camera;

public class zzs extends com.google.android.libraries.maps.bd.zzs {
  public com.google.android.libraries.maps.camera.PerspectiveConfig perspective;
  public Object zzc;
  public Object zzd;
  public Object zzf_2;
  public Object zzh;
  public zzs() {}
  public zzs(com.google.android.libraries.maps.bf.zzb p0, int p1, int p2, float p3, java.util.function.Supplier p4) {}
  public float getFieldOfView() { return 0; }
  public float getPixelScale() { return 0; }
  public int getPixelSize() { return 0; }
  public float getRenderViewSize() { return 0; }
  public Object zza() { return null; }
  public Object zza(com.google.android.libraries.maps.bf.zzb p0) { return null; }
  public Object zzc() { return null; }
  public com.google.android.libraries.maps.bf.zzb zzk() { return null; }
  public int zzs() { return 0; }
  public Object zzt() { return null; }
  public float zzu() { return 0; }
}
