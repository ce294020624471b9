/*
 * Holds sampling state: a fixed 100-slot sample array with head, tail and size indices, volatile
 * running and state flags, a clock, and three metric holders. The constructor registers three
 * identifiers with the registry, one before creating each holder.
 */
package com.google.android.libraries.maps.fn;

import com.google.android.libraries.maps.recorderimpl.zzi;
import com.google.android.libraries.maps.gg.zzb;

/**
 * A fixed-size buffer of samples together with three metric holders.
 */
public final class zza {
  static final int MAX_SAMPLES = 100;
  public final zzb clock;
  public final long[] samples = new long[MAX_SAMPLES];
  /**
   * running and state are volatile, unlike head, tail and size, so other threads see their updates
   * without locking.
   */
  public volatile boolean running = false;

  public volatile int state = 0;

  public int head = 0;
  public int tail = 0;

  public int size = 0;
  public long lastSampleTime;

  public final com.google.android.libraries.maps.fp.zza registry;

  public final zzi primaryMetrics;

  public final zzi secondaryMetrics;

  public final zzi tertiaryMetrics;

  public zza(zzb clock, com.google.android.libraries.maps.fp.zza metrics) {
    this.clock = clock;

    metrics.zza(com.google.android.libraries.maps.fq.zzi.zza_5);
    primaryMetrics = new zzi();

    metrics.zza(com.google.android.libraries.maps.fq.zzi.zzb);
    secondaryMetrics = new zzi();

    metrics.zza(com.google.android.libraries.maps.fq.zzi.zzc);
    tertiaryMetrics = new zzi();

    registry = metrics;
  }
}
