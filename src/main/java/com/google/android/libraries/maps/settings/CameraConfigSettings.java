/*
 * Immutable camera settings with a builder factory: newBuilder presets the maximum tilt to 65 and
 * camera animation on, so build() succeeds with no other setters.
 */
package com.google.android.libraries.maps.settings;

public abstract class CameraConfigSettings {
    public static CameraConfigSettingsBuilder newBuilder() {
        return (new CameraConfigSettingsBuilderImpl()).setMaxCameraTilt(65.0F).setAnimateCameraPositionEnabled(true);
    }

    public abstract float getMaxCameraTilt();

    public abstract boolean getAnimateCameraPositionEnabled();
}
