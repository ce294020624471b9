/*
 * Wires together usage-event batching and performance-metric flushing behind a single object.
 * create checks the installed Google Play services version. When that version is new enough, it
 * builds one ClearcutLogger shared by the metrics recorder and the event sender, plus two
 * single-purpose executors. Below that version, both collaborators are null. logEvent pushes
 * events into the EventBatchUploader's shared pendingEvents list. buildLogProto and sendBatch are
 * the static helpers that LogProtoSupplier and EventBatchSender call to build and send the protos.
 */
package com.google.android.libraries.maps.quota;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.libraries.maps.events.EventProtos.ApiEvent.LogEvent;
import com.google.android.libraries.maps.packages.PackageInfos;
import com.google.android.libraries.maps.timeseries.ClearcutLogger;
import com.google.android.libraries.maps.timeseries.EventWriter;
import com.google.android.libraries.maps.timeseries.MetricsRecorder;
import com.google.android.libraries.maps.util.BuildFlags;
import com.google.android.libraries.maps.util.DebugLog;
import com.google.android.libraries.maps.util.PackageUtils;
import com.google.android.libraries.maps.util.Preconditions;
import com.google.android.libraries.maps.util.ThreadPools;
import com.google.common.logging.LoggingProtos;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Collects usage events and performance metrics for logging.
 */
public class TaskScheduler {
  /**
   * Read once at class load and written into every proto built by buildLogProto.
   */
  private static int playServicesVersion = GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE;
  private static final String logTag = TaskScheduler.class.getSimpleName();
  /**
   * Responsible for accumulating logging events.
   */
  private final EventBatchUploader batcher;
  /**
   * Responsible for delaying and dispatching performance metric flushes.
   */
  public final DelayedFlushTask flusher;
  private TaskScheduler(EventBatchUploader batcher, DelayedFlushTask flusher) {
    this.batcher = batcher;
    this.flusher = flusher;
  }

  /**
   * Reads the APK version of Google Play services from the given context before building anything.
   * mapModeStr becomes the renderer code that LogProtoSupplier passes to buildLogProto.
   */
  public static TaskScheduler create(Context context, String mapModeStr) {
    long gmsCorePackageVersion =
        GoogleApiAvailability.getInstance().getApkVersion(context);
    // Logging is only enabled on GmsCore version 7300000 or newer.
    if (gmsCorePackageVersion >= 7300000) {
      // Loads the loggers' static state before they are created.
      Object clearcutApi = ClearcutLogger.API;
      ClearcutLogger clearcutLogger =
          new com.google.android.libraries.maps.timeseries.ClearcutLogger(context, "MAPS_API");
      Object defaultRecorder = MetricsRecorder.DEFAULT_INSTANCE;
      MetricsRecorder metricsRecorder = new MetricsRecorder(clearcutLogger, "MAPS_API_COUNTERS");
      PerformanceMetrics metrics = new PerformanceMetrics(metricsRecorder);
      LogProtoSupplier protoSupplier = new LogProtoSupplier(context, mapModeStr);
      EventBatchSender sender = new EventBatchSender(clearcutLogger);
      // Separate executors let a two-second event batch and a thirty-second metric flush each
      // sleep on their own thread.
      ExecutorService batchExecutor = ThreadPools.newExecutor("ula");
      new PlaceholderMarker();
      EventBatchUploader batcher =
          new EventBatchUploader(protoSupplier, sender, batchExecutor);
      Preconditions.checkArgument(true, "Delay cannot be 0");
      ExecutorService flushExecutor = ThreadPools.newExecutor("ulcs");
      new PlaceholderMarker();
      DelayedFlushTask flusher = new DelayedFlushTask(metrics, flushExecutor);
      return new TaskScheduler(batcher, flusher);
    } else {
      // With null collaborators, logEvent drops every event and flusher is null, so callers that
      // use flusher must check it first.
      return new TaskScheduler(null /* disables clearcut logging */, null);
    }

  }

  public final void record(com.google.android.libraries.maps.usage.UsageProto.ApiUsage.Feature feature) {
  }

  /**
   * Add a message to the next batched log proto.
   *
   * @param event An event to send off.
   */
  public final synchronized void logEvent(LogEvent event) {
    if (DebugLog.isLoggable(logTag, Log.DEBUG)) {
      String eventString = String.valueOf(event);
      // The capacity 13 equals the length of "Added event: ", so the builder is sized to hold the
      // whole message.
      Log.d(logTag, new StringBuilder(13 + String.valueOf(eventString).length())
          .append("Added event: ")
          .append(eventString).toString());
    }
    // Takes the pendingEvents lock that run uses, so adding an event and testing scheduled cannot
    // interleave with run's snapshot. The uploader is submitted only once until a run resets
    // scheduled.
    if (batcher != null) {
      synchronized (batcher.pendingEvents) {
        batcher.pendingEvents.add(event);
        if (!batcher.scheduled) {
          batcher.scheduled = true;
          batcher.executor.execute(batcher);
        }
      }
    }
  }

