/*
 * A future listener that calls zzc() on the captured request only when the future fails with a
 * CancellationException; it ignores success and every other failure.
 */
package com.google.android.libraries.maps.upload;

import com.google.android.libraries.maps.ie.zzw;
import com.google.android.libraries.maps.md.zzaa;

import java.util.concurrent.CancellationException;

final class CancellationListener implements zzw {
    private final zzaa request;

    CancellationListener(zzaa request) {
        this.request = request;
    }

    @Override
    public final void zza(Throwable th) {
        if (th instanceof CancellationException) {
            this.request.zzc();
        }
    }

    @Override
    public final void zza(Object obj) {
    }
}
