// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.requirement;

import com.google.android.libraries.maps.concurrent.ListenableFuture;

public interface RequirementProvider<T> {
  ListenableFuture<Header<T>> fetch();
}
