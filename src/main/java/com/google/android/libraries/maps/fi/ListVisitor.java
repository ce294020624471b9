/*
 * visitAll steps through a ListenerItem list while holding this visitor's monitor, and a null list
 * throws NullPointerException.
 */
package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.ue3params.ListenerItem;

import java.util.List;

public final class ListVisitor {
  public final synchronized void visitAll(List<ListenerItem> reads) {
    for (ListenerItem read : reads) {
    }
  }
}
