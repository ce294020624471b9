package com.google.android.libraries.maps.holder;

/** Minimal thread-safe mutable heap object. */
public final class ValueHolder {
    /**
     * Volatile makes each write visible across threads; read-then-write sequences still need
     * outside locking.
     */
    public volatile com.google.android.libraries.maps.ag.zza value;
}
