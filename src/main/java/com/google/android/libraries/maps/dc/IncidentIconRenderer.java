/*
 * Draws up to four incident icon layers by running the inherited draw once per render state, with
 * back-face culling on for all passes. setIcons stores the sources and a flag that picks one of
 * two feature arrays per tile. buildIcons reads each source's tile at the truncated zoom level,
 * fills a fresh list of states and publishes it under the lock, so a draw never sees a half-built
 * list. During each pass, currentIndex tells zza(int) which state's textures to turn into
 * renderables, but a renderable set explicitly for a slot takes priority. Each renderable handed
 * out is bound to zzh once and recorded, and zza(boolean) pushes visibility to all recorded
 * renderables.
 */
package com.google.android.libraries.maps.dc;

import android.opengl.GLES20;
import android.util.SparseArray;

import com.google.android.apps.gmm.map.internal.vector.gl.zzg;
import com.google.android.apps.gmm.renderer.zzac;
import com.google.android.apps.gmm.renderer.zzad;
import com.google.android.apps.gmm.renderer.zzcu;
import com.google.android.apps.gmm.renderer.zzds;
import com.google.android.apps.gmm.renderer.zzu;
import com.google.android.apps.gmm.renderer.zzz;
import com.google.android.libraries.maps.bv.zzao;
import com.google.android.libraries.maps.bv.zzaq;
import com.google.android.libraries.maps.bv.zzav;
import com.google.android.libraries.maps.dc.zzf;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Renders the incident icon layers, one render pass per render state.
 */
public final class IncidentIconRenderer extends zzf {
  /**
   * Guards both the draw loop and the swap of icons, so a rebuild waits until every pass of a draw
   * has finished.
   */
  private final Object lock = new Object();
  /**
   * Renderables already bound to zzh, so each is bound once; zza(boolean) forwards visibility to
   * these and then empties the set.
   */
  private final Set<zzds> boundRenderables = new HashSet<>();
  /**
   * Per-slot overrides stored by zza(int, zzds); zza(int) checks them before the current state's
   * textures.
   */
  private final SparseArray<zzds> renderablesByIndex = new SparseArray();

  // Sources used when building the render states.
  private List<zzav> sources = new ArrayList();

  /**
   * True selects tile.zzl and false selects tile.zzm in buildIcons.
   */
  private boolean useSecondarySet;

  public com.google.android.apps.gmm.map.internal.vector.gl.zzd renderContext;
  /**
   * Position in icons of the pass being drawn; the draw loop sets it and zza(int) reads it.
   */
  public int currentIndex;

  public List<RenderState> icons = new ArrayList<>();

  public IncidentIconRenderer(zzad renderContext, zzz priority) {
    super(renderContext, priority);
  }

  @Override
  public final void zza(
      zzac list1, zzac list2, zzu renderer) {
    // Enables GL_CULL_FACE with GL_BACK for every pass, then disables it once all passes are done.
    GLES20.glEnable(2884);
    GLES20.glCullFace(1029);
    synchronized (lock) {
      // One inherited draw per render state, so an empty icons list draws nothing.
      for (currentIndex = 0; currentIndex < icons.size(); ++currentIndex) {
        super.zza(list1, list2, renderer);
      }
    }
    GLES20.glDisable(2884);
  }

  @Override
  public final zzds zza(int index) {
    zzds renderable = null;
    // Only slots 0 to 7 resolve; any other index returns null without binding.
    if (index < 0 || index >= 8) {
      return renderable;
    }

    // Renderable set explicitly for this index.
    renderable = renderablesByIndex.get(index);
    if (renderable != null) {
      bindRenderable(renderable);
      return renderable;
    }
    // Without states there is no entry for currentIndex to select.
    if (icons.isEmpty()) {
      return renderable;
    }

    SparseArray<zzg> textures = icons.get(currentIndex).textures;
    if (textures == null) {
      return renderable;
    }
    zzg texture = textures.get(index);
    // A texture becomes a renderable only through renderContext; a null context or missing texture
    // leaves the fallback below.
    if (renderContext != null && texture != null) {
      renderable = renderContext.zza(texture);
    }
    // Fall back to a renderable from the renderer when the texture gives none.
    if (renderable == null && zzh != null) {
      // Slots 1 and 2 fall back to zzi.zzb and slot 3 to zzi.zza; other slots stay null.
      if (index == 1 || index == 2) {
        renderable = zzh.zza(com.google.android.libraries.maps.av.zzi.zzb);
      } else if (index == 3) {
        renderable = zzh.zza(com.google.android.libraries.maps.av.zzi.zza);
      }
    }
    // bindRenderable ignores null, so a null result is returned unbound.
    bindRenderable(renderable);
    return renderable;
  }

