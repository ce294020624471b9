/*
 * Supplies a header pair named ZwiebackCookie from a cookie store and asks the store to start via
 * zza() on first use. zza() returns a wrapped, already-built pair when the store reports a cookie.
 * Otherwise it returns a wrapped pending future that is created once and kept in a public field,
 * and this class never completes it.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.ie.zzao;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ZwiebackCookieProvider implements com.google.android.libraries.maps.ej.zzd<String> {
    private final com.google.android.libraries.maps.ea.zzc cookieStore;
    private final AtomicBoolean fetched = new AtomicBoolean(false);
    // Handed out while no cookie is available yet.
    public zzao<com.google.android.libraries.maps.ej.zzc<String>> pendingCookie;

    public ZwiebackCookieProvider(com.google.android.libraries.maps.ea.zzc cookieStore) {
        this.cookieStore = cookieStore;
    }

    /**
     * getAndSet makes the store's zza() run at most once per instance, even if several threads
     * reach this point together.
     */
    private final synchronized void ensureFetched() {
        if (!this.fetched.getAndSet(true)) {
            this.cookieStore.zza();
        }
    }

    public final synchronized com.google.android.libraries.maps.ej.zzc<String> getCookie() {
        ensureFetched();
        // Returns null while zzb() reports no cookie, and zza() then switches to the pending
        // future.
        if (!this.cookieStore.zzb()) {
            return null;
        }
        return com.google.android.libraries.maps.ej.zzc.zza("ZwiebackCookie", this.cookieStore.zzc());
    }

    @Override
    public final synchronized zzaf<com.google.android.libraries.maps.ej.zzc<String>> zza() {
        com.google.android.libraries.maps.ej.zzc<String> cookie;
        cookie = getCookie();
        if (cookie != null) {
            return com.google.android.libraries.maps.ie.zzv.zza(cookie);
        }
        // Every call made without a cookie shares this single future instead of creating a new
        // one.
        if (this.pendingCookie == null) {
            this.pendingCookie = new zzao<>();
        }
        return com.google.android.libraries.maps.ie.zzv.zza(this.pendingCookie);
    }
}
