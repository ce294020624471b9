/*
 * Groups a MapConfig and two Point2 values with an int. It uses the zzat.zzc base instead of plain
 * zzat, so its Builder extends the matching zzat.zzd. dynamicMethod dispatches on a zzg ordinal to
 * status-byte access, field-table building, new instances or builders, the shared default, or a
 * parser made once.
 */
package com.google.android.libraries.maps.cache2;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class LayerState extends zzat.zzc<LayerState, LayerState.Builder> implements zzch {
	private LayerState() {
	}
	public int bitField0_;
	public MapConfig config_;
	public Point2 target_;
	public Point2 point_;
	public static final LayerState DEFAULT_INSTANCE;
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
				// Four entries, one per public data field: bitField0_, config_, target_ and
				// point_.
				Object[] objects = new Object[4];
				objects[0] = "";
				objects[1] = "";
				objects[2] = "";
				objects[3] = "";
				return zza(DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new LayerState();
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
					synchronized (LayerState.class) {
						parser = PARSER;
						if (parser == null) {
							// The chained assignment writes the new parser both to the volatile
							// field and to the local returned below, so later callers find it set
							// and skip the lock.
							PARSER = parser = new zzat.zza<>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}
	public static final class Builder extends zzat.zzd<LayerState, Builder> implements zzch {
		Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	private static volatile zzcp<LayerState> PARSER;
	static {
		LayerState localLayerState = new LayerState();
		DEFAULT_INSTANCE = localLayerState;
		zzat.zza(LayerState.class, localLayerState);
	}
}
