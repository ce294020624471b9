// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public abstract class zzw extends zzk {
  public void zza(com.google.android.libraries.maps.jv.zzab feature, int hash, String text, com.google.android.libraries.maps.bv.zzaq style, boolean fixedPlacement, float offset, zzv anchor, float spacing, float minZoom, float maxZoom, com.google.android.apps.gmm.map.api.model.zzab line, com.google.android.apps.gmm.map.api.model.zzw point, int segment, com.google.android.apps.gmm.renderer.zzad pass, com.google.android.libraries.maps.ck.zzb style2, com.google.android.libraries.maps.cp.zzc iconCache, com.google.android.libraries.maps.cn.zzb iconStyle) {
  }
}
