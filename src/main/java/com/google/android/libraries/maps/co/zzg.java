package com.google.android.libraries.maps.co;

/**
 * Empty marker type instantiated by {@link zzd}.
 */
final class zzg {
  /**
   * Created by zzd when the tracked value first changes.
   */
  zzg() {
  }
}
