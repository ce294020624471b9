package com.google.android.libraries.maps.proto;

import com.google.android.libraries.maps.base.Preconditions;
import com.google.android.libraries.maps.message.ExtensionRegistry;
import com.google.android.libraries.maps.message.InvalidMessageException;
import com.google.android.libraries.maps.message.Message;
import com.google.android.libraries.maps.message.MessageParser;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;

/**
 * A wrapper for a {@link Message} class that implements {@link Serializable}.
 *
 * <p>After deserialization the proto is kept as a byte array, which gets parsed on demand
 * (i.e. when {@link #getOrParse} is called) and cached for future calls. If the object is never
 * needed, it won't ever be parsed.
 */
public final class LazyProto<T extends Message> implements Serializable {

    /**
     * A null proto yields a null wrapper rather than a wrapper holding null.
     */
    public static <T extends Message> LazyProto<T> of(T proto) {
        if (proto == null) {
            return null;
        }
        return new LazyProto<T>(proto);
    }

    /**
     * Null only when the object is first read in from your serialized form (and transient
     * fields are getting initialized).
     *
     * In the constructor, we set it to the correct value.
     */
    private transient volatile T value;

    /**
     * Null when the object was constructed from a proto or the bytes have already been parsed.
     */
    private byte[] bytes = null;

    public LazyProto(T proto) {
        this.value = proto;
    }

    /**
     * Leaves the value unset; it is parsed later in {@link #getOrParse}.
     */
    private LazyProto() {
        this.value = null;
    }

    /**
     * Parses proto from underlying byte array for the first time or returns cached
     * proto.
     */
    public final T getOrParse(MessageParser<T> parser, T defaultValue) {
        // Reading the volatile once gives a lock-free fast path after the first successful parse.
        T result = this.value;
        if (result != null) {
            return result;
        }
        // synchronize and double-check to make sure value is actually not initialized since
        // it could have become initialized by another thread.
        synchronized (this) {
            result = this.value;
            if (result != null) {
                return result;
            }
            // Value and bytes are never both null, so reaching here without bytes is a broken
            // state.
            byte[] tmpBuffer = Preconditions.checkNotNull(bytes);
            try {
                value = parser.parseFrom(tmpBuffer, ExtensionRegistry.defaultRegistry());
                // Bytes are dropped only after a successful parse; on failure they stay, so later
                // calls retry and return the default again.
                bytes = null;
                return value;
            } catch (InvalidMessageException e) {
                return defaultValue;
            }
        }
    }

    public static <T extends Message> T getOrParseLazy(LazyProto<T> maybeLazy, MessageParser<T> parser, T defaultValue) {
        if (maybeLazy == null) {
            return null;
        }

        return maybeLazy.getOrParse(parser, defaultValue);
    }

    // Custom serialization: the proto itself is transient, so its bytes are written instead.
    private final void writeObject(ObjectOutputStream out) throws IOException {
        // Writes a length-prefixed byte form so readObject knows exactly how many bytes to read.
        byte[] bytes = serializeBytes();
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private final void readObject(ObjectInputStream in) throws IOException {
        int size = in.readInt();
        // A negative size from the stream makes this allocation throw.
        byte[] buffer = new byte[size];
        in.readFully(buffer); // Reads until size bytes is read
        bytes = buffer;
    }

    /**
     * Synchronized so a concurrent parse cannot clear bytes between the null check and the return.
     */
    private synchronized byte[] serializeBytes() {
        if (this.bytes == null) {
            return Preconditions.checkNotNull(this.value).toByteArray();
        }
        return this.bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // Equality compares serialized bytes, so a parsed instance and an unparsed one with the
        // same bytes are equal.
        return Arrays.equals(serializeBytes(), ((LazyProto<?>) other).serializeBytes());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(serializeBytes());
    }

    @Override
    public final synchronized String toString() {
        String parsedDescription =
                value == null ? Arrays.toString(Preconditions.checkNotNull(bytes)) : value.toString();
        // The extra 19 covers the 18-character prefix and the closing brace.
        return new StringBuilder(String.valueOf(parsedDescription).length() + 19)
                .append("SerializableProto{")
                .append(parsedDescription)
                .append("}")
                .toString();
    }
}
