/*
 * Runnable, run on the manager's executor, that saves a parameter snapshot with its locale to the
 * manager's cache and then counts down the manager's load latch.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.proto3.ItemBatch;

import java.util.Locale;

final class ParameterCallbackTask implements Runnable {
    private final String accountId;
    private final ItemBatch batch;
    private final Locale locale;
    private final ConfigManager manager;

    @Override
    public final void run() {
        ConfigManager configManager = this.manager;
        ItemBatch itemBatch = this.batch;
        Locale locale = this.locale;
        configManager.cache.save(null, itemBatch, locale);
        // loadLatch is read when the task runs, so the count goes down on whichever latch the
        // manager holds at that moment.
        configManager.loadLatch.countDown();
    }

    ParameterCallbackTask(ConfigManager manager, ItemBatch batch, Locale locale) {
        this.manager = manager;
        this.accountId = null;
        this.batch = batch;
        this.locale = locale;
    }
}
