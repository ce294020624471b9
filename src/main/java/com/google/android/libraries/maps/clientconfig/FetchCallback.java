/*
 * Adapts a network call's outcome for ParameterRefresher. Both success and failure report through
 * onFetchComplete for the task that started the call.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.network.Callback;
import com.google.android.libraries.maps.network.NetworkCall;
import com.google.android.libraries.maps.network.NetworkError;
import com.google.android.libraries.maps.proto3.ItemBatch;

final class FetchCallback implements Callback {
    private final RefreshTask task;

    FetchCallback(RefreshTask task) {
        this.task = task;
    }

    @Override
    public final void onFailure(NetworkCall request, NetworkError error) {
        Throwable cause = error.cause;
        // A failure passes null, which onFetchComplete replaces with the default batch. The
        // refresh cycle therefore completes, and the next periodic fetch is still scheduled.
        this.task.refresher.onFetchComplete(this.task, null);
    }

    @Override
    public final void onSuccess(NetworkCall request, Object response) {
        ItemBatch result = (ItemBatch) response;
        this.task.refresher.onFetchComplete(this.task, result);
    }
}
