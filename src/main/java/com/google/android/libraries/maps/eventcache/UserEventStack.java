/*
 * Holds a public, reassignable stack of EventFrame entries that starts out empty.
 */
package com.google.android.libraries.maps.eventcache;

import com.google.android.libraries.maps.ue3params.EventFrame;

import java.util.Stack;

public final class UserEventStack {
    public Stack<EventFrame> events = new Stack<>();
}
