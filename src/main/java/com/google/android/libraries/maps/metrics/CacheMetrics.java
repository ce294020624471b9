/*
 * Static catalogue of disk-cache and tile-store metric descriptors, each tagged
 * MetricSource.Type.MAP and built once when the class initializes. Code that records a cache event
 * reads the matching constant and calls create() on it. What comes back depends on the field's
 * type: a CounterMetric gives a new zze per call, an EventMetric a new zzf, and a
 * DistributionMetric a new zzh. The class holds no other state.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.metrics.zzx;

public final class CacheMetrics {
    /**
     * Counters for tiles rejected or removed, by checksum mismatch, invalid cache time or
     * disk-cache expiry.
     */
    public static final CounterMetric tilesCorruptFromChecksum = new CounterMetric("TilesCorruptFromChecksumMismatch", MetricSource.Type.MAP);
    public static final CounterMetric tilesDeletedFromInvalidCache = new CounterMetric("TilesDeletedFromInvalidCacheTime", MetricSource.Type.MAP);
    public static final CounterMetric tilesExpiredFromDiskCache = new CounterMetric("TilesExpiredFromDiskCache", MetricSource.Type.MAP);
    /**
     * Tile-store read and write failures are counters, kept apart from the resource-level
     * diskCacheResource*Errors events below.
     */
    public static final CounterMetric tileStoreReadErrors = new CounterMetric("TileStoreTileReadErrors", MetricSource.Type.MAP);
    public static final CounterMetric tileStoreWriteErrors = new CounterMetric("TileStoreTileWriteErrors", MetricSource.Type.MAP);
    /**
     * Several timing metrics here are typed zzx rather than DistributionMetric, so what their
     * create() returns is set by zzx.
     */
    public static final zzx diskCacheFlushWritesTime = new zzx("DiskCacheFlushWritesTime", MetricSource.Type.MAP);
    public static final EventMetric diskCacheResourceReadErrors = new EventMetric("DiskCacheResourceReadErrors", MetricSource.Type.MAP);
    public static final EventMetric diskCacheResourceWriteErrors = new EventMetric("DiskCacheResourceWriteErrors", MetricSource.Type.MAP);
    /**
     * Resource checksum mismatches are events, while tile checksum mismatches above are counters.
     */
    public static final EventMetric diskCacheResourceChecksumMismatch = new EventMetric("DiskCacheResourceChecksumMismatch", MetricSource.Type.MAP);
    public static final EventMetric diskCacheOpenFailures = new EventMetric("DiskCacheOpenFailures", MetricSource.Type.MAP);
    /**
     * This counter sits beside the diskCacheOpenFailures event, so an open failure can be recorded
     * both as an occurrence and as a counted value.
     */
    public static final CounterMetric diskCacheOpenFailureErrorCode = new CounterMetric("DiskCacheOpenFailureErrorCode", MetricSource.Type.MAP);
    public static final zzx diskCacheCompactTime = new zzx("DiskCacheCompactTime", MetricSource.Type.MAP);
    /**
     * Compaction and expired-tile deletion each have a zzx per-step time and a DistributionMetric
     * total time.
     */
    public static final DistributionMetric diskCacheCompactTotalTime = new DistributionMetric("DiskCacheCompactTotalTime", MetricSource.Type.MAP);
    public static final zzx diskCacheDeleteExpiredTilesTime = new zzx("DiskCacheDeleteExpiredTilesTime", MetricSource.Type.MAP);
    public static final DistributionMetric diskCacheDeleteExpiredTilesTotalTime = new DistributionMetric("DiskCacheDeleteExpiredTilesTotalTime", MetricSource.Type.MAP);
    public static final CounterMetric diskCacheDeleted = new CounterMetric("DiskCacheDeleted", MetricSource.Type.MAP);
    public static final EventMetric diskCacheRecreateFailures = new EventMetric("DiskCacheRecreateFailures", MetricSource.Type.MAP);
    /**
     * Only metric here built with the three-argument DistributionMetric constructor. It passes
     * byte 0, the same value the two-argument constructor forwards, so it ends up in the same
     * state as its neighbours.
     */
    public static final DistributionMetric diskCacheSizeOnStartup = new DistributionMetric("DiskCacheSizeOnStartup", MetricSource.Type.MAP, (byte) 0);
    public static final zzx diskCacheReadResourceTime = new zzx("DiskCacheReadResourceTime", MetricSource.Type.MAP);
    public static final zzx diskCacheReadTileTime = new zzx("DiskCacheReadTileTime", MetricSource.Type.MAP);
    public static final zzx diskCacheWriteResourceTime = new zzx("DiskCacheWriteResourceTime", MetricSource.Type.MAP);
    public static final zzx diskCacheWriteTileTime = new zzx("DiskCacheWriteTileTime", MetricSource.Type.MAP);
    public static final zzx diskCacheDeleteEmptyTilesTime = new zzx("DiskCacheDeleteEmptyTilesTime", MetricSource.Type.MAP);
    public static final DistributionMetric diskCacheMinPriorityQueryTime = new DistributionMetric("DiskCacheMinPriorityQueryTime", MetricSource.Type.MAP);
    public static final DistributionMetric diskCacheResourceTableTrimTime = new DistributionMetric("DiskCacheResourceTableTrimTime", MetricSource.Type.MAP);
    public static final DistributionMetric diskCacheTileTableTrimTime = new DistributionMetric("DiskCacheTileTableTrimTime", MetricSource.Type.MAP);
    public static final zzx diskCacheVacuumTime = new zzx("DiskCacheVacuumTime", MetricSource.Type.MAP);
    public static final CounterMetric diskCacheFileLocation = new CounterMetric("DiskCacheFileLocation", MetricSource.Type.MAP);
    public static final CounterMetric diskCacheAvailableSpaceRestricted = new CounterMetric("DiskCacheAvailableSpaceRestricted", MetricSource.Type.MAP);
    public static final CounterMetric diskOnlineCacheCreationResult = new CounterMetric("DiskOnlineCacheCreationResult", MetricSource.Type.MAP);
}
