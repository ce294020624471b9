/*
 * Turns one bucket of a TimeSeries into a Snapshot proto whenever bytes, text or an equality check
 * are requested. The constructor only keeps the store, the extra bytes and the bucket key.
 * buildProto rereads the store's series on every call, so its output follows later changes to the
 * store. Each series that has a bucket under the key becomes a Series message keyed by its
 * quantizer. That message holds one Entry per bucket time, carrying the first value of its array,
 * sorted by timestamp.
 */
package com.google.android.libraries.maps.timeseries;

import com.google.android.libraries.maps.protolite.ByteString;
import com.google.android.libraries.maps.protolite.Checks;
import com.google.android.libraries.maps.protolite.LazyStringList;
import com.google.android.libraries.maps.protolite.ProtoMessage;
import com.google.android.libraries.maps.protolite.RandomAccessList;
import com.google.android.libraries.maps.protos.TimeSeriesProto.Entry;
import com.google.android.libraries.maps.protos.TimeSeriesProto.Series;
import com.google.android.libraries.maps.protos.TimeSeriesProto.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A snapshot of a timeseries at a particular point in time. */
public final class SerializedSnapshot implements SnapshotSource {
  private final TimeSeries store;
  /**
   * Must not be null, since buildProto reads its length; an empty array leaves the extras field
   * unset.
   */
  private final byte[] extras;
  /**
   * Selects which bucket of each series goes into the snapshot; series lacking this key are left
   * out entirely.
   */
  private final Integer key;

  SerializedSnapshot(TimeSeries store, byte[] extras, Integer key) {
    this.store = store;
    this.extras = extras;
    this.key = key;
  }

