/*
 * Makes a runnable a Delayed element for the DelayQueue-backed pools. The constructor fixes an
 * absolute deadline from the clock and takes a sequence number from one static counter. getDelay
 * measures the time left to that deadline, and comparisons go by deadline and then sequence
 * number. They also accept a ScheduledTaskFuture, so both kinds can share one queue. The runnable
 * sits in a RunnableHolder that cancellation can clear.
 */
package com.google.android.libraries.maps.executor;

import com.google.android.libraries.maps.collect.ComparisonChain;
import com.google.android.libraries.maps.time.Clock;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

final class PrioritizedTask implements Runnable, Delayed {
  public final RunnableHolder runnable;
  private static final AtomicLong sequencer = new AtomicLong();
  private final Clock clock;
  private final long startTime;
  private final long deadline;
  private final long sequenceNumber;

  PrioritizedTask(Runnable runnable, Clock clock, long delayMillis) {
    this.clock = clock;
    this.startTime = clock.now();
    long deadline = 0L;
    // A zero delay leaves deadline 0, which getDelay reports as no wait; otherwise, e.g., start
    // 1000 plus delay 250 gives 1250.
    if (delayMillis != 0L) {
      deadline = this.startTime + delayMillis;
    }

    this.deadline = deadline;
    this.runnable = RunnableHolder.wrap(runnable);
    this.sequenceNumber = sequencer.getAndIncrement();
  }

  public final void run() {
    this.clock.now();

    try {
      this.runnable.run();
    } catch (AbstractMethodError e) {
      String typeName = String.valueOf(this.runnable.getClass().getName());
      String message;
      if (typeName.length() != 0) {
        message = "AbstractMethodError while executing runnable of type ".concat(typeName);
      } else {
        message = new String("AbstractMethodError while executing runnable of type ");
      }

      throw new RuntimeException(message, e);
    }

    this.clock.now();
  }

  public final long getDelay(TimeUnit unit) {
    long delay;
    if (this.deadline == 0L) {
      delay = 0L;
    } else {
      // E.g. deadline 1250 at time 1100 gives 150 ms before unit conversion; once the deadline has
      // passed the value is zero or negative and the queue releases the task.
      delay = this.deadline - this.clock.now();
      delay = unit.convert(delay, TimeUnit.MILLISECONDS);
    }

    return delay;
  }

  public final String toString() {
    return super.toString();
  }

  public final int compareWith(Delayed delayed) {
    PrioritizedTask other;
    if (delayed instanceof ScheduledTaskFuture) {
      other = ((ScheduledTaskFuture)delayed).task;
    } else {
      other = (PrioritizedTask)delayed;
    }

    return ComparisonChain.ACTIVE.compare(this.deadline, other.deadline).compare(this.sequenceNumber, other.sequenceNumber).result();
  }

  public final int compareTo(Delayed other) {
    return this.compareWith((Delayed)other);
  }
}
