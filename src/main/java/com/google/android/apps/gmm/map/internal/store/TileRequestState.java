/*
 * Per-request state shared between a tile request and its load callback: cache keys, map type,
 * tile list, provider supplier and a region proto built at construction. Only paintedRegions is
 * mutable; TileLoadCallback fills it when a successful response carries painted regions.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bz.zzp;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzy;
import com.google.android.libraries.maps.mc.zza;

import java.util.List;

final class TileRequestState {

	public final CacheKey primaryKey;

	public final CacheKey secondaryKey;

	public final List<zzbg> tiles;

	public final zzam mapType;

	public final zzby<zzp> provider;

	public final zzn regionProto;

	/**
	 * Null until TileLoadCallback sets it, and it stays null when the response lacks the
	 * painted-region extension.
	 */
	public List<zzy> paintedRegions;

	TileRequestState(
			CacheKey primaryKey,
			CacheKey secondaryKey,
			zzam mapType,
			List<zzbg> tiles,
			zzby<zzp> providerSupplier,
			zza<com.google.android.libraries.maps.bb.zzn> parentSKP) {
		this.primaryKey = primaryKey;
		this.secondaryKey = secondaryKey;
		this.tiles = tiles;
		this.mapType = mapType;
		this.provider = providerSupplier;
		// Built once, eagerly, from parentSKP.zza().zze() through zzn.zzh; parentSKP itself is not
		// kept.
		this.regionProto = (zzn) ((zzn.zza) zzn.zzh.zza(
				parentSKP.zza().zze())).zzm();
	}
}
