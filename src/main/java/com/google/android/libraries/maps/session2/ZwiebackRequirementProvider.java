/*
 * Gates requests on a Zwieback cookie requirement. Each zza() call returns a future that is either
 * completed at once with the satisfied marker or queued. An outstanding counter rises whenever a
 * future is completed and falls in onRequestDone, so callers must call onRequestDone once for each
 * finished request to release the queue. Without a cookie, only one request proceeds at a time.
 * Once the store reports a cookie, every queued future is released.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.ie.zzao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ZwiebackRequirementProvider implements com.google.android.libraries.maps.ej.zzd<String> {
    /**
     * Both constants share one key and differ only in the boolean string, which zza parses to
     * decide whether to complete or queue the future.
     */
    private static final com.google.android.libraries.maps.ej.zzc<String> SATISFIED_COOKIE = com.google.android.libraries.maps.ej.zzc.zza("ZwiebackCookieRequirementSatisfied", Boolean.TRUE.toString());
    private static final com.google.android.libraries.maps.ej.zzc<String> UNSATISFIED_COOKIE = com.google.android.libraries.maps.ej.zzc.zza("ZwiebackCookieRequirementSatisfied", Boolean.FALSE.toString());
    private final com.google.android.libraries.maps.ea.zzc cookieStore;
    /**
     * Holds futures in arrival order until onRequestDone releases them.
     */
    private final List<zzao<com.google.android.libraries.maps.ej.zzc<String>>> pendingRequests = new ArrayList();
    private final AtomicBoolean requested = new AtomicBoolean(false);
    /**
     * Counts futures completed as satisfied that onRequestDone has not yet matched.
     */
    private final AtomicInteger outstanding = new AtomicInteger(0);

    public ZwiebackRequirementProvider(com.google.android.libraries.maps.ea.zzc cookieStore) {
        this.cookieStore = cookieStore;
    }

    // Unsatisfied only while no cookie exists and another request is still outstanding.
    private final synchronized com.google.android.libraries.maps.ej.zzc<String> currentRequirement() {
        if (!this.requested.getAndSet(true)) {
            this.cookieStore.zza();
        }
        // For example, with no cookie and a count of 0 the result is satisfied, while a count of 1
        // gives unsatisfied.
        return this.cookieStore.zzb() ? SATISFIED_COOKIE : this.outstanding.get() == 0 ? SATISFIED_COOKIE : UNSATISFIED_COOKIE;
    }

    @Override
    public final synchronized zzaf<com.google.android.libraries.maps.ej.zzc<String>> zza() {
        zzao<com.google.android.libraries.maps.ej.zzc<String>> future;
        future = new zzao<>();
        com.google.android.libraries.maps.ej.zzc<String> requirement = currentRequirement();
        // A parsed "true" completes the future immediately and counts it. A parsed "false" leaves
        // the future incomplete in the queue.
        if (Boolean.parseBoolean(requirement.zzb())) {
            this.outstanding.incrementAndGet();
            future.zzb(requirement);
        } else {
            // Queued futures are only ever completed with SATISFIED_COOKIE, never with the
            // unsatisfied marker.
            this.pendingRequests.add(future);
        }
        return future;
    }

    // Once a cookie exists all waiting requests are released, otherwise only the next one.
    public final synchronized void onRequestDone() {
        // Example without a cookie: with a count of 1 and two futures queued, the count drops to
        // 0, the first queued future is released and the count returns to 1, leaving one future
        // queued.
        this.outstanding.decrementAndGet();
        if (this.cookieStore.zzb()) {
            for (zzao<com.google.android.libraries.maps.ej.zzc<String>> pending : this.pendingRequests) {
                pending.zzb(SATISFIED_COOKIE);
                // Each released future is counted so that its own later onRequestDone call
                // balances it.
                this.outstanding.incrementAndGet();
            }
            this.pendingRequests.clear();
        } else if (!this.pendingRequests.isEmpty()) {
            // Releases the oldest queued future first.
            this.pendingRequests.get(0).zzb(SATISFIED_COOKIE);
            this.pendingRequests.remove(0);
            this.outstanding.incrementAndGet();
        }
    }
}
