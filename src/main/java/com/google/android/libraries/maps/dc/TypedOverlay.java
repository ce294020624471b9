package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.renderer.RenderContext;
import com.google.android.apps.gmm.renderer.BoundingBox;
import com.google.android.libraries.maps.feature.FeatureListener;
import com.google.android.libraries.maps.tiles.Tile;

/**
 * {@code TypedOverlay} specializes {@link TileDrawOrder} with a per-instance listener.
 */
public final class TypedOverlay extends TileDrawOrder {
    public final FeatureListener<?> listener;

    /**
     * Creates a TypedOverlay with the specified context, tile, transform and bounds.
     * @param rc        the {@code RenderContext} to use
     * @param params    the {@code Tile} to use
     * @param transform the scale transform to use
     * @param mparams   the bounds to use
     * @param indoor    passed on to {@link TileDrawOrder}
     * @param listener  the listener of this overlay
     */
    public TypedOverlay(RenderContext rc, Tile params, ScaleTransform transform, BoundingBox mparams, boolean indoor, FeatureListener<?> listener) {
        // listener is still null while the TileDrawOrder constructor runs, and is set only after
        // it returns.
        super(rc, params, transform, mparams, indoor);
        this.listener = listener;
    }
}
