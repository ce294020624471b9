/*
 * Transformer that turns a list of headers into a HeaderMap, skipping null entries; it keeps no
 * state, so one shared INSTANCE is exposed. A later header with the same name overwrites an
 * earlier one.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.requirement.Header;
import com.google.android.libraries.maps.base.Transformer;

import java.util.List;

public final class HeaderMapFactory
implements Transformer {
    public static final Transformer INSTANCE = new HeaderMapFactory();

    private HeaderMapFactory() {
    }

    @Override
    public final Object transform(Object object) {
        List list = (List)object;
        HeaderMap headerMap = new HeaderMap();
        for (Header header : (List<Header>)list) {
            if (header == null) continue;
            headerMap.addHeader(header);
        }
        return headerMap;
    }
}
