/*
 * Gathers what label rendering works with: getters expose style, render-op, index, batch, bounds
 * and listener-registry objects; setters install priority, renderer, drag listener, picker and
 * flags; dispatchTouch passes a touch gesture with its point.
 */
package com.google.android.libraries.maps.feature;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.renderer.Renderer;

public interface RenderContext {
  StyleProvider getStyle();

  RenderOpProvider getRenderOp();

  LabelIndex getIndex();

  LabelBatch getBatch();

  LabelBounds getBounds();

  ListenerRegistry getRegistry();

  void setPriority(int priority);

  void setRenderer(Renderer renderer);

  void setDragListener(DragListener dragListener);

  void setSelector(LabelPicker labelPicker);

  void dispatchTouch(TouchGesture tap, Box touchPoint);

  void setFlags(int[] flags);
}
