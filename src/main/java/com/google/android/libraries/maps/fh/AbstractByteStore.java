/*
 * Implements fetch by handing the name to a StoreAdapter built around this store, leaving write
 * and read to subclasses.
 */
package com.google.android.libraries.maps.fh;

public abstract class AbstractByteStore implements ByteStore {
  private final StoreAdapter delegate = new StoreAdapter(this);

  @Override
  public final byte[] fetch(String name) {
    return delegate.read(name);
  }
}
