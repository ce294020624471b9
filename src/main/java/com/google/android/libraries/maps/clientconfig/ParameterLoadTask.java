/*
 * Runnable that performs the startup cache load, stores the returned request in a shared
 * AtomicReference, then counts down a CountdownRunnable.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.executor.CountdownRunnable;

import java.util.concurrent.atomic.AtomicReference;

public final class ParameterLoadTask implements Runnable {
    private final CountdownRunnable countdown;
    private final ConfigManager manager;
    private final AtomicReference result;

    @Override
    public final void run() {
        ConfigManager configManager = this.manager;
        AtomicReference atomicReference = this.result;
        CountdownRunnable countdownRunnable = this.countdown;
        atomicReference.set(configManager.loadParameters());
        // Counting down after the set means anything the countdown releases finds the loaded
        // request in the reference. If loadParameters throws, the countdown never happens.
        countdownRunnable.countDown();
    }

    public ParameterLoadTask(ConfigManager manager, AtomicReference result, CountdownRunnable countdown) {
        this.manager = manager;
        this.result = result;
        this.countdown = countdown;
    }
}
