/*
 * Mutable holder of the latest camera, tile source, style, map type and filter inputs; labelStyle
 * defaults to zzf and mapType to ROADMAP, while other fields start null or zero.
 */
package com.google.android.libraries.maps.labels;

final class FrameState {
  public com.google.android.libraries.maps.bf.zzb camera;
  public int rotation;
  public int width;
  public float scale;
  public int mode;
  public com.google.android.libraries.maps.ck.zzb labelStyle = com.google.android.libraries.maps.ck.zzb.zzf;
  public com.google.android.libraries.maps.bd.zzi tileSource;
  public com.google.android.libraries.maps.ba.zzat featureFilter;
  public com.google.android.libraries.maps.ba.zzac extraFilter;
  public com.google.android.libraries.maps.dc.zzd mapType = com.google.android.libraries.maps.dc.zzd.ROADMAP;
}
