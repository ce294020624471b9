/*
 * Delivers fetched parameters into ConfigManager. Under the manager's monitor it updates the
 * parameters, marks them as loaded from the network and snapshots them as a proto. It then
 * notifies the observer only if update reported a change, and queues the snapshot for caching on
 * the executor.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.dq.AccountKey;
import com.google.android.libraries.maps.proto3.ItemBatch;

import java.util.Locale;

final class NetworkParametersCallback implements ParametersCallback {
    private final ConfigManager manager;

    @Override
    public final void onLoaded(ItemBatch proto, AccountKey params, Locale locale) {
        boolean changed;
        ItemBatch itemBatch;
        ConfigManager configManager = this.manager;
        AccountKey.getAccountId(params);
        synchronized (configManager) {
            // Update, state change and snapshot share one synchronized block, so the batch that
            // gets cached matches exactly the parameters just applied.
            changed = configManager.parameters.update(AccountKey.getAccountId(params), proto);
            configManager.setState(ConfigState.PARAMETERS_LOADED_FROM_NETWORK);
            itemBatch = configManager.parameters.toProto();
        }
        if (changed) {
            configManager.observer.accept(configManager.parameters);
        }
        configManager.executor.execute(new ParameterCallbackTask(configManager, itemBatch, locale));
    }

    NetworkParametersCallback(ConfigManager manager) {
        this.manager = manager;
    }
}
