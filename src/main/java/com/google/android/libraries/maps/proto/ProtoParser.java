/*
 * Parses messages from byte buffers and byte arrays. parseFromBuffer reads an int length prefix,
 * where a negative value marks a GZIP-compressed payload, and hands the parser a wrapped stream;
 * parseFromBytes turns null or invalid input into null.
 */
package com.google.android.libraries.maps.proto;

import com.google.android.libraries.maps.io.InputStreams;
import com.google.android.libraries.maps.message.ExtensionRegistry;
import com.google.android.libraries.maps.message.InvalidMessageException;
import com.google.android.libraries.maps.message.Message;
import com.google.android.libraries.maps.message.MessageParser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.zip.GZIPInputStream;

public final class ProtoParser {
    /**
     * Deserializes a possibly GZIPped bufferable from a ByteBuffer.
     */
    public static <T extends Message> T parseFromBuffer(MessageParser<T> parser, ByteBuffer byteBuffer, ExtensionRegistry registry) {
        try {
            InputStream in;

            // A prefix of -120 means 120 compressed bytes follow; 120 means 120 raw bytes. For
            // Integer.MIN_VALUE, Math.abs stays negative and the array allocation throws.
            int length = byteBuffer.getInt();
            if (length < 0) {
                int size = Math.abs(length);
                byte[] bytes = new byte[size];
                // get advances the buffer past the record, or throws BufferUnderflowException if
                // fewer bytes remain.
                byteBuffer.get(bytes);
                in = new GZIPInputStream(wrapInput(new ByteArrayInputStream(bytes), size), size);
            } else {
                byte[] bytes = new byte[length];
                byteBuffer.get(bytes);

                in = wrapInput(new ByteArrayInputStream(bytes), bytes.length);
            }

            try {
                return parser.parseFrom(in, registry);
            } finally {
                // The NonClosingInputStream wrapper keeps this close from reaching the inner
                // stream.
                in.close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Limits the stream to the given length and keeps the source from being closed.
     */
    private static InputStream wrapInput(InputStream in, int length) {
        return new NonClosingInputStream(InputStreams.limit(in, Math.abs(length)));
    }

    /**
     * Deserializes bytes and returns null if bytes are null or invalid.
     */
    public static <T extends Message> T parseFromBytes(byte[] bytes, MessageParser<T> parser) {
        if (bytes == null) {
            return null;
        }

        try {
            return parser.parseFrom(bytes);
        } catch (InvalidMessageException e) {
            // Invalid bytes and null bytes give the same null, so callers can't tell them apart.
            return null;
        }
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast is erased and E is inferred as an unchecked type at the call site, so checked
        // exceptions pass undeclared.
        throw (E) thrown;
    }
}
