/*
 * Collects tile requests into batches, sends each batch as one paint call, and hands results back
 * to every waiting request. enqueue records each spec under its key; a spec whose key is already
 * waiting only joins that wait. A spec with a new key goes into pendingBatch. That batch is
 * flushed when the policy rejects the next spec, when it reaches maxBatchSize, or by a
 * BatchFlushTask after flushDelayMillis. BatchCallback later drains the map through removeRequests
 * or reportFailure and counts outcomes through recordResult, all under this instance's lock.
 */
package com.google.android.libraries.maps.routemodifiers;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.ei.zzm;
import com.google.android.libraries.maps.metrics.zzad;
import com.google.android.libraries.maps.hi.zzac;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.ie.zzag;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzx;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class TileBatcher {
    public final com.google.android.libraries.maps.fp.zza eventSink;
    public final zzag scheduler;
    private final TileRequestSource batchPolicy;
    private final com.google.android.libraries.maps.ei.zze<zzo, zzx> painter;
    private final com.google.android.libraries.maps.eh.zze listener;
    private List<RouteSpec> pendingBatch;

    // Requests waiting for a response, grouped by tile type and coordinates.
    private final Map<zzac<zzam, zzbg>, List<RouteSpec>>
            requestsByKey = new HashMap<>();
    /**
     * Number of finished calls per status, updated by recordResult.
     */
    private final Map<zzad.zza, Integer> resultCounts;

    public TileBatcher(
            zzag scheduler, com.google.android.libraries.maps.ei.zze<zzo, zzx> painter,
            TileRequestSource batchPolicy, com.google.android.libraries.maps.eh.zze listener,
            com.google.android.libraries.maps.fp.zza eventSink) {
        this.scheduler = scheduler;
        this.listener = listener;
        this.painter = painter;
        this.painter.zza().zza(this.listener);
        this.batchPolicy = batchPolicy;
        this.eventSink = eventSink;
        pendingBatch = new ArrayList<>();
        resultCounts = new EnumMap<zzad.zza, Integer>(zzad.zza.class);
    }

    public final synchronized void enqueue(RouteSpec request) {
        final boolean isNewKey;
        // A key with a non-empty list is already batched or being painted, so the spec only joins
        // the waiters and no extra tile is sent.
        List<RouteSpec> list = requestsByKey.get(request.key());
        if (list != null && !list.isEmpty()) {
            list.add(request);
            isNewKey = false;
        } else {
            List<RouteSpec> list2 = new ArrayList<RouteSpec>();
            list2.add(request);
            requestsByKey.put(request.key(), list2);
            isNewKey = true;
        }
        if (!isNewKey) {
            return;
        }
        // If the policy rejects adding this spec, the current batch is sent first and a new one
        // started; resetPending runs even if flushing throws, so a failed batch is never reused.
        if (!batchPolicy.matches(pendingBatch, request)) {
            try {
                flushBatch(pendingBatch);
            } finally {
                resetPending();
            }
        }
        pendingBatch.add(request);
        // The first spec of a new batch schedules a flush task holding this same list. With
        // maxBatchSize 1 no task is scheduled, because the size check below flushes at once.
        if (pendingBatch.size() == 1 && batchPolicy.getConfig().maxBatchSize > 1) {
            // Flush a partially filled batch after the configured delay.
            List<RouteSpec> batch = pendingBatch;
            com.google.android.libraries.maps.fc.zzn.zza(
                scheduler.zza(new BatchFlushTask(this, batch), batchPolicy.getConfig().flushDelayMillis,
                        TimeUnit.MILLISECONDS),
                scheduler
            );
        }
        // Example: with maxBatchSize 4, the fourth new key brings the size to 4 and the batch is
        // sent immediately.
        if (batchPolicy.getConfig().maxBatchSize == pendingBatch.size()) {
            try {
                flushBatch(pendingBatch);
            } finally {
                resetPending();
            }
        }
    }

    /**
     * Clears the old list before replacing it, so a BatchFlushTask still holding that list finds
     * it empty and sends nothing.
     */
    private final void resetPending() {
        pendingBatch.clear();
        pendingBatch = new ArrayList<>();
    }

    /**
     * Not synchronized itself; it is called from enqueue and from BatchFlushTask, which both hold
     * this instance's lock.
     */
    final void flushBatch(List<RouteSpec> requests) {
        if (requests.isEmpty()) {
            return;
        }

        BatchRequest batch = batchPolicy.createRenderer(zzby.zza(requests));
        zzo paintRequest;
        try {
            paintRequest = batch.buildPaintRequest();
        } catch (IllegalArgumentException e) {
            zzm reason = zzm.zzn;
            reportFailure(batch, reason);
            com.google.android.libraries.maps.fp.zza recorder = eventSink;
            zzam tileType = tileTypeOf(batch);
            zzad.zza status = reason.zza();
            com.google.android.libraries.maps.fq.zzr counter = com.google.android.libraries.maps.bw.zza.zza.get(tileType);
            com.google.android.libraries.maps.hi.zzad.zza(counter);
            recorder.zza(counter);
            int value = status.zzy;
            return;
        }
        try {
            // BatchCallback receives the outcome later; an IllegalArgumentException thrown while
            // sending fails the batch right away instead.
            painter.zzb().zza(paintRequest, new BatchCallback(this, batch), scheduler);
        } catch (IllegalArgumentException e) {
            reportFailure(batch, zzm.zza(e));
        }
    }

    /**
     * Removes each tile's key and fails every request queued under it, including duplicates that
     * never got their own tile.
     */
    final void reportFailure(BatchRequest request, zzm reason) {
        for (RouteSpec requests : request.getTiles()) {
            List<RouteSpec> list = removeRequests(requests.key());
            Iterator<RouteSpec> it = list.iterator();
            while (it.hasNext()) {
                it.next().listener.onFailure(reason);
            }
        }
    }

    /**
     * Reads the first tile's type and treats it as the type of the whole batch.
     */
    static zzam tileTypeOf(BatchRequest request) {
        List<RouteSpec> tiles = request.getTiles();
        com.google.android.libraries.maps.hi.zzad.zza(!tiles.isEmpty(), "No tile requests found in the batch.");

        return tiles.get(0).tileType;
    }

    /**
     * Removing the key lets a later enqueue of the same tile start a fresh request instead of
     * joining one that has already finished.
     */
    final synchronized List<RouteSpec> removeRequests(zzac<zzam, zzbg> key) {
        List<RouteSpec> remove = requestsByKey.get(key);
        com.google.android.libraries.maps.hi.zzad.zza(remove);
        requestsByKey.remove(key);
        return remove;
    }

    final synchronized void recordResult(zzad.zza status) {
        int count;

        // Example: two SUCCESS results in a row leave the SUCCESS entry at 2.
        if (resultCounts.containsKey(status)) {
            count = resultCounts.get(status);
        } else {
            count = 0;
        }
        resultCounts.put(status, count + 1);
    }
}
