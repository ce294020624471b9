package com.google.android.libraries.maps.transport;

import android.content.SharedPreferences;

import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hj.zzda;
import com.google.android.libraries.maps.ie.zzao;

import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the server URL and creates a channel provider for it on demand.
 */
public final class ChannelManager
    implements SharedPreferences.OnSharedPreferenceChangeListener {

  private final ChannelFactory channelFactory;
  public final UrlOverrideSource urlSource;
  private final com.google.android.libraries.maps.dv.zzf eventBus;

  /**
   * Guarded by this object's monitor; UrlChangeListener reads and replaces it under
   * synchronized(parent).
   */
  public ChannelProvider channelProvider;

  /** Whether this class has been initialized. The AtomicBoolean ensures the event subscriptions are
   * not set up more than once.
   */
  private final AtomicBoolean initialized = new AtomicBoolean(false);

  /**
   * Replaced by UrlChangeListener under the same monitor before a reset.
   */
  public URL url;

  /**
   * Signalled with null after every URL-change event, whether or not the channel was reset.
   */
  public final zzao<Void> changeSignal = new zzao<>();

  public ChannelManager(
      URL url,
      ChannelFactory channelFactory,
      com.google.android.libraries.maps.dv.zzf eventBus,
      UrlOverrideSource urlSource) {
    channelProvider = null;
    this.url = url;
    this.channelFactory = channelFactory;
    this.eventBus = eventBus;
    this.urlSource = urlSource;
  }

  public void start() {
    // set up listeners
    if (!initialized.getAndSet(true)) {
      zzda.zza builder =
          new zzda.zza();
      builder.zza(com.google.android.libraries.maps.ed.zzj.class,
          new UrlChangeListener<>(com.google.android.libraries.maps.ed.zzj.class, this));
      eventBus.zza(this, builder.zzb());
    }
  }

  public synchronized URL getUrl() {
    return url;
  }

  public synchronized ChannelProvider getChannelProvider() {
    // The provider is created lazily on first request.
    if (channelProvider == null) {
      resetChannel();
    }

    return zzad.zza(channelProvider);
  }

  /**
   * Shuts down the current channel provider, if any, and creates a new one for the current URL.
   * Returns whether there was a previous channel provider.
   */
  boolean resetChannel() {
    // Reentrant, so getChannelProvider and UrlChangeListener can call this while already holding
    // the lock.
    synchronized (this) {
      boolean hadPrevChannel = channelProvider != null;
      if (hadPrevChannel) {
        // The old provider is shut down before the factory runs. If create throws, the field is
        // left null so the next request builds a new provider.
        channelProvider.shutdown();
        channelProvider = null;
      }
      com.google.android.libraries.maps.hl.zzb startTracing =
          com.google.android.libraries.maps.hl.zzc.zza;
      ChannelProvider parent = this.channelProvider;
      startTracing.zza();
      zzad.zza(
          channelProvider = channelFactory.create(url));
      return hadPrevChannel;
    }
  }

  // Preference changes are ignored.
  @Override
  public void onSharedPreferenceChanged(SharedPreferences prefs, String unusedKey) {
  }
}
