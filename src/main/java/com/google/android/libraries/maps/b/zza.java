/*
 * Adapts the abstract zzi-producing zza to the zzl contract's HttpResponse-returning zzb.
 * Subclasses implement only zza; the final zzb calls it once per request and rebuilds the result
 * as an Apache BasicHttpResponse with copied status, headers and body stream.
 */
package com.google.android.libraries.maps.b;

import com.google.android.libraries.maps.a.zzk;
import com.google.android.libraries.maps.a.zzt;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public abstract class zza implements zzl {

    public abstract zzi zza(zzt<?> req, Map<String, String> headers);

    @Override
    @Deprecated
    public final HttpResponse zzb(zzt<?> request, Map<String, String> additionalHeaders) {
        zzi response = zza(request, additionalHeaders);
        // The status line always reads HTTP/1.1 with an empty reason phrase, whatever produced the
        // zzi.
        ProtocolVersion protocolVersion = new ProtocolVersion("HTTP", 1, 1);
        BasicStatusLine basicStatusLine = new BasicStatusLine(protocolVersion, response.zza, "");
        BasicHttpResponse httpResponse = new BasicHttpResponse(basicStatusLine);
        List<Header> headerList = new ArrayList<Header>();
        // Headers are read through an unmodifiable view, so this conversion cannot alter the zzi's
        // own list, and their order is kept.
        for (zzk header : Collections.unmodifiableList(response.zzb)) {
            headerList.add(new BasicHeader(header.zza, header.zzb));
        }
        httpResponse.setHeaders(headerList.toArray(new Header[0]));
        InputStream responseContents = response.zzd;
        // An entity is attached only when a body stream exists; otherwise getEntity stays null,
        // which zzb reads as a headers-only response.
        if (responseContents != null) {
            BasicHttpEntity entity = new BasicHttpEntity();
            entity.setContent(responseContents);
            // The length comes from zzc as reported, not from reading the stream, which is handed
            // over unread.
            entity.setContentLength(response.zzc);
            httpResponse.setEntity(entity);
        }
        return httpResponse;
    }
}
