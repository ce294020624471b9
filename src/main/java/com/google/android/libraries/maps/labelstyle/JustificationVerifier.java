/*
 * Accepts an int only when TextLayout.Justification.forNumber maps it to a constant, so 1 to 3
 * pass and 0 or 4 fail.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzay;

 final class JustificationVerifier implements
     zzay {
  private JustificationVerifier() {}

  public static final zzay
      INSTANCE = new JustificationVerifier();

  @Override
  public final boolean zza(int number) {
    return TextLayout.Justification.forNumber(number) != null;
  }
}
