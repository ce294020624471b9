/*
 * Runnable that passes the request held in a shared AtomicReference to
 * ConfigManager.applyParameters. The reference must already hold the loaded request, as
 * ParameterLoadTask leaves it, before this runs.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.eh.RequestWrapper;

import java.util.concurrent.atomic.AtomicReference;

public final class CacheApplyTask implements Runnable {
    private final ConfigManager manager;
    private final AtomicReference result;

    @Override
    public final void run() {
        this.manager.applyParameters((RequestWrapper.Request) this.result.get());
    }

    public CacheApplyTask(ConfigManager manager, AtomicReference result) {
        this.manager = manager;
        this.result = result;
    }
}
