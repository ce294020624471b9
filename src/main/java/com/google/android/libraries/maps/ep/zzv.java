/*
 * Scheduler contract: schedule a runnable under an id, run an id, cancel an id.
 */
package com.google.android.libraries.maps.ep;

public interface zzv {
    void zzb(String taskId);

    void zza(String taskId);

    String zza(Runnable runnable, int delayMillis);
}
