/*
 * Base renderer that keeps a slot index and the zzad object it was built from, returning them from
 * zzb and zzc. All constructors chain to the four-argument form, which defaults the index to 0 and
 * the priority to zzz.zze, and passes renderer.zza() to the superclass.
 */
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.renderer.zzad;
import com.google.android.apps.gmm.renderer.zzaf;
import com.google.android.apps.gmm.renderer.zzz;

public class OverlayRenderer extends zzaf {
  private final int index;
  private final zzad renderer;
  protected boolean dirty;
  protected boolean debugChecks;
  protected int lastPassId;
  protected com.google.android.libraries.maps.math.Matrix matrix;

  public OverlayRenderer(zzad renderer) {
    this(renderer, 0);
  }

  public OverlayRenderer(zzad renderer, int index) {
    this(renderer, zzz.zze, index);
  }

  public OverlayRenderer(zzad renderer, zzz priority) {
    this(renderer, priority, 0);
  }

  public OverlayRenderer(zzad renderer, zzz priority, int index) {
    super(renderer.zza(), priority);
    this.index = index;
    this.renderer = renderer;
  }

  @Override
  public final int zzb() {
    return index;
  }

  @Override
  public final zzad zzc() {
    return renderer;
  }

  /**
   * Only stores the reference; nothing in this class reads it.
   */
  public void transform(com.google.android.libraries.maps.math.Matrix matrix) {
    this.matrix = matrix;
  }
}
