/*
 * Abstract fluent builder for CameraConfigSettings; each setter returns the builder for chaining,
 * and build() produces the immutable value.
 */
package com.google.android.libraries.maps.settings;

public abstract class CameraConfigSettingsBuilder {
    public abstract CameraConfigSettingsBuilder setMaxCameraTilt(float maxCameraTilt);

    public abstract CameraConfigSettingsBuilder setAnimateCameraPositionEnabled(boolean animateCameraPositionEnabled);

    public abstract CameraConfigSettings build();
}
