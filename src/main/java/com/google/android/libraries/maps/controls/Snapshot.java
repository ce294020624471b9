/*
 * Plain holder for a camera position and two levels, filled by OverlayRenderer.refreshSnapshot.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.bf.CameraPosition;

final class Snapshot {
   public CameraPosition tileData;
   public int primaryLevel;
   public int secondaryLevel;
}
