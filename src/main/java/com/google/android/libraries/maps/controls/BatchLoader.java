/*
 * Turns a label style into a batch of pending feature loads. The text layout and the icon layout
 * are each walked line by line. Every line the layout factory accepts becomes a PendingRequest,
 * and the whole list goes to a PrefetchTask on the executor together with a settable future. The
 * caller gets that future, or null when nothing needed loading. The configuration set through
 * onAttach is kept in a volatile field so other threads see the latest one.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.concurrent.SettableTaskFuture;
import com.google.android.libraries.maps.concurrent.TaskFuture;
import com.google.android.libraries.maps.labels3.LabelCreator;
import com.google.android.libraries.maps.imagecache.CachedImage;
import com.google.android.libraries.maps.labeling.FeatureLayer;
import com.google.android.libraries.maps.labeling.LabelFlags;
import com.google.android.libraries.maps.labelstyle.Feature;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.labelstyle.TextLayout;
import com.google.android.libraries.maps.layout.LayoutFactory;
import com.google.android.libraries.maps.render.RenderResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

final class BatchLoader implements FeatureSource {
  public static final CachedImage NOOP = new CachedImage();
  private final LayoutFactory cache;
  /**
   * Volatile so a value set by onAttach on one thread is visible to readers on others; it holds
   * RenderResolver.DEFAULT until the first attach.
   */
  public volatile RenderResolver currentConfig;
  public final LabelCreator loader;
  public final Executor executor;

  BatchLoader(Executor executor, LabelCreator loader, LayoutFactory provider) {
    this.executor = executor;
    this.loader = loader;
    this.cache = provider;
    this.currentConfig = RenderResolver.DEFAULT;
  }

  @Override
  public final void onAttach(RenderResolver config) {
    this.currentConfig = config;
  }

  @Override
  public final TaskFuture<Void> loadFeatures(LabelStyle start, int level) {
    LayoutFactory cache = this.cache;
    // Three is only the starting capacity; the list grows if the two layouts produce more
    // requests.
    List<PendingRequest> results = new ArrayList<>(3);
    // A null text layout falls back to the default instance, so collectRequests never receives
    // null.
    BatchLoader.collectRequests(cache, level, (start.textLayout_ == null ? TextLayout.DEFAULT_INSTANCE : start.textLayout_), start, results);
    // The icon layout is also read as a TextLayout, with the same null fallback; its requests are
    // appended after the text ones.
    BatchLoader.collectRequests(cache, level, (start.iconLayout_ == null ? TextLayout.DEFAULT_INSTANCE : start.iconLayout_), start, results);

    // With no valid layers there is nothing to prefetch, so no task is scheduled and the caller
    // receives null instead of a future.
    if (results.isEmpty()) {
      return null;
    }
    SettableTaskFuture<Void> output = new SettableTaskFuture<>();
    executor.execute(new PrefetchTask(this, results, output));
    return output;
  }

  private static void collectRequests(LayoutFactory provider, int level, TextLayout layout, LabelStyle style, List<PendingRequest> results) {
    // The flags depend only on the style, so they are computed once per layout rather than once
    // per line.
    int flags = LabelFlags.computeFlags(style);

    for (int i = 0; i < layout.lines_.size(); ++i) {
      Feature line = layout.lines_.get(i);
      FeatureLayer key = provider.createLayer(line, style, level, flags);
      // Layers the factory reports as invalid are dropped; each valid one is queued with the
      // line's key and the layer's source.
      if (key.isValid()) {
        results.add(new PendingRequest(line.key, key.source, key));
      }
    }
  }
}
