/*
 * Receives removal, cache-clear and numbered property-change notifications from a tile overlay.
 */
package com.google.android.libraries.maps.quota;

public interface TileOverlayListener {
    void onRemoved();

    void onClearCache();

    void onPropertyChanged(final int property);
}
