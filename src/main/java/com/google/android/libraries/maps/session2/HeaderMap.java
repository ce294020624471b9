/*
 * Holds the headers for one request: a typed location header in its own field, and string headers
 * keyed by name, where adding a header with a name already present replaces the earlier one.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.ar.LocationInfo;
import com.google.android.libraries.maps.requirement.Header;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HeaderMap {
    public Header<List<LocationInfo>> locationHeader;
    private final Map<String, Header<String>> headers = new HashMap<String, Header<String>>();

    public final void addHeader(Header<String> header) {
        this.headers.put(header.getName(), header);
    }

    public final Header<String> getHeader(String string) {
        return this.headers.get(string);
    }
}
