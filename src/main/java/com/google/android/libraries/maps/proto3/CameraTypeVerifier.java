/*
 * Checks whether an int is a defined CameraConfig.CameraType number by asking forNumber, so 0 to 3
 * pass and 4 fails; CameraType.getVerifier exposes the one shared instance.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.protobuf.Internal;

final class CameraTypeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier cameraTypeVerifier = new CameraTypeVerifier();

    private CameraTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return CameraConfig.CameraType.forNumber(number) != null;
    }
}
