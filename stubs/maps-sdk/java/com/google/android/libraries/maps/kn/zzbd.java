// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

import java.util.AbstractList;
import java.util.List;

public final class zzbd<F, T> extends AbstractList<T> {
  public zzbd(List<F> from, zzbc<F, T> converter) {
  }

  @Override
  public T get(int index) {
    return null;
  }

  @Override
  public int size() {
    return 0;
  }
}
