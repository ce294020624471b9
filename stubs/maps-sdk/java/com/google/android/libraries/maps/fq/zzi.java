// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fq;

public final class zzi {
  public static zzr zza_5;
  public static zzr zzb;
  public static zzr zzc;
  public static zzr zzd;
  public static zzr zzf;
  public static zzr zzh;
  public static zzr zzah;
  public static zzr zzaj;
  public static zzr zzak;
  public static zzr zzal;
  public static zzr zzam;
  public static zzr zzan;
  public static zzr zzao;
  public static zzr zzap;
  public static zzr zzaq;
  public static zzr zzar;
  public static zzr zzas;
  public static zzr zzat;
  public static zzr zzax;
  public static zzr zzay;
  public static zzr zzaz;
  public static zzr zzaA;
  public static zzr zzaB;
  public static zzr zzaC;
  public static zzr zzaD;
  public static zzr zzaE;
  public static zzr zzaF;
  public static zzr zzaG;
  public static zzr zzaH;
  public static zzr zzaI;
  public static zzr zzaJ;
  public static zzr zzaK;
  public static zzr zzaL;
  public static zzr zzaM;
  public static zzr zzbc;
  public static zzr zzbd;
  public static zzr zzbe;
  public static zzr zzbf;
  public static zzr zzbg;
  public static zzr zzbi;
  public static zzr zzbj;
}
