/*
 * Trim callback that, on any trim request, clears the factory's base and overlay render builders
 * and its render source cache, whatever fraction is passed in.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.memory.CacheTrimCallback;

final class LabelFactoryListener implements CacheTrimCallback {
    private final LabelFactory factory;

    LabelFactoryListener(LabelFactory labelFactory) {
        this.factory = labelFactory;
    }

    @Override
    public final int trim(float f) {
        this.factory.baseStyle.clear();
        this.factory.overlayStyle.clear();
        this.factory.textures.clearCache();
        return 0;
    }

    @Override
    public final String getName() {
        return null;
    }
}
