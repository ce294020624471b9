/*
 * Carries three ReplyDetails values, an Options value and an int. dynamicMethod dispatches on a
 * zzg ordinal to status-byte access, field-table building, new instances or builders, the shared
 * default, or a lazily made parser. Ordinals past 6 throw UnsupportedOperationException.
 */
package com.google.android.libraries.maps.cache2;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.options.OptionsProto;

public final class TileRequest3 extends zzat<TileRequest3, TileRequest3.Builder> implements zzch {
	/**
	 * Private, so within this class new instances come only from case 3 and the static block.
	 */
	private TileRequest3() {
	}
	public int bitField0_;
	public ReplyDetails destination_;
	public ReplyDetails waypoint_;
	public ReplyDetails origin_;
	public OptionsProto.Options options_;
	public static final TileRequest3 DEFAULT_INSTANCE;
	private byte memoizedIsInitialized = 2;
	@Override
	protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0: {
				return memoizedIsInitialized;
			}
			case 1: {
				memoizedIsInitialized = (byte) (((arg0 == null) ? 0 : 1));
				return null;
			}
			case 2: {
				// Five entries, one per public data field: bitField0_ and the four message fields.
				Object[] objects = new Object[5];
				objects[0] = "";
				objects[1] = "";
				objects[2] = "";
				objects[3] = "";
				objects[4] = "";
				return zza(DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new TileRequest3();
			}
			case 4: {
				return new Builder();
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				zzcp parser = PARSER;
				if (parser == null) {
					synchronized (TileRequest3.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new zzat.zza<>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}
	public static final class Builder extends zzat.zzb<TileRequest3, Builder> implements zzch {
		/**
		 * Package-private, so code outside this package cannot call it directly; case 4 creates
		 * one here.
		 */
		Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	private static volatile zzcp<TileRequest3> PARSER;
	static {
		TileRequest3 localTileRequest3 = new TileRequest3();
		DEFAULT_INSTANCE = localTileRequest3;
		zzat.zza(TileRequest3.class, localTileRequest3);
	}
}
