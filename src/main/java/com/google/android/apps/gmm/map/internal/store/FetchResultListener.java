/*
 * Reacts to the outcome of a single style table fetch queued by StyleTableCache.scheduleFetches. A
 * completed entry has its bytes handed to a StyleTableWriteTask on the owner's executor. A failed
 * entry frees its URL from the owner's pendingUrls and records a failure metric after its error
 * code is mapped to a status.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.metrics.zzh;
import com.google.android.libraries.maps.metrics.zzi;

/* Handles the result of one style table fetch. */
final class FetchResultListener implements com.google.android.libraries.maps.ch.zze {
    private final ResourceDescriptor request;
    private final StyleTableCache owner;
    private final StyleTableSnapshot styleConfig;
    private final String url;

    FetchResultListener(StyleTableCache owner, String url, ResourceDescriptor request, StyleTableSnapshot styleConfig) {
        this.owner = owner;
        this.url = url;
        this.request = request;
        this.styleConfig = styleConfig;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ch.zzb entry) {
        zzh fetchStatus;
        if (entry.zza()) {
            this.owner.executor.execute(new StyleTableWriteTask(this.owner, entry.zzc, this.request, this.styleConfig));
            return;
        }
        // Removing the URL lets a later scheduleFetches call add it again and retry, since
        // scheduleFetches skips URLs already in the set. The set serves as its own lock, as it
        // does in scheduleFetches.
        synchronized (this.owner.pendingUrls) {
            this.owner.pendingUrls.remove(this.url);
        }
        // Codes 0, 1 and 2 map to distinct statuses, and any other code, such as 7, becomes
        // RESOURCE_OTHER.
        switch (entry.zzb()) {
            case 0:
                fetchStatus = zzh.RESOURCE_UNAVAILABLE;
                break;
            case 1:
                fetchStatus = zzh.RESOURCE_SERVER_ERROR;
                break;
            case 2:
                fetchStatus = zzh.RESOURCE_FAILED;
                break;
            default:
                fetchStatus = zzh.RESOURCE_OTHER;
                break;
        }
        this.owner.metricsProvider.zza().zza(zzi.zzah);
        int statusCode = fetchStatus.zzh;
    }
}
