/*
 * Derives a one-character prefix from a flag bit in the server cookie and encodes the cookie's
 * serialized bytes with the default ByteEncoding.
 */
package com.google.android.libraries.maps.eventcache;

import com.google.android.libraries.maps.encoding.ByteEncoding;
import com.google.android.libraries.maps.logging.LogSource;
import com.google.android.libraries.maps.session.SessionProto;

final class SessionKeyBuilder implements LogSource {
    SessionKeyBuilder(SessionProto.Cookie serverCookie) {
        String prefix;
        // The bit with value 4 in bitField selects the prefix "2"; otherwise the prefix is "0".
        if ((serverCookie.bitField & 4) != 0) {
            prefix = "2";
        } else {
            prefix = "0";
        }
        ByteEncoding encoding = ByteEncoding.DEFAULT.get();
        byte[] bytesCopy = serverCookie.toByteArray();
        // The whole byte array is encoded, since its full length is passed.
        String encoded = String.valueOf(encoding.encode(bytesCopy, bytesCopy.length));
        // The combined key is built but not kept.
        if (encoded.length() != 0) {
            prefix.concat(encoded);
        } else {
            new String(prefix);
        }
    }
}
