package com.google.android.libraries.maps.transport;

import com.google.android.libraries.maps.hi.zzad;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Applies the URL override to a ChannelManager and resets its channel when needed.
 */
public final class UrlChangeListener<T> extends com.google.android.libraries.maps.dv.zzb<T> {
  UrlChangeListener(Class<?> eventType, T listener) {
    super(eventType, listener);
  }

  @Override
  public void zza(Object unusedEvent) {
    ChannelManager parent = (ChannelManager) this.zza_6;
    // The override is read before the lock is taken.
    String debugUrl = parent.urlSource.getOverrideUrl();

    synchronized (parent) {
      // A reset happens only when there is no provider yet or a non-empty override differs from
      // the current URL text. Otherwise the existing provider is kept.
      if (parent.channelProvider == null
          || (debugUrl != null
              && !debugUrl.isEmpty()
              && !debugUrl.equals(parent.url.toString()))) {
        if (debugUrl != null && !debugUrl.isEmpty()) {
          try {
            parent.url.toString();
            // The URL is replaced before the reset so the new provider is built for the override.
            // A malformed override throws before any reset.
            parent.url = new URL(debugUrl);
          } catch (MalformedURLException e) {
            throw new IllegalStateException("Malformed URL " + debugUrl, e);
          }
        }

        // Reset since there is no channel yet or the override URL differs
        // from the current one.
        parent.resetChannel();
      }
    }
    // Fires outside the lock on every event.
    parent.changeSignal.zzb(null);

    // Fails if no channel provider exists.
    synchronized (parent) {
      zzad.zza(parent.channelProvider);
    }
  }
}
