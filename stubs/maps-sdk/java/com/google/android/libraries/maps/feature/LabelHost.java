// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public interface LabelHost {
  Object defaultInstance = null;
  Object extensions = null;
  Object flags = null;
  Object iconLayout = null;
  Object lines = null;
  Object minDistance = null;
  Object placement = null;
  Object textLayout = null;
  Object timeout = null;
  void addFrameCallback(Refreshable p0);
  void addLabelObserver(com.google.android.libraries.maps.base.Observer p0);
  void addLineListener(Listener p0);
  void addPointListener(Listener p0);
  void attachOverlay(RenderableLabel p0);
  Object bind(com.google.android.libraries.maps.kn.ProtoMessage.FieldRef p0);
  OptionsAwareLabel createLabel(com.google.android.libraries.maps.labelstyle.LabelStyle p0, com.google.android.libraries.maps.labelstyle.WorldEncoding p1);
  void detachOverlay(RenderableLabel p0);
  Object getFeatureData();
  Object getViewport();
  void onLabelMoved(OptionsAwareLabel p0, OptionsAwareLabel p1, float p2, float p3);
  void onLabelUpdated(RenderableLabel p0, com.google.android.apps.gmm.map.api.model.Position p1);
  void onSourceUpdated(com.google.android.libraries.maps.labelstyle.LabelStyle p0, com.google.android.apps.gmm.map.api.model.Position p1);
  void removeFrameCallback(Refreshable p0);
  void removeLabel(RenderableLabel p0);
  void removeLabelObserver(com.google.android.libraries.maps.base.Observer p0);
  void removeLineListener(Listener p0);
  void removePointListener(Listener p0);
  void setDisplayMode(DisplayStyle p0);
}
