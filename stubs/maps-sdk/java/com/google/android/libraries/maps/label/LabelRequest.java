// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.label;

public class LabelRequest extends com.google.android.libraries.maps.labeling.FeatureLayer {
}
