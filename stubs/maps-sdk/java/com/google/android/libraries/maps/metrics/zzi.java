// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.metrics;

public final class zzi {
  public static zzq zzi, zzj, zzk, zzl, zzm_2, zzn, zzo, zzp, zzq, zzr, zzs, zzt, zzu, zzv, zzw, zzx, zzy, zzz, zzA, zzB, zzC, zzD, zzE, zzaQ, zzaS, zzaU, zzaW;
  public static zzr zzF, zzG, zzH, zzI, zzJ, zzK, zzL, zzM, zzN, zzO, zzP, zzQ, zzR, zzS, zzT, zzU, zzV, zzW, zzX, zzY, zzZ, zzaa, zzab, zzac, zzad, zzae, zzaf, zzag, zzah, zzaN, zzaO, zzaP, zzaR, zzaT, zzaV, zzaX, zzaY, zzaZ, zzba, zzbb;
}
