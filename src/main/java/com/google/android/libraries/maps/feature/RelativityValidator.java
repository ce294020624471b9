/*
 * Check behind Relativity.getVerifier: zza is true only for 0, 1 or 2, the numbers forNumber maps
 * to constants; 3 or -1 fail.
 */
package com.google.android.libraries.maps.feature;

import com.google.android.libraries.maps.kn.zzay;

final class RelativityValidator implements zzay {
  public static final zzay INSTANCE = new RelativityValidator();
  
  private RelativityValidator() {}
  
  @Override
  public final boolean zza(int value) {
    return LabelProto.LabelOptions.Anchor.Relativity.forNumber(value) != null;
  }
}
