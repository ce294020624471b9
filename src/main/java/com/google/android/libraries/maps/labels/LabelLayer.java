/*
 * Declares the contract of a label layer. It registers label sources, feature callbacks,
 * refreshables, listeners and child layers, and has matching removal or update calls for layers,
 * listeners and markers. It attaches to a render context with a camera renderer, takes a sink and
 * options, answers readiness and activity queries, and offers refresh, pause, reset and flush.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.renderer.RenderContext;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.mapdata.FeatureCallback;
import com.google.android.libraries.maps.mapdata.LabelSource;
import com.google.android.libraries.maps.feature.Refreshable;
import com.google.android.libraries.maps.options.LabelOptions;
import com.google.android.libraries.maps.sink.LabelSink;

public interface LabelLayer {
    void addLabelSource(LabelSource labelSource);

    void addFeatureCallback(FeatureCallback callback);

    void addRefreshable(Refreshable refreshable);

    void addListener(Callback listener);

  void attach(RenderContext attachContext, CameraRenderer proj);

    void addLayer(ChildLayer layer);

    void setSink(LabelSink sink);

  boolean isReady();

    boolean isActive();

    void refresh();

    LabelOptions getOptions();

    void setOptions(LabelOptions options);

    void removeLayer(ChildLayer layer);

    /**
     * Markers are removed as Refreshable, the same type that addRefreshable accepts.
     */
    void removeMarker(Refreshable marker);

      void pause();

      void removeListener(Callback listener);

      void reset();

      void flush();

      void updateLayer(ChildLayer layer);
}
