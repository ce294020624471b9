// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

import com.google.android.apps.gmm.map.api.model.Position;
import com.google.android.libraries.maps.base.Observer;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.labelstyle.WorldEncoding;

public interface LabelHost {
  void addFrameCallback(Refreshable refreshable);

  void removeFrameCallback(Refreshable refreshable);

  void addLabelObserver(Observer<LabelStyle> observer);

  void removeLabelObserver(Observer<LabelStyle> observer);

  void addLineListener(Listener<RenderableLabel, Position> listener);

  void removeLineListener(Listener<RenderableLabel, Position> listener);

  void addPointListener(Listener<LabelStyle, Position> listener);

  void removePointListener(Listener<LabelStyle, Position> listener);

  void attachOverlay(RenderableLabel label);

  void detachOverlay(RenderableLabel label);

  OptionsAwareLabel createLabel(LabelStyle style, WorldEncoding encoding);

  void onLabelMoved(OptionsAwareLabel previous, OptionsAwareLabel current, float x, float y);

  void onLabelUpdated(RenderableLabel label, Position position);

  void onSourceUpdated(LabelStyle style, Position position);

  void removeLabel(RenderableLabel label);

  void setDisplayMode(DisplayStyle style);
}
