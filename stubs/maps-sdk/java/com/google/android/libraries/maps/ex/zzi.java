// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ex;

public enum zzi {
  zzA, zzB, zzC, zzF, zzb, zzc, zzf, zzg, zzh, zzi, zzk, zzl, zzn, zzo, zzp, zzq, zzr, zzs, zzt, zzu, zzv, zzw, zzx, zzy, zzz;

  public boolean zza() {
    return false;
  }
}
