/*
 * Receives the outcome of one batched paint call and routes it back to every RouteSpec waiting in
 * TileBatcher. On an error, every request of the batch is failed with that error. On success, the
 * response is split per tile by the request's matchResponses, and each tile's result goes to all
 * requests queued under that tile's key. Both paths log an event to the batcher's eventSink and
 * add one to the batcher's result counts.
 */
package com.google.android.libraries.maps.routemodifiers;

import com.google.android.libraries.maps.ei.zzc;
import com.google.android.libraries.maps.ei.zzh;
import com.google.android.libraries.maps.ei.zzm;
import com.google.android.libraries.maps.metrics.zzad;
import com.google.android.libraries.maps.hi.zzac;
import com.google.android.libraries.maps.jx.zzab;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzx;
import com.google.android.libraries.maps.kn.zzbe;

import java.util.ArrayList;
import java.util.List;

final class BatchCallback implements zzc {

    private final BatchRequest request;
    private final TileBatcher batcher;

    BatchCallback(TileBatcher batcher, BatchRequest request) {
        this.batcher = batcher;
        this.request = request;
    }

    @Override
    public final void zza(zzh call, zzm error) {
        if (error.equals(zzm.zzb) || error.equals(zzm.zzd) || error.equals(zzm.zzj)) {
            zzbe<zzab> tiles = ((zzo) call.zza).zzb_4;
        }
        // reportFailure removes each tile's key from the batcher's map before notifying listeners,
        // so a later enqueue of the same tile starts a new request.
        batcher.reportFailure(request, error);
        com.google.android.libraries.maps.bw.zza.zza(
                batcher.eventSink, TileBatcher.tileTypeOf(request), call, error.zza()
        );
        batcher.recordResult(error.zza());
    }

    @Override
    public final void zza(zzh call, Object result) {
        zzx response = (zzx) result;
        List<zzac<RouteSpec, TileResponse>> ready = new ArrayList<>();
        try {
            // If matchResponses throws IllegalArgumentException, for example when no template
            // matches the tile type, every request is failed and ready stays the empty list, so
            // the loop below does nothing.
            ready = request.matchResponses(response);
        } catch (IllegalArgumentException e) {
            batcher.reportFailure(request, zzm.zza(e));
        }
        TileBatcher batcher = this.batcher;
        for (zzac entry : ready) {
            RouteSpec spec = (RouteSpec) entry.zza;
            TileResponse tileResponse = (TileResponse) entry.zzb;
            // removeRequests returns all requests that shared this tile's key, so duplicates
            // enqueued while the call was pending each receive the same TileResponse.
            for (RouteSpec r : batcher.removeRequests(spec.key())) {
                r.listener.onSuccess(tileResponse);
            }
        }

        com.google.android.libraries.maps.bw.zza.zza(
                batcher.eventSink, TileBatcher.tileTypeOf(request), call, zzad.zza.SUCCESS
        );
        batcher.recordResult(zzad.zza.SUCCESS);
    }
}
