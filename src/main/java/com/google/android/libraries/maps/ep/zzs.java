package com.google.android.libraries.maps.ep;

/**
 * Called from the task service's onCreate, before that service runs any task; sets the
 * service's scheduler (zzt.zza), which looks up the runnable for each task id.
 */
public interface zzs {
    void zza(zzt service);
}
