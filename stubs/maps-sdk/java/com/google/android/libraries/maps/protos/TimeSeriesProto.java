// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.protos;

import com.google.android.libraries.maps.protolite.ByteString;
import com.google.android.libraries.maps.protolite.LiteMessage;
import com.google.android.libraries.maps.protolite.RandomAccessList;

/**
 * Snapshot holds a timestamp, extra bytes and Series; each Series holds a key and Entry
 * timestamp-value pairs.
 */
public final class TimeSeriesProto {
  public static final class Snapshot extends LiteMessage {
    public static Snapshot DEFAULT_INSTANCE;
    public int bitField0;
    public long timestamp;
    public ByteString extras;
    public RandomAccessList<Series> series;

    public static final class Builder extends LiteMessage.Builder {
    }
  }

  public static final class Series extends LiteMessage {
    public static Series DEFAULT_INSTANCE;
    public int bitField0;
    public long key;
    public RandomAccessList<Entry> entries;

    public static final class Builder extends LiteMessage.Builder {
    }
  }

  public static final class Entry extends LiteMessage {
    public static Entry DEFAULT_INSTANCE;
    public int bitField0;
    public long timestamp;
    public long value;

    public static final class Builder extends LiteMessage.Builder {
    }
  }
}
