// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import java.util.List;

public abstract class zzk extends com.google.android.libraries.maps.ba.zzc {
  public static Object zzc;
  public static Object zzd;
  public boolean zza_5;
  public com.google.android.libraries.maps.ba.zzb zze;
  public com.google.android.libraries.maps.dc.MeshHitTester zzf_2;
  public com.google.android.libraries.maps.dc.zzf zzg_2;
  public zzag zzh_2;
  public com.google.android.apps.gmm.map.api.model.zzw zzi_2;
  public boolean zzj;

  public zzk(com.google.android.libraries.maps.jv.zzg layer, com.google.android.apps.gmm.map.api.model.zzf geometry, com.google.android.libraries.maps.bm.zzd projection, com.google.android.libraries.maps.bv.zzbj options, com.google.android.libraries.maps.ba.zzap position, zzen context, zzw factory, com.google.android.apps.gmm.renderer.zzah output, com.google.android.libraries.maps.camera.zzs camera, com.google.android.libraries.maps.viewport2.zzj dispatcher, com.google.android.libraries.maps.dv.zzf bus, com.google.android.libraries.maps.ba.zzb config) {}

  protected abstract zzag zza(zzk base, zzw factory, com.google.android.libraries.maps.bm.zzd projection, com.google.android.apps.gmm.map.api.model.zzf geometry, com.google.android.libraries.maps.bv.zzf viewport, com.google.android.libraries.maps.jv.zzg layer, com.google.android.libraries.maps.ba.zzap position);

  public static List<com.google.android.libraries.maps.kn.zzo> zza(com.google.android.libraries.maps.jv.zzav style, com.google.android.apps.gmm.map.api.model.zzf geometry) {
    return null;
  }

  protected void zza(com.google.android.libraries.maps.jv.zzam.zza builder, int start, com.google.android.libraries.maps.kn.zzo segment, com.google.android.libraries.maps.ba.zzap position, int count, int speed, com.google.android.libraries.maps.jv.zzt join) {}

  void zzb() {}

  public List<com.google.android.libraries.maps.dc.zzf> zzk() {
    return null;
  }
}
