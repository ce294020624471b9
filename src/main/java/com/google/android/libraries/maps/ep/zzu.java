/*
 * Schedules runnables as one-off GCM tasks and runs them when zzt delivers their id. zza(Runnable,
 * int) stores the runnable in a concurrent map under a random UUID, which is also the task tag and
 * the taskId extra, then hands scheduling to the executor. zza(String) removes and runs the stored
 * runnable, and zzb removes it and cancels the task.
 */
package com.google.android.libraries.maps.ep;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.OneoffTask;
import com.google.android.libraries.maps.hi.zzab;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class zzu implements zzv {
    private final Executor zzb;
    public final GcmNetworkManager zza;
    private final Map<String, Runnable> zzc;

    public zzu(Context context, Executor executor){
        this(GcmNetworkManager.getInstance(context), executor);
    }

    private zzu(GcmNetworkManager gcmNetworkManager, Executor executor) {
        this.zzc = new ConcurrentHashMap<>();
        this.zza = gcmNetworkManager;
        this.zzb = executor;
    }

    @Override
    public String zza(Runnable runnable, int delayMillis) {
        String uuid = UUID.randomUUID().toString();
        this.zzc.put(uuid, runnable);
        Bundle bundle = new Bundle();
        bundle.putString("taskId", uuid);
        this.zzb.execute(new zzx(this,
                new OneoffTask.Builder().setExtras(bundle).setService(zzt.class)
                        .setExecutionWindow(0L, Math.max(1L, TimeUnit.MILLISECONDS.toSeconds(delayMillis)))
                        .setUpdateCurrent(false)
                        .setTag(uuid)
                        .setRequiredNetwork(0)
                        .setRequiresCharging(false)
                        .setPersisted(false)
                        .build()));
        return uuid;
    }

    @Override
    public void zza(String taskId) {
        if (!zzab.zza(taskId)) {
            Runnable runnable = this.zzc.get(taskId);
            if (runnable != null) {
                // Because the entry is removed before running, a later delivery of the same id
                // finds nothing and does nothing.
                this.zzc.remove(taskId);
                runnable.run();
            }
        }
    }

    @Override
    public void zzb(String taskId) {
        if (!zzab.zza(taskId)) {
            this.zzc.remove(taskId);
            this.zza.cancelTask(taskId, zzt.class);
        }
    }
}
