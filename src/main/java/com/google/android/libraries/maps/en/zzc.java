/*
 * Starts calls for requests of one class, fixed by the sample request given to the constructor.
 * The public zza checks the request's class. It has the private zza build a call from a fresh
 * channel and an ordered interceptor list bound to the sample's descriptor. It then starts the
 * call with lm.zzd.zza and wraps the future in an en.zze. A zzo raised while building becomes a
 * failed future instead of a throw.
 */
package com.google.android.libraries.maps.en;

import com.google.android.libraries.maps.eb.zzg;
import com.google.android.libraries.maps.eb.zzi;
import com.google.android.libraries.maps.ei.zzk;
import com.google.android.libraries.maps.ei.zzm;
import com.google.android.libraries.maps.ei.zzo;
import com.google.android.libraries.maps.requestretry.zzw;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hi.zzaz;
import com.google.android.libraries.maps.hi.zzz;
import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.ie.zzv;
import com.google.android.libraries.maps.kn.zzcf;
import com.google.android.libraries.maps.lg.zzbs;
import com.google.android.libraries.maps.lg.zzj;
import com.google.android.libraries.maps.lg.zzl;
import com.google.android.libraries.maps.lg.zzp;
import com.google.android.libraries.maps.lg.zzq;
import com.google.android.libraries.maps.lg.zzr;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A helper class that handles starting calls for requests of a single type. */
public final class zzc<Q extends zzcf, S extends zzcf> {

  private final zzi zzd_3;
  private final zza zzc_3;
  public final com.google.android.libraries.maps.fp.zza zzb;
  private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.jm.zzb> zze;
  
  /**
   * Its class decides which requests zza accepts and which descriptor and retry settings calls
   * use.
   */
  public final Q zza_5;

  public zzc(Q request, zza descriptorSource, zzi channelFactory,
      com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.jm.zzb> optionsProvider,
      com.google.android.libraries.maps.fp.zza listener) {
    this.zza_5 = request;
    this.zzc_3 = descriptorSource;
    this.zzd_3 = channelFactory;
    this.zze = optionsProvider;
    this.zzb = listener;
  }

  /** Starts a call for the request and returns its future, or a failed future on error. */
  @Deprecated
  public final zzaf<S> zza(
      Q req, zzz<String> label, List<zzr> clients, zzk options) {
    // Compares classes with equals, not instanceof, so a subclass of the sample's class does not
    // match.
    zzad.zza(req.getClass().equals(zza_5.getClass()));
    final zzp<Q, S> call;
    try {
      call = zzaz.zza(zza(label, clients, options),
          "Interceptors may be miswired?");
    } catch (zzo e) {
      // Only zzo is caught; any other exception from building propagates to the caller.
      return zzv.zza(e);
    }
    return new zze<>(this, com.google.android.libraries.maps.lm.zzd.zza(call, req));
  }

  /** Builds a call for this request type through the given interceptors. */
  private final zzp<Q, S> zza(
      zzz<String> label, List<zzr> clients, zzk options)
      throws zzo {
    zzg channelSource = zzd_3.zzc();
    zzbs channel;
    try {
      // An IOException here is wrapped into a zzo using the zzm.zzc status.
      channel = channelSource.zza();
    } catch (IOException e) {
      throw new zzo(zzm.zzc.zzb(e));
    }
    boolean authHeader = channelSource instanceof com.google.android.libraries.maps.eb.zzd;
    // The options are fetched from the provider on each build, not once at construction.
    boolean tabAware = zze.zza().zzD;
    List<zzr> interceptors = new ArrayList<>();
    // Credentials are attached only when a label is present.
    if (label.zza()) {
      zzb authHolder = new zzb(label.zzb());
      com.google.android.libraries.maps.lh.zza tokenProvider =
          new com.google.android.libraries.maps.lh.zza(authHolder);
      interceptors.add(new com.google.android.libraries.maps.kk.zza(tokenProvider));
    }
    // Interceptors go in this order: the token interceptor, then one gs interceptor chosen by
    // channel kind, then the caller's clients.
    if (tabAware) {
      if (authHeader) {
        interceptors.add(com.google.android.libraries.maps.gs.zzc.zza());
      } else {
        interceptors.add(com.google.android.libraries.maps.gs.zza.zza());
      }
    }
    interceptors.addAll(clients);
    zzl chainFactory = zzq.zza(channel, interceptors);
    Class<?> requestType = zza_5.getClass();
    // The descriptor is looked up for the sample, not for req; retry settings from zzw.zza use the
    // sample's class and the given options.
    return chainFactory.zza(
        zzaz.zza(
            zzc_3.zza(zza_5),
                "No descriptor found for %s", requestType),
        zzj.zza.zza(com.google.android.libraries.maps.li.zza.zza, zzw.zza(requestType, options)));
  }
}
