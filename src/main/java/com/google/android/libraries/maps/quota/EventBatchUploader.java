package com.google.android.libraries.maps.quota;

import com.google.android.libraries.maps.events.EventProtos.ApiEvent.LogEvent;
import com.google.android.libraries.maps.kn.ProtoMessage;
import com.google.android.libraries.maps.util.Preconditions;
import com.google.common.logging.LoggingProtos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Waits two seconds after the first queued event, then drains the queue and sends one session
 * proto per distinct event.
 */
public final class EventBatchUploader implements Runnable {
  private final BatchSink sender;
  private final LogProtoFactory protoSupplier;
  public final List<LogEvent> pendingEvents = new ArrayList<>();
  public boolean scheduled = false;
  /** Holds the log proto to clone and append events to. */
  private LoggingProtos.MapsSession baseLogProto;
  /**
   * Always 2000 ms; the check above guards only this constant.
   */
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
      // On interruption the pending events stay queued but scheduled is cleared, so they are only
      // sent once a later logEvent queues another run.
      Thread.sleep(delayMs);
    } catch (InterruptedException e) {
      synchronized (pendingEvents) {
        scheduled = false;
      }
      return;
    }

    if (baseLogProto == null) {
      // Built lazily on the executor thread, only once, and shared as the template for every
      // batch.
      baseLogProto = protoSupplier.createLogProto();
    }

    // Copy the pending events list (so new events queue up while this
    // list is processed).
    LogEvent[] eventsArray;
    synchronized (pendingEvents) {
      eventsArray = new LogEvent[pendingEvents.size()];
      pendingEvents.toArray(eventsArray);
      pendingEvents.clear();
      scheduled = false;
    }
    // Collect equivalent events. Turn each group of equivalent events
    // into a MapsSession.
    Map<LogEvent, LoggingProtos.MapsSession.Builder> summarizedEvents = new HashMap();
    // Events are grouped by equals/hashCode. formatVersion starts at the base value of 1 and
    // counts occurrences: three equal events give one proto with formatVersion 3.
    for (int i = 0; i < eventsArray.length; i++) {
      LogEvent event = eventsArray[i];
      LoggingProtos.MapsSession.Builder logProtoBuilder = summarizedEvents.get(event);
      if (logProtoBuilder != null) {
        logProtoBuilder.setFormatVersion(
            ((LoggingProtos.MapsSession) logProtoBuilder.instance).formatVersion + 1);
      } else {
        // Copy the base proto.
        ProtoMessage baseProto = baseLogProto;
        ProtoMessage.Builder copyBuilder = (ProtoMessage.Builder) baseProto.dynamicMethod(
            ProtoMessage.MethodToInvoke.NEW_BUILDER, null, null);
        copyBuilder.mergeFrom(baseProto);
        logProtoBuilder = (LoggingProtos.MapsSession.Builder) copyBuilder;
        // Set event to make this unique.
        logProtoBuilder.copyOnWrite();
        LoggingProtos.MapsSession session = (LoggingProtos.MapsSession) logProtoBuilder.instance;
        // A null event throws after the queue was already drained, so no part of this batch is
        // sent.
        if (event == null) {
          throw new NullPointerException();
        }
        session.bitField0 |= 0x1000;
        session.frameCount = event.getNumber();
        // Add it to the map.
        summarizedEvents.put(event, logProtoBuilder);
      }
    }

    // Build the grouped protos.
    List<LoggingProtos.MapsSession> results = new ArrayList<>();
    for (LoggingProtos.MapsSession.Builder logProtoBuilder : summarizedEvents.values()) {
      results.add((LoggingProtos.MapsSession) logProtoBuilder.build());
    }
    // Grouping goes through a HashMap, so the send order does not follow the order of the events.
    this.sender.send(results);
  }
}
