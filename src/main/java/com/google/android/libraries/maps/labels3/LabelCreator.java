package com.google.android.libraries.maps.labels3;

/** Creates label images. */
public interface LabelCreator {

  /** Creates a label image for the given key and text. */
  com.google.android.libraries.maps.ch.zzb createLabel(final String key, final String text,
      final com.google.android.libraries.maps.ch.zze batch);

  /** Creates a label image for the given key and text, with an additional flag. */
  com.google.android.libraries.maps.ch.zzb createFlaggedLabel(
      String key, String text, com.google.android.libraries.maps.ch.zze batch,
      boolean pelicanRequested);

  /** Creates a label image made of icons and optional text. */
  com.google.android.libraries.maps.ch.zzb createIconLabel(
      String[] iconNames, int iconAnchor,
      int[] highlight, int[] filter, int[] outline, int[] shadow,
      String text, float fontSize, int textColor,
      String spriteResources, com.google.android.libraries.maps.ch.zze batch);

  /** Releases the label creator. */
  void release();
}
