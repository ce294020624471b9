// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.diskcache;

public class FileCache {
  public static FileCache create(String dirPath, int maxSize, long ttlMillis, java.io.FileFilter filter) {
    return null;
  }

  public byte[] get(String key) {
    return null;
  }

  public void put(String key, byte[] value) {
  }

  public void remove(String key) {
  }
}
