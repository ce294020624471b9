/*
 * Interface for supplying a ConfigSettings instance, with a reset hook whose effect each
 * implementation defines.
 */
package com.google.android.libraries.maps.settings;

public interface ConfigSettingsProvider {
    ConfigSettings getConfigSettings();

    void reset();
}
