/*
 * Provides set-up and tear-down hook methods that have empty bodies.
 */
package com.google.android.libraries.maps.util2;

import java.util.ArrayList;

public final class EmptyHooks {
    static {
        new ArrayList<>();
    }

    public static void setUp() {
    }

    public static void tearDown() {
    }
}
