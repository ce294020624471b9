/*
 * Checks whether an int is a defined CameraConfig.ViewMode number through forNumber, so 0 to 5
 * pass and 6 fails; CameraConfig.ViewMode.getVerifier returns the single instance.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.protobuf.Internal;

final class ViewModeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier viewModeVerifier = new ViewModeVerifier();

    private ViewModeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return CameraConfig.ViewMode.forNumber(number) != null;
    }
}
