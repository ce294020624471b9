/*
 * A mutable holder of public fields: clientInfo_ starts as ClientInfo.DEFAULT_INSTANCE, while
 * config, sink and logger start null until a caller assigns them.
 */
package com.google.android.libraries.maps.fi;

public final class ListenerSettings {

  public com.google.android.libraries.maps.messages2.ClientInfo
      clientInfo_ = com.google.android.libraries.maps.messages2.ClientInfo
      .DEFAULT_INSTANCE;
  public com.google.android.libraries.maps.ue3params.ActionParams
      config;
  public com.google.android.libraries.maps.gg.Clock
      sink;
  public com.google.common.logging.zzy
      logger;
}
