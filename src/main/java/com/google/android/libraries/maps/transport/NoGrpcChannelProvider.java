/*
 * Both methods throw NoSuchMethodError, so creating or shutting down a channel through this
 * provider always fails.
 */
package com.google.android.libraries.maps.transport;

import com.google.android.libraries.maps.lg.zzbs;

/**
 * A stub implementation whose methods always throw.
 */
public final class NoGrpcChannelProvider implements ChannelProvider {

  @Override
  public void shutdown() {
    throw new NoSuchMethodError();
  }

  @Override
  public zzbs createChannel() {
    throw new NoSuchMethodError();
  }
}
