/*
 * Accepts only regular files whose names start with tile and end in level 0, tile 0, 0 of a
 * TileCache tile key, such as tile_<panoId>_0_0_0.
 */
package com.google.android.libraries.maps.cache3;

import java.io.File;
import java.io.FileFilter;

final class RootTileFileFilter implements FileFilter {
  public final boolean accept(File pathname) {
    return pathname.isFile() && pathname.getName().startsWith("tile") && pathname.getName().endsWith("_0_0_0");
  }

  public final String toString() {
    return "ROOT_TILE_FILE_FILTER";
  }
}
