/*
 * Caches PixelLabel objects by their key() in a ResourceCache of type GL_LABEL. put stores a label
 * with usage 4, acquire returns the cached label with usage 1 or null, release passes the key back
 * to the base cache, and eviction sets the label's phase to 4. The plain get always throws, so
 * lookups have to go through acquire.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.dt.CacheManager;
import com.google.android.libraries.maps.cache.CacheType;
import com.google.android.libraries.maps.cache.ResourceCache;

final class GlLabelCache extends ResourceCache {
    GlLabelCache(CacheManager cacheManager) {
        super(CacheType.GL_LABEL, cacheManager);
    }

    @Override
    protected final void onEvict(Object obj) {
        ((PixelLabel) obj).setPhase(4);
    }

    public final void put(PixelLabel pixelLabel) {
        // If the key is already cached, the existing label is kept and the new one is neither
        // marked nor stored.
        if (super.get(pixelLabel.key()) == null) {
            pixelLabel.setUsage(4);
            super.put(pixelLabel.key(), pixelLabel);
        }
    }

    public final synchronized PixelLabel acquire(long key) {
        PixelLabel entry;
        entry = (PixelLabel) super.get(key);
        if (entry != null) {
            entry.setUsage(1);
        }
        return entry;
    }

    public final void release(PixelLabel pixelLabel) {
        if (pixelLabel != null) {
            super.release(pixelLabel.key());
        }
    }

    @Override
    @Deprecated
    public final Object get(long key) {
        throw new UnsupportedOperationException();
    }
}
