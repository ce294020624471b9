// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.clientconfig;

public interface ParameterCache {
  com.google.android.libraries.maps.eh.RequestWrapper.Request load();

  void save(Object tag, com.google.android.libraries.maps.proto3.ItemBatch batch, java.util.Locale locale);
}
