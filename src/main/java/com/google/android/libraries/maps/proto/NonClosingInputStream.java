package com.google.android.libraries.maps.proto;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * An {@link InputStream} that doesn't allow an underlying stream to be closed.
 *
 * <p>To use, simply wrap another {@link InputStream}.
 */
final class NonClosingInputStream extends FilterInputStream {

    NonClosingInputStream(InputStream in) {
        super(in);
    }

    /**
     * Closing is ignored so a wrapping stream's close leaves the underlying stream open for its
     * owner.
     */
    @Override
    public void close() {
        // No-op
    }
}