  @Override
  public final void zza(boolean visible) {
    // Clearing the set afterwards means the next lookup binds each renderable again.
    super.zza(visible);
    for (zzds renderable : boundRenderables) {
      renderable.zza(visible);
    }
    boundRenderables.clear();
  }

  private void bindRenderable(zzds renderable) {
    // Nothing can be bound without a renderable and zzh.
    if (renderable == null || zzh == null) {
      return;
    }
    if (boundRenderables.contains(renderable)) {
      // Already bound this
      return;
    }

    // Bind the slot to the renderable
    renderable.zza(zzh);

    boundRenderables.add(renderable);
  }

  @Override
  public final void zza(int index, zzds renderable) {
    // When zzo is set the new renderable is bound at once and the old one for the slot is unbound
    // and hidden; otherwise it is only stored and bound on the next lookup.
    if (zzo) {
      zzcu.zza(zzcu.UPDATE);

      zzds oldRenderable = renderablesByIndex.get(index);
      if (oldRenderable == renderable) {
        return;
      }
      if ((oldRenderable != null) && (boundRenderables.contains(oldRenderable))) {
        boundRenderables.remove(oldRenderable);
        oldRenderable.zza(false);
      }

      boundRenderables.add(renderable);
      renderable.zza(com.google.android.libraries.maps.hi.zzad.zza(zzh));
    }
    renderablesByIndex.put(index, renderable);
  }

  /**
   * Takes effect only at the next buildIcons call; the list is kept as passed, not copied.
   */
  public void setIcons(List<zzav> source, boolean useSecondarySet) {
    this.sources = source;
    this.useSecondarySet = useSecondarySet;
  }

  // Rebuilds one render state per overlay for the given zoom level.
  public void buildIcons(float zoomLevel) {
    // Find the maximum number of overlays over all sources.
    int maxOverlays = 0;
    // First pass finds the longest feature array among all sources; for example arrays of 2, 5 and
    // 3 give 5, later capped to four states.
    for (zzav source : sources) {
      zzaq tile = source.zzb((int) zoomLevel);
      zzao[] usedFeatures =
          useSecondarySet ? tile.zzl : tile.zzm;
      maxOverlays = Math.max(maxOverlays, usedFeatures.length);
    }

    // Built apart from the published list and swapped in at the end.
    List<RenderState> icons = new ArrayList<>(maxOverlays);
    int sourceCount = sources.size();

    // One render state per overlay, at most four.
    for (int i = 0; i < maxOverlays && i < 4; i++) {
      RenderState renderState = new RenderState();
      icons.add(renderState);

      zzao selectedFeature = null;
      // For each overlay, collect offsets from up to 8 sources.
      for (int j = 0; j < sourceCount && j < 8; j++) {
        zzav source = sources.get(j);
        zzaq tile = source.zzb((int) zoomLevel);
        zzao[] usedFeatures =
            useSecondarySet ? tile.zzl : tile.zzm;
        // A source with too few features leaves its offset at 0, and sources after the eighth are
        // skipped because offsets holds 8 entries.
        if (usedFeatures.length > i) {
          // The last feature with a non-zero offset supplies the textures.
          zzao feature = usedFeatures[i];
          renderState.offsets[j] = feature.zzb;
          // The last source in order with a nonzero offset wins; if every offset is zero the state
          // gets no textures and lookups use the fallback.
          if (feature.zzb != 0) {
            selectedFeature = feature;
          }
        }
      }

      if (selectedFeature != null) {
        int width = selectedFeature.zzd;
        int maxPixelsPerTile = 64;
        int incidentTileLod = selectedFeature.zze;
        // Doubles the level until width per level is at most 64, using integer division; width 512
        // and zze 2 give 256, then 128, then 64, stopping at 8.
        while ((width / incidentTileLod) > maxPixelsPerTile) {
          incidentTileLod *= 2;
        }

        renderState.zoomLevel = incidentTileLod;
        // A zero width falls back to a scale of 1.
        renderState.scale = width == 0 ? 1 : width;
        zzg congestionTexture = selectedFeature.zzh;
        zzg incidentTexture = selectedFeature.zzi;
        zzg colorLutTexture = selectedFeature.zzg_2;
        // Slots 1 to 3 are the same slots zza(int) falls back for when a texture yields no
        // renderable.
        renderState.textures.put(1, congestionTexture);
        renderState.textures.put(2, incidentTexture);
        renderState.textures.put(3, colorLutTexture);
      }
    }

    // Publishing under the lock waits for any draw still iterating the old list.
    synchronized (lock) {
      this.icons = icons;
    }
  }
}
