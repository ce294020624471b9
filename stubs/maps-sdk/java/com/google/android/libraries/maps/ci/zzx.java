// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public abstract class zzx extends zzm {
  public static zzaa zzk;
  public static com.google.android.libraries.maps.jv.zzaa.zza zzl;
  public zzaa zzu;
  public zzn zzp;
  public com.google.android.libraries.maps.hj.zzby zzy_2;
  public com.google.android.libraries.maps.cm.zzb zzn;
  public boolean zzv;

  public static zzaa zza(com.google.android.libraries.maps.jv.zzab.zza anchorType) {
    return null;
  }

  public static com.google.android.apps.gmm.renderer.zzad zza(com.google.android.libraries.maps.jv.zzab feature) {
    return null;
  }

  public void zza(com.google.android.libraries.maps.jv.zzaa.zza justification) {
  }

  public void zza(com.google.android.libraries.maps.jv.zzab feature, zzbn iconProvider, com.google.android.libraries.maps.bv.zzaq style, int hash, com.google.android.libraries.maps.bv.zzb position, float minZoom, float maxZoom, zzn primaryText, com.google.android.libraries.maps.bv.zzg alignment, zzn secondaryText, zzaa secondaryAnchor, boolean fixedPlacement, boolean interactive, boolean placement, com.google.android.apps.gmm.renderer.zzad pass, com.google.android.libraries.maps.ck.zzb style2, com.google.android.libraries.maps.ba.zzm markerInfo, com.google.android.libraries.maps.hj.zzby alternatives) {
  }
}
