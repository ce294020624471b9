/*
 * Provider interface through which callers obtain shared dependencies: the Android Context and
 * Resources, an Executor, a Runnable, and many typed collaborators from other packages. Several
 * return types repeat, four methods return zzag and six return gp.zza, so each value is chosen by
 * which method is called rather than by its type. No state or call order is declared; each method
 * is an independent accessor.
 */
package com.google.android.libraries.maps.az;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.aw.zzm;
import com.google.android.libraries.maps.bb.zzn;
import com.google.android.libraries.maps.cg.zzb;
import com.google.android.libraries.maps.dt.zzf;
import com.google.android.libraries.maps.ei.zze;
import com.google.android.libraries.maps.ex.zzd;
import com.google.android.libraries.maps.fb.zzc;
import com.google.android.libraries.maps.ie.zzag;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzx;
import com.google.android.libraries.maps.lb.zzel;
import com.google.android.libraries.maps.lb.zzet;
import com.google.android.libraries.maps.lb.zzhf;

import java.util.Map;
import java.util.concurrent.Executor;

public interface zza {
  zzel zzF();

  zzf zzB();

  /**
   * Map keyed by zzam whose values are lf.zza wrappers around aw.zzb, the interface exposing a
   * byte array and three boolean flags.
   */
  Map<zzam, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zzb>> zzD();

  zzd zzA();

  Executor zzt();

  Context zzb();

  com.google.android.libraries.maps.dv.zzf zzd();

  Resources zza();

  /**
   * First of four zzag accessors, with zzu, zzw and zzv; swapping them compiles silently because
   * the types match.
   */
  zzag zzs();

  zzb zzC();

  com.google.android.libraries.maps.jm.zzd zzE();

  Runnable zze();

  zzn zzz();

  com.google.android.libraries.maps.fp.zza zzy();

  com.google.android.libraries.maps.fj.zzc zzx();

  zzag zzu();

  com.google.android.libraries.maps.fn.zza zzl();

  zzc zzk();

  com.google.android.libraries.maps.au.zza zzc();

  zzet zzG();

  zze<zzo, zzx> zzh();

  com.google.android.libraries.maps.ei.zzf<com.google.android.libraries.maps.lc.zzm.zza, com.google.android.libraries.maps.lc.zzm.zzb> zzi();

  zzag zzw();

  zzag zzv();

  /**
   * First of six gp.zza accessors (zzp, zzq, zzr, zzn, zzo, zzm); as with zzag, only the method
   * name tells them apart.
   */
  com.google.android.libraries.maps.gp.zza zzp();

  com.google.android.libraries.maps.gp.zza zzq();

  com.google.android.libraries.maps.gp.zza zzr();

  com.google.android.libraries.maps.gp.zza zzn();

  com.google.android.libraries.maps.gp.zza zzo();

  com.google.android.libraries.maps.gp.zza zzm();

  zzhf zzH();

  /**
   * Returns the aw.zzm callback, which receives a float.
   */
  zzm zzg();

  com.google.android.libraries.maps.cj.zzb zzf();

  com.google.android.libraries.maps.gg.zzb zzj();
}
