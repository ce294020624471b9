package com.google.android.libraries.maps.co;

/**
 * Empty marker type instantiated by {@link zzd}.
 */
final class zzi {
  /**
   * Created by zzd during the session recording in zzj.
   */
  zzi() {
  }
}
