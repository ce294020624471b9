/*
 * Collects a network response body into an UploadBuffer chosen by sink. The two-argument zza asks
 * sink for the buffer and requests the first read into a 131072-byte direct buffer. Each read
 * copies the received bytes into the UploadBuffer and then reuses the same direct buffer for the
 * next read. Success and failure are handed to context.zzk, where UploadCompletion or
 * ResultRunnable completes the callback future.
 */
package com.google.android.libraries.maps.upload;

import com.google.android.libraries.maps.ie.zzao;
import com.google.android.libraries.maps.md.zzaa;
import com.google.android.libraries.maps.md.zzac;
import com.google.android.libraries.maps.md.zzae;

import java.nio.Buffer;
import java.nio.ByteBuffer;

final class UploadCallback extends zzac {
    public UploadBuffer buffer;
    public final zzao callback;
    public final zza context;
    public final zzi sink;

    public UploadCallback(zza context, zzao callback, zzi sink) {
        this.context = context;
        this.callback = callback;
        this.sink = sink;
    }

    @Override
    public final void zzc(zzaa request, zzae responseInfo) {
    }

    @Override
    public final void zza(zzaa request, zzae responseInfo) {
        try {
            this.buffer = this.sink.zza(responseInfo);
            // A failure in sink means no read is ever requested, so no further data arrives for
            // this callback.
            request.zza(ByteBuffer.allocateDirect(131072));
        } catch (Exception e) {
            this.callback.zza(e);
        }
    }

    @Override
    public final void zza(zzaa request, zzae responseInfo, ByteBuffer byteBuffer) {
        ((Buffer) byteBuffer).flip();
        try {
            UploadBuffer uploadBuffer = this.buffer;
            if (uploadBuffer.byteBuffer != null) {
                // A fixed ByteBuffer throws BufferOverflowException when the data exceeds its
                // remaining space, and the catch below routes that exception to the callback.
                uploadBuffer.byteBuffer.put(byteBuffer);
            } else if (uploadBuffer.byteStream != null) {
                int remaining = byteBuffer.remaining();
                byte[] bytes = new byte[remaining];
                byteBuffer.get(bytes);
                // A direct buffer has no accessible backing array, so the bytes are copied through
                // a temporary array.
                uploadBuffer.byteStream.write(bytes, 0, remaining);
            } else {
                throw new NullPointerException("Neither the ByteBuffer nor the ByteArrayOutputStream is non-null!");
            }
        } catch (Exception e) {
            this.callback.zza(e);
        }
        ((Buffer) byteBuffer).clear();
        request.zza(byteBuffer);
    }

    @Override
    public final void zzb(zzaa request, zzae responseInfo) {
        // Finishing runs on the context's executor instead of the thread that delivers this
        // callback.
        this.context.zzk.execute(new UploadCompletion(this));
    }

    @Override
    public final void zza(zzaa request, zzae responseInfo, com.google.android.libraries.maps.md.zzf error) {
        this.context.zzk.execute(new ResultRunnable(this, error));
    }

    @Override
    public final void zza(zzaa request, zzae responseInfo, String newLocation) {
        String valueOf = String.valueOf(this.context.zza_5.getClass().getName());
        new RuntimeException(valueOf.length() != 0 ? "Unexpected redirect received from GMM Server for request: ".concat(valueOf) : new String("Unexpected redirect received from GMM Server for request: "));
        com.google.android.libraries.maps.fb.zzm.zza();
    }
}
