// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.av;

public interface zze {
  void zza(com.google.android.libraries.maps.ax.zza a, com.google.android.apps.gmm.renderer.zzau b);

  void zza();

  void zzb();

  void zzc();

  void zzd();

  void zze();

  void zzf();

  void zzg();

  void zzh();

  void zzi();

  void zzj();

  void zzk();

  void zzo();

  void zzq();

  void zzr();

  void zza(com.google.android.libraries.maps.bd.zzc a, com.google.android.libraries.maps.be.zzb b);

  com.google.android.libraries.maps.ba.zzab zzs();

  com.google.android.libraries.maps.ba.zzs zzt();

  com.google.android.libraries.maps.ba.zzaj zzp();

  void zza(com.google.android.libraries.maps.be.zzf a);

  com.google.android.libraries.maps.aw.zzj zzm();

  void zza(String a);

  void zza(boolean a);

  void zzb(boolean a);

  void zzc(boolean a);

  void zza(android.widget.TextView a);

  void zza(com.google.android.libraries.maps.ck.zzd a);

  boolean zzl();

  void zza(long a);

  com.google.android.apps.gmm.renderer.zzbn zzn();
}
