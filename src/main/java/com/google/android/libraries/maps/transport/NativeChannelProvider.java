package com.google.android.libraries.maps.transport;

import com.google.android.libraries.maps.lg.zzbs;

import java.net.URL;

/**
 * Channel provider for the native Android HTTP client; it offers no gRPC channel.
 */
public final class NativeChannelProvider implements ChannelProvider {

  public NativeChannelProvider(URL url) {
    // Construction fails with IllegalStateException unless the URL scheme is https.
    UrlValidator.requireHttps(url);
  }

  @Override
  public zzbs createChannel() {
    // Callers must not ask this provider for a channel.
    throw new UnsupportedOperationException("No gRPC channel implementation "
        + "for the native Android HTTP client");
  }

  @Override
  public void shutdown() {
    // Nothing to release.
  }
}
