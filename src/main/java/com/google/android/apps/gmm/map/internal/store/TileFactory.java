/*
 * Implements zzg: it builds tiles through the zzu constructor, accepts every resource, and
 * serializes a fixed-layout header describing a tile spec and its payload sizes.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzaj;
import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.ca.zzg;
import com.google.android.libraries.maps.dg.zzf.zzb;
import com.google.android.libraries.maps.fb.zzu;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;

final class TileFactory implements zzg {
	@Override
	public zzbh zza(
			zzb protoSource,
			zzam mapType,
			zzbg tileSpec,
			byte[] tileData,
			byte[] tileMetadata,
			zzaj statsBuilder) {
		// Builds the tile from tileMetadata and its byte length.
		return new com.google.android.libraries.maps.bv.zzu(
				protoSource,
				mapType,
				tileSpec,
				tileMetadata,
				statsBuilder,
				tileMetadata.length);
	}

	@Override
	public boolean zza(byte[] resourceData) {
		// Every resource payload is accepted.
		return true;
	}

	@Override
	public byte[] zza(int contentLength, byte[] tileData, zzbg tileSpec) {
		// Null tile data yields null instead of a header.
		if (tileData == null) {
			return null;
		}
		// 32 is only the initial buffer capacity; the stream grows as needed.
		ByteArrayOutputStream os = new ByteArrayOutputStream(32);
		try {
			// Only the length of tileData is recorded; its bytes are never written.
			int tagLength = tileData.length;
			DataOutput output = new DataOutputStream(os);
			output.writeInt(0x44524154);
			// The fields below follow in a fixed order that any reader of this header must match.
			zzu.zza(output, 8);
			zzu.zza(output, tileSpec.zza);
			zzu.zza(output, tileSpec.zzb);
			zzu.zza(output, tileSpec.zzc);
			zzu.zza(output, contentLength);
			zzu.zza(output, 256);
			zzu.zza(output, 256);
			zzu.zza(output, tagLength);
			return os.toByteArray();
		} catch (IOException e) {
			// A write failure yields null, the same as missing tile data.
			return null;
		}
	}
}
