/*
 * Holds one session's camera-renderer value, coordinator and renderer, plus the change runnable
 * the controller registers on render state and removes during teardown.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.labels.zzbg;
import com.google.android.libraries.maps.labels.zzco;

final class Session {
  public final com.google.android.libraries.maps.bd.zzs renderState;
  public final zzco coordinator;
  public final zzbg renderer;
  public final Runnable onChange;

  Session(com.google.android.libraries.maps.bd.zzs renderState, zzco coordinator, zzbg renderer, Runnable onChange) {
    this.renderState = renderState;
    this.coordinator = coordinator;
    this.renderer = renderer;
    this.onChange = onChange;
  }
}
