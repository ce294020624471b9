// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

public class zzs extends com.google.android.apps.gmm.renderer.zzu {
  public static Object zza;
  public static Object zzb;
  public Object zza() { return null; }
  public Object zze() { return null; }
  public Object zzk() { return null; }
  public Object zzm() { return null; }
  public Object zzr() { return null; }
  public Object zzs() { return null; }
  public Object zzt() { return null; }
}
