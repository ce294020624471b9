/*
 * Passes an output stream, a request and the context's zze value to the zze superclass, and adds
 * no behaviour of its own.
 */
package com.google.android.libraries.maps.upload;

import java.io.ByteArrayOutputStream;

public final class ByteStreamWriter extends com.google.android.libraries.maps.ew.zze {
    ByteStreamWriter(zza context, ByteArrayOutputStream byteArrayOutputStream, com.google.android.libraries.maps.ei.zzk request) {
        super(byteArrayOutputStream, request, context.zze);
    }
}
