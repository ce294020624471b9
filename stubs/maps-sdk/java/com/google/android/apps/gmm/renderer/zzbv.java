// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public enum zzbv implements zzad {
  CALLOUT_LABEL_OVER_PLACEMARKS, CLIENT_INJECTED_AREAS_ABOVE_LABELS, CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS, MY_MAPS_LABELS, OVERLAY_LABELS
}
