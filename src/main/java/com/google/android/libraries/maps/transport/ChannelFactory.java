package com.google.android.libraries.maps.transport;

import java.net.URL;

/**
 * Creates a channel provider for a server URL.
 */
public interface ChannelFactory {
  /**
   * The implementations shown throw NullPointerException for a null url and IllegalStateException
   * for a non-https url.
   */
  public ChannelProvider create(URL url);
}
