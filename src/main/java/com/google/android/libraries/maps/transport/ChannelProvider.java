package com.google.android.libraries.maps.transport;

import com.google.android.libraries.maps.lg.zzbs;

/**
 * Supplies a channel and can be shut down.
 */
public interface ChannelProvider {
  /**
   * May throw when the provider supports no channel.
   */
  zzbs createChannel();
  /**
   * ChannelManager calls this before replacing the provider.
   */
  void shutdown();
}