  /** Builds a Snapshot proto as our internal target representation. No caching is performed. */
  private final Snapshot buildProto() {
    TimeSeries ts = this.store;
    Integer key = this.key;
    // This first pass keeps only series that have a bucket for the key, so no empty Series
    // messages are produced.
    ArrayList<SeriesBase> validSeries = new ArrayList<>(ts.series.size());
    for (SeriesBase series : ts.series.values()) {
      if (series.buckets.containsKey(key)) {
        validSeries.add(series);
      }
    }

    Snapshot.Builder proto = (Snapshot.Builder) Snapshot.DEFAULT_INSTANCE.createBuilder();
    long snapshotTime = ts.timestamp;
    // copyOnWrite comes before each direct field write so that a message already built from this
    // builder is not changed; bit 1 marks the timestamp as set.
    proto.copyOnWrite();
    Snapshot withTimestamp = (Snapshot) proto.instance;
    withTimestamp.bitField0 |= 1;
    withTimestamp.timestamp = snapshotTime;
    // Empty extras are omitted, leaving bit 4 clear, so readers see no extras field rather than an
    // empty one.
    if (extras.length != 0) {
      ByteString extrasBytes = ByteString.copyFrom(extras);
      proto.copyOnWrite();
      Snapshot withExtras = (Snapshot) proto.instance;
      if (extrasBytes == null) {
        throw new NullPointerException();
      }
      withExtras.bitField0 |= 4;
      withExtras.extras = extrasBytes;
    }

    for (SeriesBase series : validSeries) {
      Map<Long, long[]> entries = series.buckets.get(key);
      Series.Builder sproto = (Series.Builder) Series.DEFAULT_INSTANCE.createBuilder();
      // Each Series is keyed by its quantizer through TimeSeries.keyOf.
      long seriesKey = TimeSeries.keyOf(series.quantizer);
      sproto.copyOnWrite();
      Series withKey = (Series) sproto.instance;
      withKey.bitField0 |= 1;
      withKey.key = seriesKey;
      entries.size();
      ArrayList entryList = new ArrayList<>(entries.size());
      for (Map.Entry<Long, long[]> entry : entries.entrySet()) {
        Entry.Builder eproto = (Entry.Builder) Entry.DEFAULT_INSTANCE.createBuilder();
        long entryTime = entry.getKey();
        eproto.copyOnWrite();
        Entry withEntryTime = (Entry) eproto.instance;
        withEntryTime.bitField0 |= 1;
        withEntryTime.timestamp = entryTime;
        // Only the first element of each bucket array is exported; any further elements are
        // dropped from the snapshot.
        long value = entry.getValue()[0];
        eproto.copyOnWrite();
        Entry withValue = (Entry) eproto.instance;
        withValue.bitField0 |= 2;
        withValue.value = value;
        entryList.add((Entry) eproto.build());
      }
      // Sorting by timestamp makes entry order independent of the map's iteration order, so
      // snapshots of the same data build equal protos.
      Collections.sort(entryList, TimestampComparator.INSTANCE);

      // Append the sorted entries to the series, rejecting null elements.
      sproto.copyOnWrite();
      Series withEntries = (Series) sproto.instance;
      // The builder's list may be an unmodifiable shared one, so it is replaced by a mutable copy
      // before anything is appended.
      if (!withEntries.entries.isModifiable()) {
        withEntries.entries = ProtoMessage.mutableCopy(withEntries.entries);
      }
      List target = withEntries.entries;
      Checks.checkNotNull(entryList);
      if (entryList instanceof LazyStringList) {
        List underlying = ((LazyStringList) entryList).getUnderlyingElements();
        LazyStringList lazyTarget = (LazyStringList) target;
        int startSize = target.size();
        for (Object element : underlying) {
          if (element == null) {
            String message = "Element at index " + (lazyTarget.size() - startSize) + " is null.";
            for (int i = lazyTarget.size() - 1; i >= startSize; i--) {
              lazyTarget.remove(i);
            }
            throw new NullPointerException(message);
          }
          if (element instanceof ByteString) {
            lazyTarget.add((ByteString) element);
            continue;
          }
          lazyTarget.add((String) element);
        }
      } else if (entryList instanceof RandomAccessList) {
        target.addAll(entryList);
      } else {
        // Reserving capacity up front avoids repeated growth while elements are appended one at a
        // time.
        if (target instanceof ArrayList) {
          ((ArrayList) target).ensureCapacity(target.size() + entryList.size());
        }
        int startSize = target.size();
        for (Object element : entryList) {
          // On a null, elements added so far are removed from the end back to the starting size
          // before throwing, restoring the list. Example: start size 2, null as third new element:
          // size is 4, the message says index 2, and indices 3 and 2 are removed.
          if (element == null) {
            String message = "Element at index " + (target.size() - startSize) + " is null.";
            for (int i = target.size() - 1; i >= startSize; i--) {
              target.remove(i);
            }
            throw new NullPointerException(message);
          }
          target.add(element);
        }
      }

      Series builtSeries = (Series) sproto.build();
      proto.copyOnWrite();
      Snapshot withSeries = (Snapshot) proto.instance;
      if (builtSeries == null) {
        throw new NullPointerException();
      }
      // Same replace-before-append rule as for the entries list.
      if (!withSeries.series.isModifiable()) {
        withSeries.series = ProtoMessage.mutableCopy(withSeries.series);
      }
      withSeries.series.add(builtSeries);
    }
    return (Snapshot) proto.build();
  }

  @Override
  public final byte[] toBytes() {
    // Serializes a freshly built proto, so the bytes reflect the store's contents at call time.
    return buildProto().toByteArray();
  }

  @Override
  public final String toString() {
    return buildProto().toString();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof SerializedSnapshot)) {
      return false;
    }

    SerializedSnapshot that = (SerializedSnapshot) other;
    // Both protos are rebuilt on each call, so the result depends on the stores' current state and
    // can change between calls.
    return this.buildProto().equals(that.buildProto());
  }

  @Override
  public final int hashCode() {
    // Constant hash; equality is decided by the built protos.
    return 1;
  }
}
