/*
 * Accepts an int only when VisibilityInfo.Visibility.forNumber maps it to a constant, so 0 through
 * 4 pass and every other number fails.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzay;

final class VisibilityVerifier implements zzay {
  private VisibilityVerifier() {}
  @Override
  public final boolean zza(int number) {
    return VisibilityProtos.VisibilityInfo.Visibility.forNumber(number) != null;
  }
  public static final zzay VERIFIER =
    new VisibilityVerifier();
}
