// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.message;

public interface MessageParser<T extends Message> {
  T parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidMessageException;

  T parseFrom(byte[] bytes, int length) throws InvalidMessageException;

  T parseFrom(byte[] bytes) throws InvalidMessageException;

  T parseFrom(java.io.InputStream in, ExtensionRegistry registry) throws InvalidMessageException;
}
