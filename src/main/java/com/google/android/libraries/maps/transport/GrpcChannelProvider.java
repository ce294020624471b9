/*
 * Builds a gRPC channel for the host and port of a URL using the given HTTP client, and hands it
 * out through createChannel. The constructor copies the builder's interceptors and may prepend up
 * to two more, depending on builder flags. It then wraps the result and rejects non-HTTPS URLs.
 * shutdown releases nothing.
 */
package com.google.android.libraries.maps.transport;

import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hi.zzam;
import com.google.android.libraries.maps.hi.zzaq;
import com.google.android.libraries.maps.hi.zzar;
import com.google.android.libraries.maps.lg.zzbs;
import com.google.android.libraries.maps.lj.zzan;
import com.google.android.libraries.maps.lj.zzbz;
import com.google.android.libraries.maps.lj.zzck;
import com.google.android.libraries.maps.lj.zzdh;
import com.google.android.libraries.maps.lj.zzds;
import com.google.android.libraries.maps.lj.zzgo;
import com.google.android.libraries.maps.lj.zzgu;
import com.google.android.libraries.maps.lj.zzs;
import com.google.android.libraries.maps.lj.zzy;
import com.google.android.libraries.maps.lt.zzab;
import com.google.android.libraries.maps.lt.zzaf;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates a channel based off GRPC protocol.
 */
public final class GrpcChannelProvider implements ChannelProvider {
  private final zzar<zzbs> channel;

  public GrpcChannelProvider(com.google.android.libraries.maps.md.zze httpClient, URL url) {
    int port = url.getPort();
    if (port == -1) {
      // Default to the protocol's default port when the URL has none.
      port = url.getDefaultPort();
    }
    // A URL without an explicit port reaches the builder with its protocol's default port.
    com.google.android.libraries.maps.lj.zzd builder =
        com.google.android.libraries.maps.li.zzc.zza(url.getHost(), port, httpClient);
    // Static reads; they make sure these classes are initialized.
    Object wrapperField = zzds.zza;
    Object channelField = zzdh.zza_5;
    zzan factory = builder.zza();
    zzbz provider = new zzbz();
    zzgo pool = zzgo.zza(zzck.zzl);
    zzar<zzam> supplier = zzck.zzn;
    // The interceptors are copied into a new list, so the insertions below leave builder.zzc
    // unchanged. zzr is cleared here and is set again only if a flag branch runs.
    List interceptors = new ArrayList<>(builder.zzc);
    builder.zzr = false;
    if (builder.zzz) {
      builder.zzr = true;
      Object firstModuleField = zzs.zza;
      zzs module = new zzs(zzck.zzn, builder.zzA, builder.zzB);
      // Inserting at index 0 puts this interceptor ahead of all the copied ones.
      interceptors.add(0, module.new zzb());
    }
    if (builder.zzC) {
      builder.zzr = true;
      Object secondModuleField = zzy.zza;
      zzab source = zzaf.zza.zza();
      com.google.android.libraries.maps.lv.zzb codec = zzaf.zza.zzb().zza();
      // This interceptor is also inserted at index 0, so when both flags are set it ends up first.
      interceptors.add(0, new zzy(source, codec).zze);
    }
    zzgu defaultInstance = zzgu.zza;
    zzdh impl = new zzdh(builder, factory, provider, pool, supplier, interceptors, defaultInstance);
    channel = zzaq.zza(zzaq.zza(new zzds(impl)));
    // The check runs after the channel is built, so a non-HTTPS URL throws IllegalStateException
    // and no provider is returned.
    UrlValidator.requireHttps(url);
  }

  @Override
  public zzbs createChannel() {
    zzad.zza(true, "cannot call createGrpcChannel when gRPC is not enabled");
    zzad.zza(channel);
    return this.channel.zza();
  }

  @Override
  public void shutdown() {
    // Nothing to release.
  }
}
