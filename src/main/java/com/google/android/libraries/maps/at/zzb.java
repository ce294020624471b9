package com.google.android.libraries.maps.at;

/**
 * Completes the future returned by {@link zza#zzd()}.
 */
public final class zzb
  implements Runnable
{
  private final zza zza;

  @Override
  public final void run()
  {
    // Completes with null, the only value a Void future can hold.
    zza.zzb.zzb(null);
  }

  public zzb(zza session)
  {
    zza = session;
  }
}
