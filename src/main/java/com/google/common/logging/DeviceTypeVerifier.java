/*
 * Accepts an int only when LoggingProtos.MapsSession.DeviceType.forNumber maps it to a constant,
 * so 0 through 4 pass and every other number fails.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzay;

final class DeviceTypeVerifier implements zzay {
  public static final zzay VERIFIER =    new DeviceTypeVerifier();
  @Override
  public final boolean zza(int number) {
    return LoggingProtos.MapsSession.DeviceType.forNumber(number) != null;
  }
  private DeviceTypeVerifier() {}
}
