/*
 * Wraps a zzl delegate that answers with Apache HttpResponse objects and converts each answer into
 * a zzi carrying status code, headers as zzk pairs, and the entity's length and content stream.
 * With the final zzb inherited from zza, a request goes delegate, HttpResponse, zzi, then back to
 * a new HttpResponse. Connect timeouts become SocketTimeoutException, and every failure is
 * rethrown through rethrowUnchecked.
 */
package com.google.android.libraries.maps.b;

import com.google.android.libraries.maps.a.zzk;
import com.google.android.libraries.maps.a.zzt;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

final class zzb extends zza {
    private final zzl zza;

    zzb(zzl delegate) {
        this.zza = delegate;
    }

    @Override
    public final zzi zza(zzt<?> request, Map<String, String> additionalHeaders) {
        try {
            HttpResponse response;
            try {
                // lets the checked ConnectTimeoutException be caught below
                if (false) {
                    throw (ConnectTimeoutException) null;
                }
                // A ConnectTimeoutException from the delegate is re-thrown as
                // SocketTimeoutException, keeping only its message.
                response = zza.zzb(request, additionalHeaders);
            } catch (ConnectTimeoutException exception) {
                throw new SocketTimeoutException(exception.getMessage());
            }
            int statusCode = response.getStatusLine().getStatusCode();
            Header[] headers = response.getAllHeaders();
            List<zzk> responseHeaders = new ArrayList<zzk>(headers.length);
            for (Header header : headers) {
                responseHeaders.add(new zzk(header.getName(), header.getValue()));
            }
            // Without an entity the zzi gets status and headers only, with no length or stream.
            if (response.getEntity() == null) {
                return new zzi(statusCode, responseHeaders);
            }
            long contentLength = response.getEntity().getContentLength();
            int contentLengthInt = (int) contentLength;
            // Lengths beyond int range are refused: 3,000,000,000 casts to -1,294,967,296,
            // differs, and throws; an unknown length of -1 survives the cast and passes.
            if (contentLengthInt != contentLength) {
                throw new IOException(new StringBuilder(0x28).append("Response too large: ").append(contentLength).toString());
            }
            return new zzi(statusCode, responseHeaders, (int) response.getEntity().getContentLength(), response.getEntity().getContent());
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * At the call, T is inferred as an unchecked type, so the compiler accepts throwing any
     * Throwable; it never returns, and the RuntimeException return type only lets the caller write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
