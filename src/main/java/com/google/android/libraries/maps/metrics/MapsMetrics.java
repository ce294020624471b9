/*
 * Builds a fixed set of map metric objects, each created once from a string name and
 * MetricSource.Type.MAP, during initialization of this class. Most are held in public static final
 * fields, so code elsewhere reads a metric through a field instead of constructing one. The rest
 * are constructed inside static blocks and stored nowhere in this class, so whatever lasting
 * effect they have comes from their own constructors. Java runs the field initializers and static
 * blocks once, in the order they appear, the first time the class is initialized. Every object
 * here, kept or not, is therefore built in that single pass and in source order, and no field is
 * reassigned afterwards.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.timeseries.Quantizer;

/**
 * Metrics for the com.google.android.libraries.maps package.
 */
public final class MapsMetrics {

  /**
   * The string passed to each constructor is the metric's name as written. The field name is a
   * separate Java identifier and does not always match that string, so search for the string when
   * tracing a reported name back to this class.
   */
  public static final NotificationMetric frameTime =
      new NotificationMetric("FrameTime", MetricSource.Type.MAP);

  /**
   * The field name leaves out the word Target that the string contains. The 30Fps and 60Fps
   * variants differ only in that suffix, in both the field and the string.
   */
  public static final NotificationMetric userPerceivedFrameTime30Fps =
      new NotificationMetric("UserPerceivedFrameTimeTarget30Fps", MetricSource.Type.MAP);

  public static final NotificationMetric userPerceivedFrameTime60Fps =
      new NotificationMetric("UserPerceivedFrameTimeTarget60Fps", MetricSource.Type.MAP);

  /**
   * This is the only TimeMetric in the class, and the two fields below are the only
   * FrameTimeMetric instances. Every other metric here is a NotificationMetric, EventMetric,
   * DistributionMetric or CounterMetric.
   */
  public static final TimeMetric labelingTimeToComplete =
      new TimeMetric("LabelingTimeToComplete", MetricSource.Type.MAP);

  public static final FrameTimeMetric labelsFrameTime =
      new FrameTimeMetric("LabelsFrameTime", MetricSource.Type.MAP);

  public static final FrameTimeMetric buildingsFrameTime =
      new FrameTimeMetric("BuildingsFrameTime", MetricSource.Type.MAP);

  // Some metrics are created in static blocks without being kept in a field.
  static {
    // The block sits between field initializers, so this EventMetric is constructed after
    // buildingsFrameTime and before legendStyleTableNotReady. Moving the block changes only where
    // in that sequence its constructor runs.
    new EventMetric("LegendFormatMismatch", MetricSource.Type.MAP);
  }

  public static final EventMetric legendStyleTableNotReady =
      new EventMetric("LegendStyleTableNotReady", MetricSource.Type.MAP);

  /**
   * The field name matches the string exactly here. For the latency group that follows, the fields
   * are named networkFetchLatency while the strings read NetworkFetchEndToEndLatency.
   */
  public static final NotificationMetric networkTileFetchingDisabledTime =
      new NotificationMetric("NetworkTileFetchingDisabledTime", MetricSource.Type.MAP);

