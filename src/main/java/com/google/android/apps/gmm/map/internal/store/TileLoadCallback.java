/*
 * Receives the outcome of one tile-region request and reports it to the owning TileCache. On
 * failure it marks the request state failed and forwards the result code to the store's result
 * handler. On success it requires exactly one painted region and copies any painted regions from
 * that region's zzz extension into the shared TileRequestState. It then marks the request
 * succeeded, submits a zzt task for the same state to the DashServerTileStore's request executor,
 * calls drainRecent and reports SUCCESS.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.ei.zzc;
import com.google.android.libraries.maps.ei.zzh;
import com.google.android.libraries.maps.ei.zzm;
import com.google.android.libraries.maps.hj.zzef;
import com.google.android.libraries.maps.jx.zzab;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzv;
import com.google.android.libraries.maps.jx.zzx;
import com.google.android.libraries.maps.jx.zzz;
import com.google.android.libraries.maps.kn.zzan;
import com.google.android.libraries.maps.kn.zzao;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzel;

import java.util.ArrayList;
import java.util.List;

final class TileLoadCallback implements zzc {

	private final TileCache store;

	private final TileRequestState state;

	TileLoadCallback(TileCache store, TileRequestState state) {
		this.store = store;
		this.state = state;
	}

	@Override
	public void zza(zzh request, zzm result) {
		if (result.equals(zzm.zzb)
				|| result.equals(zzm.zzd)
				|| result.equals(zzm.zzj)) {
			zzbe<zzab> regionKeys =
			((zzo) request.zza).zzb_4;
		}
		// Every failure, whatever its code, is recorded on the store first and then reported with
		// result.zza().
		store.onRequestFailed(state, result);
		com.google.android.libraries.maps.bw.zza.zza(
				store.resultHandler, request, result.zza());
	}

	@Override
	public void zza(zzh request, Object result) {
		// This cast sits outside the try, so a payload that is not a zzx fails with
		// ClassCastException rather than becoming a request failure.
		zzx regions = (zzx) result;
		try {
			final TileRequestState finalState = state;
			zzv region;
			zzz biProto;
			// Requires exactly one painted region; only index 0 is read below.
			com.google.android.libraries.maps.hi.zzad.zza(
					regions.zza.size() == 1,
					"The received painted region list does not contain same "
					+ "number of painted regions as expected. "
					+ "Expected: 1 Received: (%s)",
					regions.zza.size());
			region =
					regions.zza.get(0);
			zzat.zzc regionOptions;
			// A null zzg falls back to zza_6.
			if (region.zzg == null) {
				regionOptions = com.google.android.libraries.maps.kx.zza.zza_6;
			} else {
				regionOptions = region.zzg;
			}
			zzat.zze extension = zzat.zza(zzz.zzc);
			regionOptions.zza(extension);
			zzao extensionFields = regionOptions.zzr_2;
			zzan descriptor = extension.zzd;
			// A repeated extension descriptor is rejected with IllegalArgumentException, which the
			// catch below turns into a request failure.
			if (descriptor.zzd()) {
				throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
			}
			// The painted regions are only copied when the extension is present.
			if (extensionFields.zza.get(descriptor) != null) {
				// This is the same region as above; its options are resolved again to read the
				// extension value.
				zzv firstRegion = regions.zza.get(0);
				zzat.zzc options;
				if (firstRegion.zzg == null) {
					options = com.google.android.libraries.maps.kx.zza.zza_6;
				} else {
					options = firstRegion.zzg;
				}
				zzat.zze valueExtension = zzat.zza(zzz.zzc);
				options.zza(valueExtension);
				Object value = options.zzr_2.zza(valueExtension.zzd);
				// An absent value falls back to the extension's zzb. Repeated ENUM values are
				// converted element by element, and other repeated values are kept as stored. A
				// single value is converted through valueExtension.zza.
				if (value == null) {
					value = valueExtension.zzb;
				} else if (valueExtension.zzd.zzd) {
					if (valueExtension.zzd.zzc.zzg == zzel.ENUM) {
						List list = new ArrayList<>();
						for (Object element : (List) value) {
							list.add(valueExtension.zza(element));
						}
						value = list;
					}
				} else {
					value = valueExtension.zza(value);
				}
				biProto = (zzz) value;
				// paintedRegions is assigned only on this path, so it is left untouched when the
				// extension is absent.
				finalState.paintedRegions = zzef.zza(
						biProto.zza_6.size());
				finalState.paintedRegions.addAll(biProto.zza_6);
			}
		} catch (IllegalArgumentException e) {
			// Validation failures become a request failure and skip every success step below.
			store.onRequestFailed(state, zzm.zza(e));
			return;
		}
		// Success is recorded before the zzt task is submitted and before drainRecent runs.
		store.onRequestSucceeded(state);
		com.google.android.libraries.maps.ca.zzh tileStore =
				store.tileSource.getOrCreateTileStore(store.projection, store.tileScheme, true);
		// This check is outside the try, so a wrong store type is not reported through
		// onRequestFailed, even though success was already recorded.
		com.google.android.libraries.maps.hi.zzad.zzb(
				tileStore instanceof DashServerTileStore,
				"tileStore must be of type DashServerTileStore");
		DashServerTileStore dashStore = (DashServerTileStore) tileStore;
		// The zzt task gets the same TileRequestState, including the paintedRegions just set.
		dashStore.submit(dashStore.requestExecutor, new zzt(dashStore, state));
		store.drainRecent();
		com.google.android.libraries.maps.bw.zza.zza(
				store.resultHandler,
				request,
				com.google.android.libraries.maps.metrics.zzad.zza.SUCCESS);
	}
}
