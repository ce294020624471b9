/*
 * Accepts an int only when Renderer.forNumber maps it to a constant, so 0 through 6 pass.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzay;

final class RendererVerifier implements zzay {
  private RendererVerifier() {}
  @Override
  public final boolean zza(int number) {
    return LoggingProtos.MapsSession.Renderer.forNumber(number) != null;
  }
  public static final zzay VERIFIER =
    new RendererVerifier();
}
