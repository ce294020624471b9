package com.google.android.libraries.maps.feature;

import com.google.android.apps.gmm.map.api.model.Box;

/** Allows a client to listen to drag related events. */
public interface DragListener {

  /** Called when a label drag has started. */
  void onDragStart(Box startCoords);

  /** Called when the dragged label moves. */
  void onDragMove(Label newLabel, Box offsetCoords);

  /** Sets the anchor for this drag listener. */
  void setAnchor(Box corners);

  /** Sets the offset of the dragged label. */
  void setOffset(Box offsetFromReal);
}
