/*
 * Identifies a cached entry by source and index, while also carrying a version.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzaw;

public final class CacheKey {
	public final zzaw source;
	public final int index;
	public final long version;

	CacheKey(zzaw source, int index, long version) {
		this.source = source;
		this.index = index;
		this.version = version;
	}

	@Override
	public int hashCode() {
		// Version is left out here and in equals, so keys that differ only in version collide and
		// compare equal as map keys.
		return index * 31 + source.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof CacheKey) {
			CacheKey key = (CacheKey) o;
			return key.source.equals(source) && key.index == index;
		}
		return false;
	}
}
