/*
 * Holds one Android Context that is checked for null when constructed, so callers can pass the
 * context around as a single final field.
 */
package com.google.android.libraries.maps.quota;

import android.content.Context;

import com.google.android.libraries.maps.util.Preconditions;

public class ContextHolder
{
    public final Context context;

    public ContextHolder(final Context context) {
        super();
        this.context = Preconditions.checkNotNull(context, "context");
    }

    static {
        ContextHolder.class.getSimpleName();
    }
}
