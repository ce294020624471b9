/*
 * Runnable that resolves a ConfigProvider from the injected provider only when it runs, then asks
 * it to force a configuration update.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.inject.Provider;

public final class ForcedUpdateTask implements Runnable {
    private final Provider provider;

    public ForcedUpdateTask(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final void run() {
        ((ConfigProvider) this.provider.get()).forceUpdate();
    }
}
