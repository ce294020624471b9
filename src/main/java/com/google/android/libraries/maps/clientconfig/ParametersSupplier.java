/*
 * Supplier that returns the manager's ClientParameters object itself on each get, so readers see
 * later updates to it.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.base.Supplier;

final class ParametersSupplier implements Supplier {
    private final ConfigManager manager;

    ParametersSupplier(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object get() {
        return this.manager.parameters;
    }
}
