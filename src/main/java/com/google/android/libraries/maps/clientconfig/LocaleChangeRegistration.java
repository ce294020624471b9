/*
 * Adds and removes the locale-change broadcast receiver on behalf of a ParameterRefresher, as one
 * of its refresh listeners.
 */
package com.google.android.libraries.maps.clientconfig;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

final class LocaleChangeRegistration implements RefreshListener {
    private final Context context;
    public final ParameterRefresher owner;
    private BroadcastReceiver receiver;

    LocaleChangeRegistration(ParameterRefresher owner, Context context) {
        this.owner = owner;
        this.context = context;
        this.receiver = null;
    }

    @Override
    public final synchronized void register() {
        // Each register creates a fresh receiver. Both methods are synchronized, so register and
        // unregister never interleave on the receiver field.
        this.receiver = new LocaleChangeReceiver(this);
        this.context.registerReceiver(this.receiver, new IntentFilter("android.intent.action.LOCALE_CHANGED"));
    }

    @Override
    public final synchronized void unregister() {
        // The null check makes unregister harmless when nothing is registered, for example when
        // finalize runs before refreshing ever started.
        if (this.receiver != null) {
            this.context.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
    }
}
