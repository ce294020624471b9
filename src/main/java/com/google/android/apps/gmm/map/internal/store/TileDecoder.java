/*
 * Adapts raw tile payloads to the zzd interface. The first zza decodes bytes into a tile through
 * zzbm.zza, passing this object's sink and proto factory. It turns both IO failures and a null
 * result into zzm errors with distinct statuses. The second zza builds a zzb from values that
 * zzbm.zza extracts from the payload, using the map type fixed at construction rather than one
 * passed in.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzaj;
import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.bv.zzbm;
import com.google.android.libraries.maps.bv.zzbt;
import com.google.android.libraries.maps.bv.zzr;
import com.google.android.libraries.maps.ca.zzd;
import com.google.android.libraries.maps.ca.zzl;
import com.google.android.libraries.maps.ca.zzm;
import com.google.android.libraries.maps.dg.zzf.zzb;
import com.google.android.libraries.maps.fp.zza;

import java.io.IOException;

final class TileDecoder implements zzd {
	private final zzam mapType;
	private final zzr sink;
	private final zza protoFactory;

	TileDecoder(zzam mapType,
					zzr sink,
					zza protoFactory) {
		this.mapType = mapType;
		this.sink = sink;
		this.protoFactory = protoFactory;
	}

	@Override
	public zzbh zza(
										   zzb protoSource,
										   zzam mapType,
										   zzbg tileSpec,
										   byte[] tileData,
										   boolean compressed,
										   boolean strict,
										   zzaj statsBuilder) {
		try {
			zzbm tile;
			try {
				// The unpacker may throw IOException without declaring it.
				if (false) {
					// An unreachable throw that lets the compiler accept the IOException catch
					// below.
					throw (IOException) null;
				}
				// Decodes with the mapType argument, not the mapType field set at construction.
				tile = zzbm.zza(
						protoSource,
						mapType,
						tileSpec,
						tileData,
						sink,
						compressed,
						strict,
						null,
						protoFactory,
						statsBuilder);
			} catch (IOException e) {
				throw new zzm(
						zzl.STATUS_IO_ERROR,
						"Unpacking failed with IO error.",
						e);
			}
			// A null tile is reported as a parse failure, separate from the IO-error path above.
			if (tile == null) {
				throw new zzm(
						zzl.STATUS_PARSE_FAILURE,
						"Tile unpacking failed due to error while parsing proto.");
			}
			return tile;
		} catch (Throwable t) {
			// Rethrows the zzm errors and any other throwable unchanged, without wrapping, even
			// though this method declares no checked exceptions.
			throw sneakyThrow(t);
		}
	}

	@Override
	public zzb zza(byte[] tileData) {
		// Starts a fresh zzb builder; its fields come from the stats that zzbm.zza reads from the
		// raw tile bytes.
		zzb.zza starterProto =
				(zzb.zza) zzb.zzn.zzg();
		zzbt prefetchStats = zzbm.zza(mapType, tileData);
		starterProto.zzd(prefetchStats.zzb);
		// A value of -1 leaves this field unset on the proto.
		if (prefetchStats.zza != -1) {
			starterProto.zzb(prefetchStats.zza);
		}
		return (zzb) starterProto.zzm();
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
