/*
 * Account-less implementation of au.zza: zza() and zzb() return null and zzc() does nothing. zzd()
 * returns the same zzao on every call, and the zzb runnable in this package completes it with
 * null. zze() returns the zza field of a private zzg made once per instance. The constructor only
 * stores the given executor.
 */
package com.google.android.libraries.maps.at;

import android.accounts.Account;

import com.google.android.libraries.maps.gq.zze;
import com.google.android.libraries.maps.gq.zzg;
import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.ie.zzao;

import java.util.concurrent.Executor;

/**
 * Implementation without an account: it reports no state and no account.
 */
public final class zza
  implements com.google.android.libraries.maps.au.zza
{
  public final zzao<Void> zzb = new zzao<>();

  private final zzg<com.google.android.libraries.maps.dq.zza> zzc = new zzg<>();
  public final Executor zza;

  public zza(Executor executor)
  {
    zza = executor;
  }

  @Override
  public final com.google.android.libraries.maps.dq.zza zza()
  {
    return null;
  }

  @Override
  public final Account zzb()
  {
    return null;
  }

  @Override
  public final void zzc() {}

  @Override
  public final zzaf<Void> zzd()
  {
    return zzb;
  }

  @Override
  public final zze<com.google.android.libraries.maps.dq.zza> zze()
  {
    return zzc.zza;
  }
}
