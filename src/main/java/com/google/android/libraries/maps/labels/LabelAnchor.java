/*
 * Holds a copy of a LabelSnapshot's anchor spec, screen offset, rotation, alpha and scale, which
 * callers can read without the snapshot's lock. copyFrom holds that lock for the whole copy, so
 * all the fields come from one moment relative to other code that holds the same lock.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.anchor.AnchorMode;
import com.google.android.libraries.maps.anchor.LabelAnchorSpec;

/**
 * A copy of a label's anchor, screen offset and display state.
 */
final class LabelAnchor {

  public final LabelAnchorSpec position;

  public float offsetX;
  public float offsetY;

  public boolean rotated;
  public float alpha;
  public float scale;

  LabelAnchor() {
    // The spec is created once here and then filled in place by copyFrom, so position keeps the
    // same object for the anchor's lifetime.
    position = new LabelAnchorSpec(new Box(), AnchorMode.SCREEN_RELATIVE, 0.0f);
  }

  /**
   * Copies the label's state while holding the label's lock.
   */
  final void copyFrom(LabelSnapshot label) {
    synchronized (label.lock) {
      LabelAnchorSpec anchorPosition = position;
      LabelAnchorSpec snapshotPosition = label.position;
      anchorPosition.location.set(snapshotPosition.location);
      anchorPosition.mode = snapshotPosition.mode;
      anchorPosition.offset = snapshotPosition.offset;

      offsetX = label.offsetX;
      offsetY = label.offsetY;
      rotated = label.rotated;
      alpha = label.alpha;
      scale = label.scale;
    }
  }
}
