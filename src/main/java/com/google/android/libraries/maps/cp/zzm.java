/*
 * States zzj steps through while tracking a double tap and its drag zoom.
 */
package com.google.android.libraries.maps.cp;

enum zzm {
    NONE,
    TAP_RECEIVED,
    TAP_DRAG_ZOOMING
}
