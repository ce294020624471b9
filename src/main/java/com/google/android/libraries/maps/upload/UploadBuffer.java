/*
 * Holds one destination for response bytes: either a ByteBuffer of fixed capacity or a
 * ByteArrayOutputStream that starts at 32768 bytes and grows. The other field is always null.
 */
package com.google.android.libraries.maps.upload;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

final class UploadBuffer {
    public final ByteBuffer byteBuffer;
    public final ByteArrayOutputStream byteStream;

    UploadBuffer(int capacity) {
        this.byteBuffer = ByteBuffer.allocate(capacity);
        this.byteStream = null;
    }

    UploadBuffer() {
        this.byteBuffer = null;
        this.byteStream = new ByteArrayOutputStream(32768);
    }
}
