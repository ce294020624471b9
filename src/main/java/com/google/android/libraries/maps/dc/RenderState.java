package com.google.android.libraries.maps.dc;

import android.util.SparseArray;

import com.google.android.apps.gmm.map.internal.vector.gl.zzg;

/** Textures, per-source offsets and sizing for one rendered icon layer. */
public final class RenderState {
  public SparseArray<zzg> textures = new SparseArray();
  public float scale;
  public float zoomLevel;
  /**
   * One offset per source; buildIcons writes at most eight, matching this length.
   */
  public float[] offsets = new float[8];
}