  // Network fetching metrics.
  public static final DistributionMetric networkFetchLatencyApiTileOverlay =
      new DistributionMetric("NetworkFetchEndToEndLatencyApiTileOverlay", MetricSource.Type.MAP);
  /**
   * The latency distributions and the NetworkFetchStatus counters further down use the same 24
   * name suffixes in the same order, ApiTileOverlay through Transit. Each tile kind therefore has
   * one distribution and one counter, and a kind added to one list needs a matching entry in the
   * other.
   */
  public static final DistributionMetric networkFetchLatencyBase =
      new DistributionMetric("NetworkFetchEndToEndLatencyBase", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyBicyclingOverlay =
      new DistributionMetric("NetworkFetchEndToEndLatencyBicyclingOverlay", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyBuilding3d =
      new DistributionMetric("NetworkFetchEndToEndLatencyBuilding3d", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyExploreEatAndDrink =
      new DistributionMetric("NetworkFetchEndToEndLatencyExploreEatAndDrink", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyExplorePlay =
      new DistributionMetric("NetworkFetchEndToEndLatencyExplorePlay", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyExploreServices =
      new DistributionMetric("NetworkFetchEndToEndLatencyExploreServices", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyExploreShop =
      new DistributionMetric("NetworkFetchEndToEndLatencyExploreShop", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyHighlightRap =
      new DistributionMetric("NetworkFetchEndToEndLatencyHighlightRap", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyIndoor =
      new DistributionMetric("NetworkFetchEndToEndLatencyIndoor", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyLabelsOnly =
      new DistributionMetric("NetworkFetchEndToEndLatencyLabelsOnly", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyMajorEvent =
      new DistributionMetric("NetworkFetchEndToEndLatencyMajorEvent", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyMyMapsTileOverlay =
      new DistributionMetric("NetworkFetchEndToEndLatencyMyMapsTileOverlay", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyPersonalizedSmartmaps =
      new DistributionMetric("NetworkFetchEndToEndLatencyPersonalizedSmartmaps", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyPersonalizedSmartmapsPertile =
      new DistributionMetric("NetworkFetchEndToEndLatencyPersonalizedSmartmapsPertile", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyRealtime =
      new DistributionMetric("NetworkFetchEndToEndLatencyRealtime", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyRoadGraph =
      new DistributionMetric("NetworkFetchEndToEndLatencyRoadGraph", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencySatellite =
      new DistributionMetric("NetworkFetchEndToEndLatencySatellite", MetricSource.Type.MAP);
  static {
    // Spotlight is the one suffix in both network groups that is constructed without a field.
    // SpotlightHighlighting, the entry after it, is kept in a field in both groups.
    new DistributionMetric("NetworkFetchEndToEndLatencySpotlight", MetricSource.Type.MAP);
  }
  public static final DistributionMetric networkFetchLatencySpotlightHighlighting =
      new DistributionMetric("NetworkFetchEndToEndLatencySpotlightHighlighting", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyTerrain =
      new DistributionMetric("NetworkFetchEndToEndLatencyTerrain", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyTrafficCar =
      new DistributionMetric("NetworkFetchEndToEndLatencyTrafficCar", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyTrafficV2 =
      new DistributionMetric("NetworkFetchEndToEndLatencyTrafficV2", MetricSource.Type.MAP);
  public static final DistributionMetric networkFetchLatencyTransit =
      new DistributionMetric("NetworkFetchEndToEndLatencyTransit", MetricSource.Type.MAP);
  /**
   * Status counters start here, in the same suffix order as the latency distributions above. This
   * keeps a side-by-side check of the two lists straightforward.
   */
  public static final CounterMetric networkFetchStatusApiTileOverlay =
      new CounterMetric("NetworkFetchStatusApiTileOverlay", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusBase =
      new CounterMetric("NetworkFetchStatusBase", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusBicyclingOverlay =
      new CounterMetric("NetworkFetchStatusBicyclingOverlay", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusBuilding3d =
      new CounterMetric("NetworkFetchStatusBuilding3d", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusExploreEatAndDrink =
      new CounterMetric("NetworkFetchStatusExploreEatAndDrink", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusExplorePlay =
      new CounterMetric("NetworkFetchStatusExplorePlay", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusExploreServices =
      new CounterMetric("NetworkFetchStatusExploreServices", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusExploreShop =
      new CounterMetric("NetworkFetchStatusExploreShop", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusHighlightRap =
      new CounterMetric("NetworkFetchStatusHighlightRap", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusIndoor =
      new CounterMetric("NetworkFetchStatusIndoor", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusLabelsOnly =
      new CounterMetric("NetworkFetchStatusLabelsOnly", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusMajorEvent =
      new CounterMetric("NetworkFetchStatusMajorEvent", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusMyMapsTileOverlay =
      new CounterMetric("NetworkFetchStatusMyMapsTileOverlay", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusPersonalizedSmartmaps =
      new CounterMetric("NetworkFetchStatusPersonalizedSmartmaps", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusPersonalizedSmartmapsPertile =
      new CounterMetric("NetworkFetchStatusPersonalizedSmartmapsPertile", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusRealtime =
      new CounterMetric("NetworkFetchStatusRealtime", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusRoadGraph =
      new CounterMetric("NetworkFetchStatusRoadGraph", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusSatellite =
      new CounterMetric("NetworkFetchStatusSatellite", MetricSource.Type.MAP);
  static {
    // This is the counter-side match of the unkept Spotlight latency distribution. Like that one,
    // it is built only for its constructor's effect.
    new CounterMetric("NetworkFetchStatusSpotlight", MetricSource.Type.MAP);
  }
  public static final CounterMetric networkFetchStatusSpotlightHighlighting =
      new CounterMetric("NetworkFetchStatusSpotlightHighlighting", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusTerrain =
      new CounterMetric("NetworkFetchStatusTerrain", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusTrafficCar =
      new CounterMetric("NetworkFetchStatusTrafficCar", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusTrafficV2 =
      new CounterMetric("NetworkFetchStatusTrafficV2", MetricSource.Type.MAP);
  public static final CounterMetric networkFetchStatusTransit =
      new CounterMetric("NetworkFetchStatusTransit", MetricSource.Type.MAP);

  /**
   * The style table metrics use four kinds. EventMetric covers the fetch itself and network
   * fetches, NotificationMetric covers the first and last response times, DistributionMetric
   * covers incomplete time and entries used, and CounterMetric covers status.
   */
  public static final EventMetric styleTableFetch =
      new EventMetric("StyleTableFetch", MetricSource.Type.MAP);

  public static final EventMetric styleTablesFetchedFromNetwork =
      new EventMetric("StyleTablesFetchedFromNetwork", MetricSource.Type.MAP);

  public static final NotificationMetric styleTableFetchFirstResponseTime =
      new NotificationMetric("StyleTableFetchFirstResponseTime", MetricSource.Type.MAP);
  /**
   * This is a DistributionMetric, even though its first- and last-response neighbours are
   * NotificationMetric instances. Callers must use the API of the matching type.
   */
  public static final DistributionMetric styleTableFetchIncompleteTime =
      new DistributionMetric("StyleTableFetchIncompleteTime", MetricSource.Type.MAP);
  public static final NotificationMetric styleTableFetchLastResponseTime =
      new NotificationMetric("StyleTableFetchLastResponseTime", MetricSource.Type.MAP);
  public static final CounterMetric styleTableFetchStatus =
      new CounterMetric("StyleTableFetchStatus", MetricSource.Type.MAP);

  public static final DistributionMetric styleTableNumStyleEntriesUsed =
      new DistributionMetric("StyleTableNumStyleEntriesUsed", MetricSource.Type.MAP);

  /**
   * Total bytes is the only texture atlas DistributionMetric. The counters after it come in
   * threes, Icon, Text and Callout, for each of five measures: TotalCount, LiveCount, Utilization,
   * RefCount and EntryCount.
   */
  public static final DistributionMetric textureAtlasTotalBytes =
      new DistributionMetric("TextureAtlasTotalBytes", MetricSource.Type.MAP);
  public static final CounterMetric textureAtlasIconTotalCount =
      new CounterMetric("TextureAtlasIconTotalCount", MetricSource.Type.MAP);
  static {
    // In each of the five texture atlas triples, the Text member is built in a static block and
    // kept in no field. Only the Icon and Callout members are reachable as fields.
    new CounterMetric("TextureAtlasTextTotalCount", MetricSource.Type.MAP);
  }
  public static final CounterMetric textureAtlasCalloutTotalCount =
      new CounterMetric("TextureAtlasCalloutTotalCount", MetricSource.Type.MAP);
  /**
   * Live counts follow the same Icon, Text, Callout order as the total counts. The Text member is
   * again held only inside the block below.
   */
  public static final CounterMetric textureAtlasIconLiveCount =
      new CounterMetric("TextureAtlasIconLiveCount", MetricSource.Type.MAP);
  static {
    new CounterMetric("TextureAtlasTextLiveCount", MetricSource.Type.MAP);
  }
  public static final CounterMetric textureAtlasCalloutLiveCount =
      new CounterMetric("TextureAtlasCalloutLiveCount", MetricSource.Type.MAP);
  /**
   * Utilization is declared as a CounterMetric like the other atlas measures, not as a
   * DistributionMetric.
   */
  public static final CounterMetric textureAtlasIconUtilization =
      new CounterMetric("TextureAtlasIconUtilization", MetricSource.Type.MAP);
  static {
    new CounterMetric("TextureAtlasTextUtilization", MetricSource.Type.MAP);
  }
  public static final CounterMetric textureAtlasCalloutUtilization =
      new CounterMetric("TextureAtlasCalloutUtilization", MetricSource.Type.MAP);
  /**
   * Reference counts repeat the three-member pattern. Only Icon and Callout are kept.
   */
  public static final CounterMetric textureAtlasIconRefCount =
      new CounterMetric("TextureAtlasIconRefCount", MetricSource.Type.MAP);
  static {
    new CounterMetric("TextureAtlasTextRefCount", MetricSource.Type.MAP);
  }
  public static final CounterMetric textureAtlasCalloutRefCount =
      new CounterMetric("TextureAtlasCalloutRefCount", MetricSource.Type.MAP);
  /**
   * Entry counts close the texture atlas group, with the same split between kept and unkept
   * members.
   */
  public static final CounterMetric textureAtlasIconEntryCount =
      new CounterMetric("TextureAtlasIconEntryCount", MetricSource.Type.MAP);
  static {
    new CounterMetric("TextureAtlasTextEntryCount", MetricSource.Type.MAP);
  }
  public static final CounterMetric textureAtlasCalloutEntryCount =
      new CounterMetric("TextureAtlasCalloutEntryCount", MetricSource.Type.MAP);


  /**
   * Despite the Count suffix in its name, this is an EventMetric, not a CounterMetric. Code that
   * records it must use the EventMetric API.
   */
  public static final EventMetric tileParseFailureCount =
      new EventMetric("TileParseFailureCount", MetricSource.Type.MAP);

  /**
   * Tile preparation and unpack times are NotificationMetric instances, the same kind as
   * frameTime.
   */
  public static final NotificationMetric tilePrepTime =
      new NotificationMetric("TilePrepTime", MetricSource.Type.MAP);

  public static final NotificationMetric tileUnpackTime =
      new NotificationMetric("TileUnpackTime", MetricSource.Type.MAP);

  static {
    // Both counters in this block are constructed back to back, after tileUnpackTime and before
    // tilesNotFoundInMemoryCache in initialization order.
    new CounterMetric("BlueDotDirectionSourceCount", MetricSource.Type.MAP);
    new CounterMetric("CompassAccuracyCount", MetricSource.Type.MAP);
  }

  /**
   * Tile cache counters cover memory cache, disk cache and server outcomes. They are split into
   * fetched and prefetched, and into found, not found, expired and needs-update cases.
   */
  public static final CounterMetric tilesNotFoundInMemoryCache =
      new CounterMetric("TilesNotFoundInMemoryCache", MetricSource.Type.MAP);

  public static final CounterMetric tilesFetchedFromMemoryCacheNoUpdateRequired =
      new CounterMetric("TilesFetchedFromMemoryCacheNoUpdateRequired", MetricSource.Type.MAP);

  public static final CounterMetric tilesPrefetchedPerTileExpired =
      new CounterMetric("TilesPrefetchedPerTileExpired", MetricSource.Type.MAP);

  public static final CounterMetric tilesNotFoundInDiskCache =
      new CounterMetric("TilesNotFoundInDiskCache", MetricSource.Type.MAP);

  public static final CounterMetric tilesFetchedEmptyTilesFromCache =
      new CounterMetric("TilesFetchedEmptyTilesFromCache", MetricSource.Type.MAP);

  public static final CounterMetric tilesFetchedFromDiskCacheNoUpdateRequired =
      new CounterMetric("TilesFetchedFromDiskCacheNoUpdateRequired", MetricSource.Type.MAP);

  public static final CounterMetric tilesPrefetchedNotFoundInDiskCache =
      new CounterMetric("TilesPrefetchedNotFoundInDiskCache", MetricSource.Type.MAP);

  public static final CounterMetric tilesFetchedFromMemoryCache =
      new CounterMetric("TilesFetchedFromMemoryCache", MetricSource.Type.MAP);

  public static final CounterMetric tilesPrefetchedFromMemoryCache =
      new CounterMetric("TilesPrefetchedFromMemoryCache", MetricSource.Type.MAP);

  public static final CounterMetric tilesExpiredFromMemoryCache =
      new CounterMetric("TilesExpiredFromMemoryCache", MetricSource.Type.MAP);

  public static final CounterMetric tilesFetchedFromDiskCache =
      new CounterMetric("TilesFetchedFromDiskCache", MetricSource.Type.MAP);

  public static final CounterMetric tilesPrefetchedFromDiskCache =
      new CounterMetric("TilesPrefetchedFromDiskCache", MetricSource.Type.MAP);

  /**
   * The four NeedUpdate counters separate cache hits that still required an update by cause:
   * Pertile, DataVersion, LegalCountryOrLocale and ExperimentIds.
   */
  public static final CounterMetric tilesFetchedFromCacheNeedUpdatePertile =
      new CounterMetric("TilesFetchedFromCacheNeedUpdatePertile", MetricSource.Type.MAP);

  public static final CounterMetric tilesFetchedFromCacheNeedUpdateDataVersion =
      new CounterMetric("TilesFetchedFromCacheNeedUpdateDataVersion", MetricSource.Type.MAP);

  /**
   * This is one of the two declarations whose constructor arguments wrap over three lines. The
   * arguments follow the same name-then-type order as the rest.
   */
  public static final CounterMetric tilesFetchedFromCacheNeedUpdateLegalCountryOrLocale =
          new CounterMetric("TilesFetchedFromCacheNeedUpdateLegalCountryOrLocale",
                  MetricSource.Type.MAP);

  public static final CounterMetric tilesFetchedFromCacheNeedUpdateExperimentIds =
          new CounterMetric("TilesFetchedFromCacheNeedUpdateExperimentIds",
                  MetricSource.Type.MAP);

  /**
   * Server fetches are counted twice over, once for cache misses and once for fetches made as
   * updates.
   */
  public static final CounterMetric tilesFetchedFromServerCacheMiss =
      new CounterMetric("TilesFetchedFromServerCacheMiss", MetricSource.Type.MAP);

  public static final CounterMetric tilesFetchedFromServerAsUpdate =
      new CounterMetric("TilesFetchedFromServerAsUpdate", MetricSource.Type.MAP);

  static {
    // From here on, most metrics come in Gmm and Paint pairs: FetchedFrom, Size, Unchanged,
    // UnchangedSize, UnchangedEpochMatch, its Size, UnchangedSameDataHash and its Size. In every
    // pair, the GmmServer member is built in a static block without a field and the Paint member
    // is kept.
    new CounterMetric("TilesFetchedFromGmmServer", MetricSource.Type.MAP);
  }

  public static final CounterMetric tilesFetchedFromPaint =
      new CounterMetric("TilesFetchedFromPaint", MetricSource.Type.MAP);

  static {
    new DistributionMetric("TilesFetchedFromGmmServerSize", MetricSource.Type.MAP);
  }
  /**
   * The Size metrics of each pair are DistributionMetric instances, while the plain and Unchanged
   * metrics are CounterMetric instances.
   */
  public static final DistributionMetric tilesFetchedFromPaintSize =
      new DistributionMetric("TilesFetchedFromPaintSize", MetricSource.Type.MAP);

  static {
    new CounterMetric("TilesFetchedFromGmmServerUnchanged", MetricSource.Type.MAP);
  }
  public static final CounterMetric tilesFetchedFromPaintUnchanged =
      new CounterMetric("TilesFetchedFromPaintUnchanged", MetricSource.Type.MAP);

  static {
    new DistributionMetric("TilesFetchedFromGmmServerUnchangedSize", MetricSource.Type.MAP);
  }
  public static final DistributionMetric tilesFetchedFromPaintUnchangedSize =
      new DistributionMetric("TilesFetchedFromPaintUnchangedSize", MetricSource.Type.MAP);

  static {
    // The epoch-match counter pair follows the same rule. GmmServer is unkept and Paint is held in
    // the field below.
    new CounterMetric("TilesFetchedFromGmmServerUnchangedEpochMatch", MetricSource.Type.MAP);
  }
  public static final CounterMetric tilesFetchedFromPaintUnchangedEpochMatch =
          new CounterMetric("TilesFetchedFromPaintUnchangedEpochMatch", MetricSource.Type.MAP);

  /**
   * This is a blank final field, declared without an initializer. Java requires the static block
   * below to assign it exactly once before class initialization ends, and the compiler rejects any
   * path that leaves it unassigned or assigns it twice.
   */
  public static final DistributionMetric tilesFetchedFromPaintUnchangedEpochMatchSize;

  static {
    new Quantizer(1);
    // Only the four EpochMatchSize and SameDataHashSize metrics use the three-argument constructor
    // with a trailing (byte) 0. The other Size distributions above use the two-argument form.
    new DistributionMetric(
        "TilesFetchedFromGmmServerUnchangedEpochMatchSize",
        MetricSource.Type.MAP,
        (byte) 0);
    new Quantizer(1);
    // This is the single assignment that the blank final declaration above requires. It runs after
    // the GmmServer counterpart and a Quantizer have been constructed in the same block.
    tilesFetchedFromPaintUnchangedEpochMatchSize =
        new DistributionMetric(
            "TilesFetchedFromPaintUnchangedEpochMatchSize",
            MetricSource.Type.MAP,
            (byte) 0);
  }

  static {
    new CounterMetric("TilesFetchedFromGmmServerUnchangedSameDataHash", MetricSource.Type.MAP);
  }
  public static final CounterMetric tilesFetchedFromPaintUnchangedSameDataHash =
          new CounterMetric("TilesFetchedFromPaintUnchangedSameDataHash", MetricSource.Type.MAP);

  /**
   * This blank final is set by the next static block in the same way as the epoch-match field.
   * Readers from other classes only see it after class initialization has completed.
   */
  public static final DistributionMetric tilesFetchedFromPaintUnchangedSameDataHashSize;

  static {
    new Quantizer(1);
    // This mirrors the epoch-match block with SameDataHash names. It uses the same Quantizer(1)
    // and (byte) 0 arguments, and the GmmServer member again gets no field.
    new DistributionMetric(
        "TilesFetchedFromGmmServerUnchangedSameDataHashSize",
        MetricSource.Type.MAP,
        (byte) 0);
    new Quantizer(1);
    // This assignment completes the second blank final. After it, every final field in the class
    // has been set.
    tilesFetchedFromPaintUnchangedSameDataHashSize =
        new DistributionMetric(
            "TilesFetchedFromPaintUnchangedSameDataHashSize",
            MetricSource.Type.MAP,
            (byte) 0);
  }

  /**
   * There are four Paint status counters: OkEmpty, NotFound, BadRequest and ServerError. All four
   * are kept in fields, and none has a GmmServer counterpart here.
   */
  public static final CounterMetric tilesFetchedFromPaintStatusOkEmpty =
      new CounterMetric("TilesFetchedFromPaintStatusOkEmpty", MetricSource.Type.MAP);
  public static final CounterMetric tilesFetchedFromPaintStatusNotFound =
      new CounterMetric("TilesFetchedFromPaintStatusNotFound", MetricSource.Type.MAP);
  public static final CounterMetric tilesFetchedFromPaintStatusBadRequest =
      new CounterMetric("TilesFetchedFromPaintStatusBadRequest", MetricSource.Type.MAP);
  public static final CounterMetric tilesFetchedFromPaintStatusServerError =
      new CounterMetric("TilesFetchedFromPaintStatusServerError", MetricSource.Type.MAP);

  /**
   * This counter counts prefetched tiles overall. The tilesPrefetched counters above split
   * prefetches by cache outcome.
   */
  public static final CounterMetric tilesPrefetched =
      new CounterMetric("TilesPrefetched", MetricSource.Type.MAP);

  static {
    // The three counters in this block are constructed in the order listed and are kept in no
    // field.
    new CounterMetric("TilesWithValidPertileEpoch", MetricSource.Type.MAP);
    new CounterMetric("TilesWithPertileExpirationUpdated", MetricSource.Type.MAP);
    new CounterMetric("TilesNotFound", MetricSource.Type.MAP);
  }

  /**
   * Tile unpacking failures are counted per cause: not in disk cache, IO error, missing style
   * tables, parse failure and unsupported format. A separate counter tracks style table mismatch.
   */
  public static final CounterMetric tileNotInDiskCache =
      new CounterMetric("TileNotInDiskCache", MetricSource.Type.MAP);

  public static final CounterMetric tileUnpackingFailedIoError =
      new CounterMetric("TileUnpackingFailedIoError", MetricSource.Type.MAP);

  public static final CounterMetric tileUnpackingFailedMissingStyleTables =
      new CounterMetric("TileUnpackingFailedMissingStyleTables", MetricSource.Type.MAP);

  public static final CounterMetric tileUnpackingFailedParseFailure =
      new CounterMetric("TileUnpackingFailedParseFailure", MetricSource.Type.MAP);

  public static final CounterMetric tileUnpackingFailedUnsupportedFormat =
      new CounterMetric("TileUnpackingFailedUnsupportedFormat", MetricSource.Type.MAP);

  public static final CounterMetric tileUnpackingStyleTableMismatch =
      new CounterMetric("TileUnpackingStyleTableMismatch", MetricSource.Type.MAP);

  /**
   * Both startup measurements are distributions. They differ only by the point they refer to,
   * FullViewport or AllLabelsPlaced.
   */
  public static final DistributionMetric mapsStartupMissingTilesFullViewport =
      new DistributionMetric("MapsStartupMissingTilesFullViewport", MetricSource.Type.MAP);

  public static final DistributionMetric mapsStartupMissingTilesAllLabelsPlaced =
      new DistributionMetric("MapsStartupMissingTilesAllLabelsPlaced", MetricSource.Type.MAP);

  static {
    // Five viewport counters are built here and none is kept in a field. Four name a NotLogged
    // reason, namely MapViewNotCreated, CameraInAnimation, TilesNotLoaded and LabellingUnfinished,
    // and one names SuccessfullyLogged.
    new CounterMetric("MapsViewportNotLoggedMapViewNotCreated", MetricSource.Type.MAP);

    new CounterMetric("MapsViewportNotLoggedCameraInAnimation", MetricSource.Type.MAP);

    new CounterMetric("MapsViewportNotLoggedTilesNotLoaded", MetricSource.Type.MAP);

    new CounterMetric("MapsViewportNotLoggedLabellingUnfinished", MetricSource.Type.MAP);

    new CounterMetric("MapsViewportSuccessfullyLogged", MetricSource.Type.MAP);
  }
}
