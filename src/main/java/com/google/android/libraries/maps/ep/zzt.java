/*
 * GCM task service for tasks scheduled by zzu. onCreate has its zza scheduler set through zzs, and
 * onRunTask passes the taskId extra to that scheduler.
 */
package com.google.android.libraries.maps.ep;

import android.os.Bundle;

import com.google.android.gms.gcm.GcmTaskService;
import com.google.android.gms.gcm.TaskParams;

public class zzt extends GcmTaskService {
    public zzv zza;

    @Override
    public void onCreate() {
        super.onCreate();
        ((zzs) com.google.android.libraries.maps.dy.zza.zza.zza()).zza(this);
    }

    public int onRunTask(TaskParams taskParams) {
        Bundle extras = taskParams.getExtras();
        if (extras == null) {
            // Every path returns 0, GcmNetworkManager.RESULT_SUCCESS, even with no extras or no
            // id.
            return 0;
        }
        if (extras.get("taskId") != null) {
            this.zza.zza((String) extras.get("taskId"));
        }
        return 0;
    }
}
