// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzah {
  public zzdm zzh;
  public zzdm zzi_2;
  public zzdi zzj;
  public zzdi zzk;
  public long zzl;
  public zzaz zzf;
  public com.google.android.libraries.maps.bd.zzs zzg;
  public java.util.concurrent.atomic.AtomicBoolean zzp;
  public boolean zzm;
  public com.google.android.libraries.maps.bl.zzay zzn;

  public void zza(zzbp a) {
  }

  public void zzg() {
  }

  public void zze(Runnable a) {
  }

  public void zzf(Runnable a) {
  }

  public com.google.android.libraries.maps.ci.zzcv zzb;

  public NodeQueue zza_5;
  public com.google.android.libraries.maps.fp.zza zzq;
}
