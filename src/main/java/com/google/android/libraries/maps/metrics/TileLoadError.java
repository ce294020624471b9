/*
 * Reasons a tile fails to load, each with a fixed int code 0 to 5 in declaration order.
 */
package com.google.android.libraries.maps.metrics;

public enum TileLoadError {
    PARSE_FAILURE(0),
    MISSING_STYLE_TABLES(1),
    UNSUPPORTED_FORMAT(2),
    IO_ERROR(3),
    NOT_FOUND(4),
    TILE_EXPIRED(5);
    
    public final int code;

    private TileLoadError(int i) {
        this.code = i;
    }
}
