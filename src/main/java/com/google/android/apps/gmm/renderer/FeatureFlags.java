/*
 * Exposes one renderer-wide boolean switch, read through a volatile supplier field that is built
 * from Boolean false.
 */
package com.google.android.apps.gmm.renderer;

import com.google.android.libraries.maps.hi.zzaq;
import com.google.android.libraries.maps.hi.zzar;

/**
 * Feature flag for the map rendering engine.
 */
public final class FeatureFlags {
  public static volatile zzar<Boolean> enabled = zzaq.zza(zzaq.zza(Boolean.valueOf(false)));

  /**
   * Reads the supplier on every call, so assigning a new value to the volatile field takes effect
   * at the next check.
   */
  public static boolean isEnabled() {
    return enabled.zza().booleanValue();
  }

}
