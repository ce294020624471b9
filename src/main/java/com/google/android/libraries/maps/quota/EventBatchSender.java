/*
 * Adapts BatchSink to Clearcut logging: each batch goes, with the stored ClearcutLogger, to
 * TaskScheduler.sendBatch, which logs the protos one at a time.
 */
package com.google.android.libraries.maps.quota;

import com.google.android.libraries.maps.timeseries.ClearcutLogger;
import com.google.common.logging.LoggingProtos;

import java.util.List;

/**
 * Sends a batch of log protos using EventWriter.
 */
final class EventBatchSender implements BatchSink {
  private final ClearcutLogger logger;

  EventBatchSender(ClearcutLogger logger) {
    this.logger = logger;
  }

  @Override
  public final void send(List<LoggingProtos.MapsSession> logProtos) {
    TaskScheduler.sendBatch(logProtos, logger);
  }
}
