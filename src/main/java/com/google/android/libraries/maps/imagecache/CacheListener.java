/*
 * Called with the CachedImage by its notifyListeners, which then drops every registration.
 */
package com.google.android.libraries.maps.imagecache;

public interface CacheListener {
  void onEntryChanged(CachedImage cached);
}
