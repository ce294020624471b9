// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.base;

import com.google.android.libraries.maps.requirement.Header;

public final class Headers {
  public static <T> Header<T> merge(Header<T> a, Header<T> b) { return null; }
}
