// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.camera;

public class zzs extends com.google.android.libraries.maps.bd.zzs {
  public Object perspective;
  public Object zzc;
  public Object zzd;
  public Object zzf_2;
  public Object zzh;
  public zzs() {}
  public zzs(com.google.android.libraries.maps.bf.zzb p0, int p1, int p2, float p3, java.util.function.Supplier p4) {}
  public Object getFieldOfView() { return null; }
  public Object getPixelScale() { return null; }
  public Object getPixelSize() { return null; }
  public Object getRenderViewSize() { return null; }
  public Object zza() { return null; }
  public Object zza(com.google.android.libraries.maps.bf.zzb p0) { return null; }
  public Object zzc() { return null; }
  public Object zzk() { return null; }
  public Object zzs() { return null; }
  public Object zzt() { return null; }
  public Object zzu() { return null; }
}
