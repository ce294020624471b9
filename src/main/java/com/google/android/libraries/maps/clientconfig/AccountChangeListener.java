/*
 * Watches the account session's state and starts a configuration refresh when the account key
 * changes. ConfigManager.applyParameters calls register once refreshing starts, and
 * ParameterRefresher.finalize calls unregister. Each change is compared with the refresher's
 * current key under the refresher's lock, and only a different key is stored and followed by an
 * immediate refresh.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.accountsession.AccountSessionSource;
import com.google.android.libraries.maps.dq.AccountKey;
import com.google.android.libraries.maps.base.ObjectsUtil;
import com.google.android.libraries.maps.inject.Provider;
import com.google.android.libraries.maps.observable.ObservableValue;
import com.google.android.libraries.maps.observable.ValueObserver;
import com.google.android.libraries.maps.scheduling.SubscriptionOptions;

final class AccountChangeListener implements RefreshListener, ValueObserver<AccountKey> {
    private final Provider<AccountSessionSource> accountSessionProvider;
    private final ParameterRefresher refresher;

    AccountChangeListener(ParameterRefresher refresher, Provider accountSessionProvider) {
        this.refresher = refresher;
        this.accountSessionProvider = accountSessionProvider;
    }

    @Override
    public final void register() {
        this.accountSessionProvider.get().getStateSource().subscribe(this, SubscriptionOptions.INSTANCE);
    }

    @Override
    public final void unregister() {
        this.accountSessionProvider.get().getStateSource().unsubscribe(this);
    }

    @Override
    public final void onChanged(ObservableValue<AccountKey> observable) {
        AccountKey params = observable.get();
        ParameterRefresher parameterRefresher = this.refresher;
        synchronized (parameterRefresher.lock) {
            // Compare and store happen under the refresher's lock, where scheduleRefresh also
            // reads currentParams. An unchanged key returns early, so repeated notifications leave
            // the pending task alone.
            if (ObjectsUtil.equals(parameterRefresher.currentParams, params)) {
                return;
            }
            parameterRefresher.currentParams = params;
            AccountKey.getAccount(parameterRefresher.currentParams);
            // A zero delay makes the new task forced. Because currentParams has just changed,
            // scheduleRefresh cancels any pending task built for the old account.
            parameterRefresher.scheduleRefresh(0);
        }
    }
}
