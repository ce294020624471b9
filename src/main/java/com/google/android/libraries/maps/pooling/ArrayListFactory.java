/*
 * Pool factory that returns a new empty ArrayList on each call.
 */
package com.google.android.libraries.maps.pooling;

import java.util.ArrayList;

final class ArrayListFactory implements Factory {
    ArrayListFactory() {
    }

    @Override
    public final Object create() {
        return new ArrayList();
    }
}
