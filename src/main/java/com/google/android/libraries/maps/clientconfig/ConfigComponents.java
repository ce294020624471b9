/*
 * Immutable bundle of the Android context, experiment settings and a provider of client settings.
 * They are handed around together as one dependency, and each field is public and final.
 */
package com.google.android.libraries.maps.clientconfig;

import android.content.Context;

import com.google.android.libraries.maps.experiments.ExperimentSettings;
import com.google.android.libraries.maps.inject.Provider;

public final class ConfigComponents {
    public final Provider<ClientSettings> clientSettings;
    public final Context context;
    public final ExperimentSettings settings;

    public ConfigComponents(Context context, ExperimentSettings settings, Provider<ClientSettings> clientSettings) {
        this.context = context;
        this.settings = settings;
        this.clientSettings = clientSettings;
    }
}
