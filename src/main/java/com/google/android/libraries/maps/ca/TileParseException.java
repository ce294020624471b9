package com.google.android.libraries.maps.ca;

import com.google.android.apps.gmm.map.api.model.TileSourceType;
import com.google.android.libraries.maps.recorder.MetricsRecorder;
import com.google.android.libraries.maps.metrics.MapsMetrics;

import java.io.IOException;

/** An exception thrown when there's a problem parsing a serialized Tile. */
public final class TileParseException extends IOException {

  /**
   * Chosen at construction and used by reportStatus to pick which failure metric to record.
   */
  public final ParseStatus status;

  /** Constructs a new exception. */
  public TileParseException(ParseStatus status, String msg) {
    super(msg);
    this.status = status;
  }

  /**
   * Keeps the cause so the underlying exception stays in the stack trace.
   */
  public TileParseException(ParseStatus status, String detailMessage, Exception e) {
    super(detailMessage, e);
    this.status = status;
  }

  /** Reports the status to the given MetricsRecorder. */
  public final void reportStatus(MetricsRecorder stats, TileSourceType options) {
    // The type number is read after each report but not used.
    switch (status) {
      case STATUS_IO_ERROR:
        stats.readMetric(MapsMetrics.tileUnpackingFailedIoError);
        // Reads the type number; this throws if options or its protoType is null, after the metric
        // has been recorded.
        options.protoType.getNumber();
        break;
      case STATUS_MISSING_STYLE_TABLES:
        stats.readMetric(MapsMetrics.tileUnpackingFailedMissingStyleTables);
        options.protoType.getNumber();
        break;
      case STATUS_UNSUPPORTED_FORMAT:
        stats.readMetric(MapsMetrics.tileUnpackingFailedUnsupportedFormat);
        options.protoType.getNumber();
        break;
      // Parse failure is last and has no break; adding a case after it would fall through into the
      // new case.
      case STATUS_PARSE_FAILURE:
        stats.readMetric(MapsMetrics.tileUnpackingFailedParseFailure);
        options.protoType.getNumber();
    }
  }

}
