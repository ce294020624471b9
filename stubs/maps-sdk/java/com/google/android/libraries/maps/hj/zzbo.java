// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.AbstractCollection;
import java.util.Iterator;

public class zzbo<E> extends AbstractCollection<E> implements zzgu<E> {
  public Iterator<E> iterator() {
    return null;
  }

  public int size() {
    return 0;
  }

  public int zzb(Object e) {
    return 0;
  }
}
