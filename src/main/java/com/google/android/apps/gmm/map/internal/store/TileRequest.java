/*
 * Abstract description of one tile fetch: map type, tile spec, listener, prefetch type, decode
 * flags, priority, URL and retry count. The create factory always returns a SingleTileRequest.
 * isPrefetch and isOfflineOrSaved classify requests by their prefetch type.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.cb.zza;
import com.google.android.libraries.maps.lc.zzy.zzg.zzc;

public abstract class TileRequest {
	public static TileRequest create(zzam mapType, zzbg tileSpec,
			zza listener, zzc prefetchType, boolean compressed, boolean strict,
			boolean cacheableOnly, String url, int priority) {
		// cacheableOnly is passed on to SingleTileRequest, but this class has no getter for it.
		return new SingleTileRequest(mapType, tileSpec, listener, prefetchType,
				compressed, strict, cacheableOnly, url, priority);
	}

	public boolean isPrefetch() {
		zzc prefetchType = getPrefetchType();
		// Any type other than these four returns false. A null prefetch type throws
		// NullPointerException.
		return (prefetchType.equals(zzc.PREFETCH_AREA)
				|| prefetchType.equals(zzc.PREFETCH_ROUTE)
				|| prefetchType.equals(zzc.PREFETCH_OFFLINE_MAP)
				|| prefetchType.equals(zzc.PREFETCH_SAVE_THIS_ROUTE));
	}

	/**
	 * Static, and covers two of the four types that isPrefetch accepts. A null argument throws
	 * NullPointerException.
	 */
	public static boolean isOfflineOrSaved(zzc prefetchType) {
		return (prefetchType.equals(zzc.PREFETCH_OFFLINE_MAP)
				|| prefetchType.equals(zzc.PREFETCH_SAVE_THIS_ROUTE));
	}

	abstract zzam getMapType();

	public abstract zzbg getTileSpec();

	abstract zza getListener();

	abstract zzc getPrefetchType();

	abstract boolean isCompressed();

	abstract boolean isStrict();

	abstract int getPriority();

	abstract boolean isBackground();

	abstract String getUrl();

	abstract int getRetryCount();
}
