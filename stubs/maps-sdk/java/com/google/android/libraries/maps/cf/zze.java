// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cf;

/**
 * Imitates a label creator: the constructor keeps none of its arguments, each create method
 * returns null and release does nothing.
 */
public class zze implements com.google.android.libraries.maps.labels3.LabelCreator {
  public zze(android.content.Context context, com.google.android.libraries.maps.ei.zzf<com.google.android.libraries.maps.lc.zzm.zza, com.google.android.libraries.maps.lc.zzm.zzb> cache, com.google.android.libraries.maps.gg.zzb clock, com.google.android.libraries.maps.dz.zza a, com.google.android.libraries.maps.mc.zza b, com.google.android.libraries.maps.ie.zzag c, com.google.android.libraries.maps.ie.zzag d, com.google.android.libraries.maps.dz.zza e, com.google.android.libraries.maps.dz.zza f, com.google.android.libraries.maps.dz.zza g, zzc builder) {
  }

  public com.google.android.libraries.maps.ch.zzb createLabel(String key, String text, com.google.android.libraries.maps.ch.zze batch) {
    return null;
  }

  public com.google.android.libraries.maps.ch.zzb createFlaggedLabel(String key, String text, com.google.android.libraries.maps.ch.zze batch, boolean pelicanRequested) {
    return null;
  }

  public com.google.android.libraries.maps.ch.zzb createIconLabel(String[] iconNames, int iconAnchor, int[] highlight, int[] filter, int[] outline, int[] shadow, String text, float fontSize, int textColor, String spriteResources, com.google.android.libraries.maps.ch.zze batch) {
    return null;
  }

  public void release() {
  }

  public static class zzc {
  }
}
