/*
 * Builds and holds the collaborators used to render labels. The constructor stores the resources,
 * render source, both render builders and the layout factory it is given. It creates a points
 * placer and a line-label queue from the cache manager, then registers a LabelFactoryListener
 * bound to this factory with that manager. When the manager trims, that listener clears both
 * render builders and the render source's cache.
 */
package com.google.android.libraries.maps.labels;

import android.content.res.Resources;

import com.google.android.libraries.maps.imagecache.CacheListener;
import com.google.android.libraries.maps.layout.LayoutFactory;
import com.google.android.libraries.maps.dt.CacheManager;
import com.google.android.libraries.maps.memory.CacheTrimCallback;
import com.google.android.libraries.maps.render.RenderBuilder;
import com.google.android.libraries.maps.cp.RenderSource;

public final class LabelFactory {
    public final RenderSource textures;
    public final RenderBuilder baseStyle;
    public final RenderBuilder overlayStyle;
    public final Resources resources;
    public final LayoutFactory labelSettings;
    public final PointsCalloutLabels placer;
    public final LineCalloutLabels labelQueue;
    private final CacheTrimCallback factoryListener;
    public CacheListener labelStyle;

    public LabelFactory(CacheManager cacheManager, Resources resources, RenderSource renderSource, RenderBuilder renderBuilder, RenderBuilder renderBuilder2, LabelFactory2 labelFactory2, LabelPlacementListener labelPlacementListener, LayoutFactory labelSettings) {
        CacheTrimCallback labelFactoryListener = new LabelFactoryListener(this);
        this.factoryListener = labelFactoryListener;
        this.resources = resources;
        this.textures = renderSource;
        this.baseStyle = renderBuilder;
        this.overlayStyle = renderBuilder2;
        // labelStyle starts null and is the only field that is not final.
        this.labelStyle = null;
        this.labelSettings = labelSettings;
        this.placer = new PointsCalloutLabels(cacheManager, labelFactory2, labelPlacementListener);
        new CalloutLabelLayer(cacheManager);
        this.labelQueue = new LineCalloutLabels(cacheManager);
        // This call comes last, after baseStyle, overlayStyle and textures are assigned; those are
        // the fields the listener reads. It is registered under the name "LabelFactory".
        cacheManager.register(labelFactoryListener, "LabelFactory");
    }
}
