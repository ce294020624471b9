// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzcf;

public abstract class AnimationStyle implements zzcf {
}
