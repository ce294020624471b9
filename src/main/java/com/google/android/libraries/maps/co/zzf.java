package com.google.android.libraries.maps.co;

/**
 * Empty marker type instantiated by {@link zzd}.
 */
final class zzf {
  /**
   * Created only so zzd's recorder call follows an instance.
   */
  zzf() {
  }
}
