// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.renderer.zzad;
import com.google.android.apps.gmm.renderer.zzdv;
import com.google.android.apps.gmm.renderer.zzz;

public class zzc {
  public boolean zzq;
  public int zzr;
  public int zzs;
  public int zzt;
  public boolean zzl;
  public boolean zzo;
  public com.google.android.libraries.maps.do_.zzc zzm;
  public com.google.android.libraries.maps.do_.zzc zzk_2;
  public com.google.android.apps.gmm.renderer.zzw zzn;

  public zzc(zzad renderContext) {
  }

  public zzc(zzad renderContext, int zoom) {
  }

  public zzc(zzad renderContext, zzz priority, int zoom) {
  }

  public zzdv zza() {
    return null;
  }

  protected float[] zza(com.google.android.apps.gmm.renderer.zzu baseRenderer) {
    return null;
  }

  public void zza(com.google.android.libraries.maps.do_.zzc matrix) {
  }

  public void zzb(int a, int b) {
  }

  public void zzb(com.google.android.apps.gmm.renderer.zzde tile, int mask) {
  }
}
