/*
 * Batches logged events and uploads them about two seconds after the first event of a batch
 * arrives. TaskScheduler.logEvent adds events to pendingEvents and sets scheduled under that
 * list's lock, and it submits this runnable only when scheduled is false. run sleeps, takes a
 * snapshot of the list, and groups equal events into one MapsSession each, copying a lazily built
 * base proto. It then hands the whole list to the BatchSink.
 */
package com.google.android.libraries.maps.quota;

import com.google.android.libraries.maps.events.EventProtos.ApiEvent.LogEvent;
import com.google.android.libraries.maps.util.Preconditions;
import com.google.common.logging.LoggingProtos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class EventBatchUploader implements Runnable {
  private final BatchSink sender;
  private final LogProtoFactory protoSupplier;
  public final List<LogEvent> pendingEvents = new ArrayList<>();
  public boolean scheduled = false;
  /** Holds the log proto to clone and append events to. */
  private LoggingProtos.MapsSession baseLogProto;
  private final long delayMs;
  public final Executor executor;

  public EventBatchUploader(LogProtoFactory protoSupplier, BatchSink
      sender, Executor executor) {
    Preconditions.checkArgument(2000 > 0, "Delay cannot be 0");
    this.protoSupplier = protoSupplier;
    this.sender = sender;
    this.delayMs = 2000;
    this.executor = executor;
  }

  @Override
  public final void run() {
    try {
      Thread.sleep(delayMs);
    } catch (InterruptedException e) {
      synchronized (pendingEvents) {
        scheduled = false;
      }
      return;
    }

    // The base proto is built once, on the first run, and then reused as the template for every
    // group.
    if (baseLogProto == null) {
      baseLogProto = protoSupplier.createLogProto();
    }

    // Copy the pending events list (so new events queue up while this
    // list is processed).
    LogEvent[] eventsArray;
    // Clearing the list and resetting scheduled under the same lock means any event added after
    // this point starts a new run instead of being lost between runs.
    synchronized (pendingEvents) {
      eventsArray = new LogEvent[pendingEvents.size()];
      pendingEvents.toArray(eventsArray);
      pendingEvents.clear();
      scheduled = false;
    }
    // Collect equivalent events. Turn each group of equivalent events
    // into a MapsSession.
    Map<LogEvent, LoggingProtos.MapsSession.Builder> summarizedEvents = new HashMap();
    for (int i = 0; i < eventsArray.length; i++) {
      LogEvent event = eventsArray[i];
      LoggingProtos.MapsSession.Builder logProtoBuilder = summarizedEvents.get(event);
      // Grouping relies on LogEvent equality. Each repeat adds one to formatVersion_, starting
      // from the base value. For example, with a base of 1, the events A, B, A give A's session 2
      // and B's session 1.
      if (logProtoBuilder != null) {
        logProtoBuilder.setFormatVersion(
            ((LoggingProtos.MapsSession) logProtoBuilder.zzb_3).formatVersion_ + 1);
      } else {
        // Copy the base proto.
        LoggingProtos.MapsSession baseProto = baseLogProto;
        LoggingProtos.MapsSession.Builder copyBuilder = baseProto.zzg();
        copyBuilder.zza(baseProto);
        logProtoBuilder = copyBuilder;
        // Set event to make this unique.
        logProtoBuilder.zzi();
        LoggingProtos.MapsSession session = (LoggingProtos.MapsSession) logProtoBuilder.zzb_3;
        // A null event throws here on the worker thread, and nothing from that batch is sent.
        if (event == null) {
          throw new NullPointerException();
        }
        session.bitField0_ |= 0x1000;
        session.frameCount_ = event.getNumber();
        // Add it to the map.
        summarizedEvents.put(event, logProtoBuilder);
      }
    }

    // Build the grouped protos.
    List<LoggingProtos.MapsSession> results = new ArrayList<>();
    // Results follow HashMap iteration order, not the order in which events arrived.
    for (LoggingProtos.MapsSession.Builder logProtoBuilder : summarizedEvents.values()) {
      results.add((LoggingProtos.MapsSession) logProtoBuilder.zzm());
    }
    this.sender.send(results);
  }
}
