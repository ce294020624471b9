package com.google.android.libraries.maps.timeseries;

import com.google.android.libraries.maps.keys.SortItem;

import java.util.Arrays;

/**
 * Holds a sorted key array and a payload; ordered by the keys first, then by the payload.
 */
public final class SortedKeyPair implements Comparable {

  /**
   * Sorted in place by the constructor; the caller's array is reordered.
   */
  public final SortItem[] entries;
  public final byte[] data;

  public SortedKeyPair(SortItem[] entries, byte[] data) {
    this.entries = entries;
    this.data = data;
    Arrays.sort(entries); // Sorts the keys in place.
  }

  @Override
  public final int compareTo(Object other) {
    SortedKeyPair that = (SortedKeyPair) other;
    // Keys decide order first; payload bytes only break ties.
    int result = TimeSeries.arrayComparator.compare(this.entries, that.entries);
    if (result != 0) {
      return result;
    }
    // Called only when the key arrays compare equal.
    result = TimeSeries.bytesComparator.compare(this.data, that.data);
    return result;
  }
}
