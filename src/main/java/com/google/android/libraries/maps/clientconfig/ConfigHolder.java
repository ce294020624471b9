/*
 * Exposes a ValueHolder of Config as a ConfigSource. observe returns the holder's observable so
 * callers can watch the config, while writers reach the public holder directly.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.config.Config;
import com.google.android.libraries.maps.config.ConfigSource;
import com.google.android.libraries.maps.observable.ObservableValue;
import com.google.android.libraries.maps.observable.ValueHolder;

public final class ConfigHolder implements ConfigSource {
    public final ValueHolder<Config> holder = new ValueHolder<>((byte) 0);

    @Override
    public final ObservableValue<Config> observe() {
        return this.holder.observable;
    }
}
