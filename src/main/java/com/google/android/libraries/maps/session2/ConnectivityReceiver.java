/*
 * Broadcast receiver that, on a connectivity change, checks the wrapped AuthHeaderSource again and
 * completes that source's pending future once a header is available.
 */
package com.google.android.libraries.maps.session2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.maps.requirement.Header;

final class ConnectivityReceiver
extends BroadcastReceiver {
    private final AuthHeaderSource target;

    ConnectivityReceiver(AuthHeaderSource target) {
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            AuthHeaderSource authHeaderSource = this.target;
            synchronized (authHeaderSource) {
                Header<String> header = authHeaderSource.getHeader();
                if (header != null && authHeaderSource.pendingResult != null) {
                    authHeaderSource.pendingResult.complete(header);
                } else if (authHeaderSource.pendingResult != null && authHeaderSource.pendingResult.isDone()) {
                    authHeaderSource.pendingResult = null;
                }
            }
        }
    }
}