  /**
   * Builds the template proto for a session. Each field is set by calling zzi() and then
   * re-reading zzb_3 before setting the presence bit and the value, and zzm() produces the
   * immutable result.
   */
  static LoggingProtos.MapsSession buildLogProto(Context context, String rendererType, GoogleSignatureVerifier signatureVerifier, GoogleApiAvailability googleServices) {
    LoggingProtos.MapsSession.Builder builder =
        (LoggingProtos.MapsSession.Builder)
            LoggingProtos.MapsSession.DEFAULT_INSTANCE.zzg();
    builder.zzi();
    LoggingProtos.MapsSession session = (LoggingProtos.MapsSession) builder.zzb_3;
    session.bitField0_ |= 2;
    // The client id is a fixed string, marked present with bit 2.
    session.clientId_ = "3.0.0-beta";
    // A format version of 1 counts a single occurrence; EventBatchUploader adds one for each
    // repeated equal event.
    builder.setFormatVersion(1);
    LoggingProtos.MapsSession.Renderer newRenderer;
    // Only the single-letter codes H, G, P and L map to named renderers; any other code gives
    // UNKNOWN_RENDERER, and a null code throws in the switch.
    switch (rendererType) {
      case "H":
        newRenderer = LoggingProtos.MapsSession.Renderer.HENNA;
        break;
      case "G":
        newRenderer = LoggingProtos.MapsSession.Renderer.GMM6;
        break;
      case "P":
        newRenderer = LoggingProtos.MapsSession.Renderer.PHOENIX;
        break;
      case "L":
        newRenderer = LoggingProtos.MapsSession.Renderer.LITE_MODE;
        break;
      default:
        newRenderer = LoggingProtos.MapsSession.Renderer.UNKNOWN_RENDERER;
        break;
    }
    builder.setRenderer(newRenderer);
    String packageName = context.getPackageName();
    PackageInfo packageInfo = PackageInfos.getPackageInfo(context, packageName);
    builder.zzi();
    session = (LoggingProtos.MapsSession) builder.zzb_3;
    // Null package names and build labels throw before the bit is set, so the proto never marks a
    // null string as present.
    if (packageName == null) {
      throw new NullPointerException();
    }
    session.bitField0_ |= 8;
    session.appVersion_ = packageName;
    // packageInfo must be non-null here, because its versionCode fills rendererVersion_.
    int rendererVersion = packageInfo.versionCode;
    builder.zzi();
    session = (LoggingProtos.MapsSession) builder.zzb_3;
    session.bitField0_ |= 0x10;
    session.rendererVersion_ = rendererVersion;
    String buildLabel = PackageUtils.getBuildLabel(context, packageName);
    builder.zzi();
    session = (LoggingProtos.MapsSession) builder.zzb_3;
    if (buildLabel == null) {
      throw new NullPointerException();
    }
    session.bitField0_ |= 0x100;
    session.buildLabel_ = buildLabel;
    // Wearable takes priority over tablet, and phone is the fallback.
    if (BuildFlags.isWearable) {
      builder.setDeviceType(LoggingProtos.MapsSession.DeviceType.WEARABLE);
    } else if (BuildFlags.isTablet) {
      builder.setDeviceType(LoggingProtos.MapsSession.DeviceType.TABLET);
    } else {
      builder.setDeviceType(LoggingProtos.MapsSession.DeviceType.PHONE);
    }

    // The result of the package signature check fills lowPower_, with presence bit 0x800.
    boolean lowPower = signatureVerifier.isPackageGoogleSigned(packageName);
    builder.zzi();
    session = (LoggingProtos.MapsSession) builder.zzb_3;
    session.bitField0_ |= 0x800;
    session.lowPower_ = lowPower;
    int mapMode = TaskScheduler.playServicesVersion;
    builder.zzi();
    session = (LoggingProtos.MapsSession) builder.zzb_3;
    session.bitField0_ |= 0x20;
    session.mapMode_ = mapMode;
    // The Play services APK version is fetched again for each proto and stored in sessionCount_.
    int sessionCount = googleServices.getApkVersion(context);
    builder.zzi();
    session = (LoggingProtos.MapsSession) builder.zzb_3;
    session.bitField0_ |= 0x40;
    session.sessionCount_ = sessionCount;
    return (LoggingProtos.MapsSession) builder.zzm();
  }

  /**
   * Serializes each proto with zzc() and logs it through its own EventWriter; an empty list logs
   * nothing.
   */
  static void sendBatch(List<LoggingProtos.MapsSession> logProtos, ClearcutLogger clearcutLogger) {
    for (LoggingProtos.MapsSession logProto : logProtos) {
      byte[] byteLog = logProto.zzc();
      EventWriter writer =
          new EventWriter(clearcutLogger, byteLog);
      writer.log();
    }
  }
}
