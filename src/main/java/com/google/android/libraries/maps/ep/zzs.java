package com.google.android.libraries.maps.ep;

/**
 * Called from the task service's onCreate, before that service runs any task.
 */
public interface zzs {
    void zza();
}
